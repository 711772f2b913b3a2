@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// String resources and where each translation sits in the generated .cvr files
// (byte offset and size per language; the unqualified item is the default).
private fun settingTitleOpaqueBoxResource(): StringResource {
    // Each item's offset and size are a byte window into its .cvr file. The Arabic entry reads
    // bytes 29540 through 29599 (60 bytes). If a .cvr file changes without these numbers changing
    // too, the lookup returns another string's bytes or a cut-off slice, so the file and its
    // offsets must move together.
    return StringResource("string:setting_title_opaque_box", "setting_title_opaque_box", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            29540, 60),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            24185, 60),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            23993, 60),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            25153, 60),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            22451, 52),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            26716, 56),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            26957, 64),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            23817, 64),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            23589, 60),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            35316, 60),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            41088, 64),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            23732, 48),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            34581, 76),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            26989, 56),
        ResourceItem(setOf(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            21952, 48)
    ));
}

/**
 * Each accessor hands back the one object held in CommonMainString, so repeated reads give the
 * same instance rather than building a new one.
 */
public val Res.string.wizard_notes_title: StringResource
  get() {
      // Renaming the key means changing both this extension property and the CommonMainString
      // member, since the getter only forwards to it.
      return CommonMainString.wizard_notes_title;
  }
public val Res.string.wizard_notes_subtitle: StringResource
  get() {
      return CommonMainString.wizard_notes_subtitle;
  }
public val Res.string.wizard_cta_open_notes: StringResource
  get() {
      return CommonMainString.wizard_cta_open_notes;
  }
public val Res.string.wizard_skip_step: StringResource
  get() {
      return CommonMainString.wizard_skip_step;
  }
public val Res.string.wizard_unlock_pro_title: StringResource
  get() {
      return CommonMainString.wizard_unlock_pro_title;
  }
public val Res.string.wizard_unlock_summary_auto_optimize: StringResource
  get() {
      return CommonMainString.wizard_unlock_summary_auto_optimize;
  }

/**
 * Each call to a private builder like this one constructs a fresh StringResource and item set, so
 * a caller that needs one shared instance has to keep the result itself.
 */
private fun bluetoothSessionsResource(): StringResource {
    // The id is the key with a "string:" prefix. The two arguments must name the same entry, or
    // the id and the key will disagree.
    return StringResource("string:bluetooth_sessions", "bluetooth_sessions", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            2225, 46),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1797, 38),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            1833, 38),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            1909, 38),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            1709, 34),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            1985, 42),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            2045, 46),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            1849, 34),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            1809, 38),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            2681, 42),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            2857, 50),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            1797, 38),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            2529, 42),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            1829, 34),
        ResourceItem(setOf(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            1593, 38)
    ));
}

/**
 * Byte sizes vary a lot by language for the same message. Thai takes 284 bytes here against 144
 * for the default, so no size can be assumed from the default entry.
 */
private fun dialogDeleteVideosMessageResource(): StringResource {
    // All fifteen items point into different per-language files. Only the empty qualifier set acts
    // as the default, and it is listed last here.
    return StringResource("string:dialog_delete_videos_message", "dialog_delete_videos_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            7060, 192),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            5531, 164),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            5603, 140),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            5835, 152),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            5061, 144),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            6192, 176),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            6223, 148),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            5555, 132),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            5579, 144),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            8124, 208),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            9448, 284),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            5456, 128),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            7947, 200),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            6015, 164),
        ResourceItem(setOf(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            5068, 144)
    ));
}

/**
 * Sizes here are odd numbers, such as 83 or 167, so entries are not padded to an even length. Each
 * window must be read exactly as given.
 */
private fun keyboardControlGoEndDescriptionResource(): StringResource {
    // Offsets within one language file rise from resource to resource in this file. For the
    // default file, 1593 for bluetooth_sessions sits below 5068 for the delete message, which sits
    // below 9939 here, so these entries share each file rather than owning one.
    return StringResource("string:keyboard_control_go_end_description", "keyboard_control_go_end_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            13815, 95),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            10926, 83),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            11018, 79),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            11658, 79),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            10280, 71),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            12335, 83),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            12518, 103),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            11042, 87),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            10934, 79),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            16287, 103),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            19051, 167),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            10679, 71),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            15814, 107),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            12206, 87),
        ResourceItem(setOf(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            9939, 83)
    ));
}

/**
 * There is only one item, with no language qualifier and pointing at strings-common. The same text
 * is used whatever the locale, and no translated lookup happens for this key.
 */
private fun languageIndonesianResource(): StringResource {
    return StringResource("string:language_indonesian", "language_indonesian",
        setOf(ResourceItem(setOf(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            1138, 63)));
}

/**
 * This entry also has just the default item in strings-common, so offset 3467 with 34 bytes is the
 * only window ever read for this key.
 */
private fun paywallLabelFreeResource(): StringResource {
    return StringResource("string:paywall_label_free", "paywall_label_free",
        setOf(ResourceItem(setOf(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            3467, 34)));
}
