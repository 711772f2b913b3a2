package preferences

import app.datastore.PreferenceEntry

/** The prompter text's margins in dp: top and bottom for each orientation, start and end for both. */
object MarginSettings {
    val landscapeTopMargin = PreferenceEntry("landscape_top_margin", 0)
    val portraitTopMargin = PreferenceEntry("portrait_top_margin", 0)
    val landscapeBottomMargin = PreferenceEntry("landscape_bottom_margin", 0)
    val portraitBottomMargin = PreferenceEntry("portrait_bottom_margin", 0)
    val startMargin = PreferenceEntry("start_margin", 16)
    val endMargin = PreferenceEntry("end_margin", 16)
}
