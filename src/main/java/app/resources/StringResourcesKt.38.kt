@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

/**
 * Builds the lookup for "button_continue" with fifteen entries: one per language qualifier, plus a
 * default with an empty qualifier set for when no language entry is chosen. Each offset and size
 * mark a byte range inside the named .cvr file. The default here reads bytes 2106 through 2140
 * (2106 + 35 - 1). An offset only has meaning in the file it names: "de" sits at 2354 in
 * values-de, while "ko" sits at 2370 in values-ko. Editing a strings file shifts every range after
 * the edit, so these numbers must be regenerated together with the files. A new StringResource is
 * built on every call.
 */
private fun buildButtonContinue(): StringResource = StringResource(
    id = "string:button_continue",
    key = "button_continue",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 2918,
            size = 39,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 2354,
            size = 31,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 2386,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 2474,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 1984,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 2594,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 2730,
            size = 31,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 2370,
            size = 31,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 2358,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 3518,
            size = 51,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 3822,
            size = 71,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 2374,
            size = 31,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 3318,
            size = 51,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 2422,
            size = 39,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 2106,
            size = 35,
        ),
    ),
)

/**
 * This key has only the default entry, which comes from strings-common rather than strings. Every
 * language therefore gets the same 45 bytes at offset 1511, and no translation is ever picked for
 * it.
 */
private fun buildLanguageThai(): StringResource = StringResource(
    id = "string:language_thai",
    key = "language_thai",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            offset = 1511,
            size = 45,
        ),
    ),
)

/**
 * Same shape as the Thai label: a single default entry in strings-common, 55 bytes at offset 3845,
 * shared by all languages.
 */
private fun buildPaywallLabelMostValuable(): StringResource = StringResource(
    id = "string:paywall_label_most_valuable",
    key = "paywall_label_most_valuable",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            offset = 3845,
            size = 55,
        ),
    ),
)

/**
 * Sizes for one key vary widely by language, from 74 bytes in es and in to 182 in th. The length
 * of one translation says nothing about another's, so each range must match its own file.
 */
private fun buildSettingSummaryBackup(): StringResource = StringResource(
    id = "string:setting_summary_backup",
    key = "setting_summary_backup",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 25164,
            size = 94,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 20561,
            size = 86,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 20281,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 21245,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 19047,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 22720,
            size = 98,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 23005,
            size = 114,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 20173,
            size = 94,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 19941,
            size = 86,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 30144,
            size = 118,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 35360,
            size = 182,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 20124,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 29381,
            size = 122,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 22813,
            size = 114,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 18632,
            size = 78,
        ),
    ),
)

/**
 * Same fifteen-entry shape as the other translated keys. The qualifiers "in" and "iw" are the
 * older ISO 639 codes for Indonesian and Hebrew and are kept as written. The id is "string:"
 * followed by the key, the pattern every builder here follows.
 */
private fun buildSettingTitleTextAlign(): StringResource = StringResource(
    id = "string:setting_title_text_align",
    key = "setting_title_text_align",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 30171,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 24672,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 24476,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 25660,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 22894,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 27191,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 27488,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 24312,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 24072,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 35967,
            size = 84,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 41755,
            size = 96,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 24199,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 35212,
            size = 84,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 27516,
            size = 64,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 22383,
            size = 52,
        ),
    ),
)

/**
 * This key's ranges sit earlier in each file than those of setting_summary_backup, for example
 * 10629 versus 18632 in the default file and 17277 versus 30144 in values-ru. Both sets of offsets
 * move whenever text before them changes.
 */
private fun buildKeyboardControlMirror(): StringResource = StringResource(
    id = "string:keyboard_control_mirror",
    key = "keyboard_control_mirror",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 14633,
            size = 39,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 11648,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 11744,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 12404,
            size = 39,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 10930,
            size = 39,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 13121,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 13304,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 11756,
            size = 39,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 11680,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 17277,
            size = 51,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 20233,
            size = 51,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 11337,
            size = 39,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 16840,
            size = 55,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 12984,
            size = 51,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 10629,
            size = 39,
        ),
    ),
)

/**
 * The result comes from ServiceRegistry alone; the StringKeys receiver only limits where this can
 * be called from.
 */
internal fun StringKeys.getPlatformResourceA(): StringResource {
    return ServiceRegistry.getStringAccessor3()
}

/**
 * Delegates to ServiceRegistry the same way, through getStringAccessor4; nothing from the receiver
 * reaches the result.
 */
internal fun StringKeys.getPlatformResourceB(): StringResource {
    return ServiceRegistry.getStringAccessor4()
}

/**
 * Delegates to ServiceRegistry through getStringAccessor5; the receiver takes no part in choosing
 * the resource.
 */
internal fun StringKeys.getPlatformResourceC(): StringResource {
    return ServiceRegistry.getStringAccessor5()
}

/**
 * Delegates to ServiceRegistry through getStringAccessor6; the receiver takes no part in choosing
 * the resource.
 */
internal fun StringKeys.getPlatformResourceD(): StringResource {
    return ServiceRegistry.getStringAccessor6()
}

/**
 * Delegates to ServiceRegistry.createButtonDeleteResource; whether that returns a fresh object or
 * a shared one is decided there, not here.
 */
internal fun StringKeys.getPlatformResourceE(): StringResource {
    return ServiceRegistry.createButtonDeleteResource()
}

/**
 * Delegates to ServiceRegistry.createDialogRestorePurchaseResultTitleResource; as with the others,
 * the receiver is not read.
 */
internal fun StringKeys.getPlatformResourceF(): StringResource {
    return ServiceRegistry.createDialogRestorePurchaseResultTitleResource()
}
