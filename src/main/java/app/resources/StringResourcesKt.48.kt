@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// Each item points at a byte range (offset, size) of one compiled strings file, per language.
private fun keyboardControlScrollBackwardDescription(): StringResource = StringResource(
    "string:keyboard_control_scroll_backward_description",
    "keyboard_control_scroll_backward_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            15378, 132),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12325, 144),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12429, 124),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            13129, 136),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            11563, 116),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            13854, 140),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            13953, 136),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            12389, 120),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            12321, 112),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            18266, 160),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            21238, 224),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            11970, 96),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            17793, 164),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            13697, 136),
        ResourceItem(setOf(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            11218, 112),
    )
)

/**
 * Each offset and size pair is valid only for the file on its own line. Lengths differ by language
 * here, from 110 bytes for es to 202 for th. For example, the ar entry covers bytes 18410 through
 * 18543, because 18410 + 134 − 1 = 18543. An offset copied from another language or another key
 * would slice into unrelated bytes. Any regenerated .cvr file shifts these numbers, so they have
 * to be regenerated with it rather than edited by hand.
 */
private fun manageSubscriptionLabelLifetimeDescription(): StringResource = StringResource(
    "string:manage_subscription_label_lifetime_description",
    "manage_subscription_label_lifetime_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            18410, 134),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            14989, 134),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            14981, 110),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            15749, 122),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            13975, 126),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            16578, 130),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            16965, 158),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            14877, 142),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            14757, 118),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            21678, 174),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            25418, 202),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            14406, 158),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            21373, 170),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            16489, 158),
        ResourceItem(setOf(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            13566, 110),
    )
)

/**
 * This key has only a default item, and it reads from strings-common instead of the per-language
 * strings file. Every language therefore gets this same text. Adding a translation means adding a
 * qualified item that points at a byte range in that language's own file.
 */
private fun paywallProductLifetimeDesc(): StringResource = StringResource(
    "string:paywall_product_lifetime_desc",
    "paywall_product_lifetime_desc",
    setOf(
        ResourceItem(setOf(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            4304, 69),
    )
)

/**
 * The item with an empty qualifier set is the only one tied to the plain values directory. Without
 * it, a language outside the fourteen listed here would have no entry for this key. Its offset,
 * 19667, is also only meaningful inside that default file. It cannot be compared with the offsets
 * of the translated files.
 */
private fun settingSummaryKeyboardControl(): StringResource = StringResource(
    "string:setting_summary_keyboard_control",
    "setting_summary_keyboard_control",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            26535, 156),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            21724, 136),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            21408, 124),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            22476, 144),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            20110, 124),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            24003, 148),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            24204, 144),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            21276, 124),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            21068, 120),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            31819, 216),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            37239, 200),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            21279, 140),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            31040, 224),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            24128, 168),
        ResourceItem(setOf(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            19667, 112),
    )
)

/**
 * These ranges are short, 34 to 82 bytes, but each language still needs its own pair. The same key
 * sits at a different offset in every file: 22833 in the default file against 42437 in th. The
 * default file and the pt, ko and iw files all use 34 bytes, yet their offsets still differ.
 */
private fun sheetLabelBackup(): StringResource = StringResource(
    "string:sheet_label_backup",
    "sheet_label_backup",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            30713, 54),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25142, 38),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            24978, 50),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            26158, 42),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            23364, 38),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            27709, 34),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            28010, 50),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            24798, 34),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            24566, 34),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            36569, 82),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            42437, 70),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            24673, 38),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            35810, 78),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            28050, 38),
        ResourceItem(setOf(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            22833, 34),
    )
)

/**
 * This extension property has a getter and no backing field, so every read calls ServiceRegistry
 * again and nothing is cached here. Whether repeated reads give the same StringResource instance
 * depends only on what scopedItem7 returns.
 */
public val StringKeys.scoped_item_7: StringResource
    get() = ServiceRegistry.scopedItem7()

/**
 * Same pattern as scoped_item_7: every read makes a fresh call to ServiceRegistry.scopedItem8.
 */
public val StringKeys.scoped_item_8: StringResource
    get() = ServiceRegistry.scopedItem8()

/**
 * Each read calls ServiceRegistry.scopedItem9. Reading it inside a loop repeats that call on every
 * pass.
 */
public val StringKeys.scoped_item_9: StringResource
    get() = ServiceRegistry.scopedItem9()

/**
 * The getter calls scopedItemA on each access. A caller that needs one stable value should keep
 * the result itself.
 */
public val StringKeys.scoped_item_a: StringResource
    get() = ServiceRegistry.scopedItemA()

/**
 * This getter follows the same rule as the others: no stored value, and one
 * ServiceRegistry.scopedItemB call per read.
 */
public val StringKeys.scoped_item_b: StringResource
    get() = ServiceRegistry.scopedItemB()

/**
 * Like the properties above, this is only visible where StringKeys is in scope, and each read
 * calls ServiceRegistry.scopedItemC.
 */
public val StringKeys.scoped_item_c: StringResource
    get() = ServiceRegistry.scopedItemC()
