@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

/**
 * The getter has no backing field, so each access reads CommonMainStrings again and nothing in
 * this file keeps its own copy.
 */
public val Res.string.setting_category_app get() =
    CommonMainStrings.setting_category_app
public val Res.string.setting_category_about get() = CommonMainStrings.setting_category_about

// Each item points at one translation: its qualifiers, the packed strings file, then offset and size inside it.
private fun settingCategorySubscriptionResource(): StringResource = StringResource(
    "string:setting_category_subscription",
    "setting_category_subscription",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            24452, 65),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            19881, 53),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            19613, 57),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            20565, 53),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            18423, 49),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            21972, 53),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            22353, 73),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            19557, 45),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            19285, 53),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            29196, 61),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            34220, 93),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            19452, 53),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            28429, 61),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            22045, 53),
        ResourceItem(emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            18044, 57)))

/**
 * Each qualifier matches the suffix of its directory, such as "iw" with values-iw, so a language
 * code must change in both places together. The item with an empty qualifier set points at the
 * plain values directory and is the one matched when no listed language applies. A language absent
 * from a set, as Indonesian is for bluetooth_setting_summary, falls back to that item.
 */
private fun settingTitlePresentationRemoteResource(): StringResource = StringResource(
    "string:setting_title_presentation_remote",
    "setting_title_presentation_remote",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            29601, 125),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            24246, 77),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            24054, 85),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            25214, 85),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            22504, 65),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            26773, 65),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            27022, 93),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            23882, 81),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            23650, 85),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            35377, 97),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            41153, 85),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            23781, 65),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            34658, 97),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            27046, 93),
        ResourceItem(emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            22001, 69)))

/**
 * Each getter forwards to the CommonMainStrings member with the same name, so renaming one side
 * without the other breaks that pairing.
 */
public val Res.string.setting_title_color get() = CommonMainStrings.setting_title_color
public val Res.string.onboard_page4_title get() = CommonMainStrings.onboard_page4_title
public val Res.string.cached_label get() = CommonMainStrings.cached_label
public val Res.string.cached_text get() = CommonMainStrings.cached_text

// No Indonesian translation exists for this string.
private fun bluetoothSettingSummaryResource(): StringResource = StringResource(
    "string:bluetooth_setting_summary",
    "bluetooth_setting_summary",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            2272, 257),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1836, 197),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            1872, 201),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            1948, 197),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            2028, 225),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            2092, 217),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            1884, 185),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            1848, 193),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            2724, 333),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            2908, 385),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            1836, 221),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            2572, 297),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            1864, 229),
        ResourceItem(emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            1632, 173)))

/**
 * An offset only has meaning inside its own file, so the same string sits at a different offset in
 * each language, here 7253 for Arabic and 5213 for the default file. With the Arabic size of 70,
 * the read covers offsets 7253 up to but not including 7323.
 */
private fun dialogDeleteVideosTitleResource(): StringResource = StringResource(
    "string:dialog_delete_videos_title",
    "dialog_delete_videos_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            7253, 70),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            5696, 54),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            5744, 54),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            5988, 62),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            5206, 50),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            6369, 62),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            6372, 58),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            5688, 58),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            5724, 54),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            8333, 70),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            9733, 66),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            5585, 54),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            8148, 70),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            6180, 50),
        ResourceItem(emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            5213, 54)))

/**
 * The first argument is the name with "string:" in front and the second is the bare name, so both
 * must spell the same key. Each call builds a new StringResource with its own item set, so two
 * calls never return the same object.
 */
private fun keyboardControlGoStartResource(): StringResource = StringResource(
    "string:keyboard_control_go_start",
    "keyboard_control_go_start",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            14089, 81),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            11152, 57),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            11232, 49),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            11872, 53),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            10478, 53),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            12565, 57),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            12780, 53),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            11280, 61),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            11156, 57),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            16569, 73),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            19485, 97),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            10873, 45),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            16112, 81),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            12440, 57),
        ResourceItem(emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            10161, 49)))
