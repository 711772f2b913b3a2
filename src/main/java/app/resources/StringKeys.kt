/*
 * Maps each language the language list shows to a string resource, read from Res.string,
 * ResourceOwner, StringKeys itself or a top-level accessor. Each entry is a getter, so every read
 * goes through its accessor again and no value is stored in Languages.
 */
package app.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Passed as the receiver to accessors such as getAccessorEntry6.
 */
object StringKeys {

    // The language names the language list shows.
    object Languages {
        val ENGLISH: StringResource get() = tp_language_option_english
        val GERMAN: StringResource get() = languageGerman
        val FRENCH: StringResource get() = ResourceOwner.getSecondaryStringFor
        val SPANISH: StringResource get() = languageSpanish
        val PORTUGUESE: StringResource get() = language_portuguese()
        val UKRAINIAN: StringResource get() = languageUkrainianString
        val VIETNAMESE: StringResource get() = language_vietnamese
        /**
         * StringKeys serves as the receiver of these accessors, so the object supplies entries to
         * its own nested object.
         */
        val INDONESIAN: StringResource get() = StringKeys.heldStringFive
        val JAPANESE: StringResource get() = StringKeys.correct_white_balance_disable
        val KOREAN: StringResource get() = stringEntry27()
        val THAI: StringResource get() = ResourceOwner.sign_in_10
        val TURKISH: StringResource get() = Res.string.turkish_language
        val HEBREW: StringResource get() = Res.string.language_hebrew
        val ARABIC: StringResource get() = ResourceOwner.settings_item5
        val RUSSIAN: StringResource get() = Res.string.language_russian
    }
}
