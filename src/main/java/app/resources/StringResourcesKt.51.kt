@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// Each entry points at the string's offset and size inside the packed .cvr file of its locale.
private fun buildSheetLabelDelete(): StringResource = StringResource(
    "string:sheet_label_delete", "sheet_label_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    30989, 34),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    25382, 38),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    25234, 38),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    26426, 38),
      ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    23588, 34),
      ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    27957, 34),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    28286, 34),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    25042, 34),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    24798, 38),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    36909, 46),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    42765, 34),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    24901, 30),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    36158, 50),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    28298, 34),
      ResourceItem(setOf(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    23065, 34)
    )
  )

/**
 * The build functions are private, so code outside this file reaches these strings only through
 * extension getters like this one. Each getter reads its entry from StringResourceCache instead of
 * calling a build function directly.
 */
public val Res.string.bluetooth_permission_title: StringResource
    get() = StringResourceCache.bluetooth_permission_title

public val Res.string.dialog_delete_video_title: StringResource
    get() = StringResourceCache.dialog_delete_video_title

public val Res.string.keyboard_control_go_end: StringResource
    get() = StringResourceCache.keyboard_control_go_end

public val Res.string.language_hebrew: StringResource
    get() = StringResourceCache.language_hebrew

public val Res.string.paywall_label_feature_trim: StringResource
    get() = StringResourceCache.paywall_label_feature_trim

public val Res.string.setting_category_remote_control: StringResource
    get() = StringResourceCache.setting_category_remote_control

public val Res.string.setting_title_opaque_box: StringResource
    get() = StringResourceCache.setting_title_opaque_box

/**
 * The empty qualifier set marks the default values folder, which the resource lookup falls back to
 * when no listed language matches the current locale. Each offset and size pair points into one
 * generated .cvr file. For the default entry here, the bytes read run from 2565 to 2594 (2565 +
 * 29). Any regeneration of the strings shifts these numbers, so they must move together with the
 * files and never be edited on their own.
 */
private fun buildButtonRename(): StringResource = StringResource(
    "string:button_rename", "button_rename",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    3485, 49),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    2804, 37),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    2832, 33),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    2928, 33),
      ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    2406, 37),
      ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    3121, 37),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    3172, 41),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    2820, 41),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    2804, 33),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    4205, 57),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    4629, 65),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    2849, 45),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    3924, 57),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    2904, 37),
      ResourceItem(setOf(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    2565, 29)
    )
  )

/**
 * Sizes are per locale and unrelated to each other. The Thai entry spans 123 bytes from 14807,
 * while the default spans 59 from 7575. Copying one locale's pair into another entry would read
 * into a neighbouring string of that file, or past its end.
 */
private fun buildEditorContentHint(): StringResource = StringResource(
    "string:editor_content_hint", "editor_content_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    10843, 59),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    8330, 67),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    8450, 59),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    8970, 63),
      ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    7852, 59),
      ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    9495, 83),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    9486, 91),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    8394, 83),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    8382, 59),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    12711, 91),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    14807, 123),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    8227, 55),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    12330, 95),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    9338, 83),
      ResourceItem(setOf(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    7575, 59)
    )
  )

/**
 * Different locales can share an offset, as de and ko both start at 12863, because each offset
 * counts from the start of its own locale's file rather than from a common base. Hebrew is listed
 * under "iw" and Indonesian under "in", the older ISO 639 codes, so any qualifier compared against
 * these entries has to use the same forms.
 */
private fun buildKeyboardControlSpeedDown(): StringResource = StringResource(
    "string:keyboard_control_speed_down", "keyboard_control_speed_down",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    15900, 67),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    12863, 71),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    12935, 63),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    13663, 47),
      ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    12013, 47),
      ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    14384, 63),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    14483, 59),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    12863, 55),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    12775, 63),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    18892, 59),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    22056, 75),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    12376, 51),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    18431, 67),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    14215, 51),
      ResourceItem(setOf(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    11668, 51)
    )
  )
