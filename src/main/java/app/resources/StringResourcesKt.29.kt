@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

/**
 * Every language gets its own ResourceItem that points at that language's .cvr file. The last two
 * numbers are this key's byte offset and byte length inside that file. If the file is regenerated
 * without updating them, the read returns part of another entry.
 */
private fun stringEntryBuildKeyboardDecreaseFont(): StringResource {
    val itemAr = ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13532L,
        74L
    )
    val itemDe = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        10671L,
        74L
    )
    val itemEs = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10747L,
        74L
    )
    val itemFr = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        11379L,
        82L
    )
    // "in" is the older ISO 639 code for Indonesian. It has to match the values-in folder named in
    // the path, not the newer "id".
    val itemIn = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        10053L,
        66L
    )
    // "iw" is the older ISO 639 code for Hebrew. It has to match the values-iw folder named in the
    // path, not the newer "he".
    val itemIw = ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        12052L,
        74L
    )
    val itemJa = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        12255L,
        90L
    )
    val itemKo = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        10815L,
        66L
    )
    val itemPt = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        10655L,
        74L
    )
    val itemRu = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        15908L,
        98L
    )
    val itemTh = ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        18704L,
        82L
    )
    val itemTr = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        10436L,
        66L
    )
    val itemUk = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        15447L,
        94L
    )
    val itemVi = ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        11927L,
        86L
    )
    // The empty qualifier set marks the unqualified entry, read from values/ rather than a
    // values-xx folder. With offset 9700 and length 62, it covers bytes 9700 through 9761 of that
    // file.
    val defaultItem = ResourceItem(
        emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        9700L,
        62L
    )
    // The default item must stay in this set so that a locale outside the fourteen listed still
    // has an entry to fall back on.
    val items = setOf(itemAr, itemDe, itemEs, itemFr, itemIn, itemIw, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemUk, itemVi, defaultItem)
    // The key is the resource name with a "string:" prefix. Keep the two in step when renaming.
    return StringResource(
        "string:keyboard_control_decrease_font",
        "keyboard_control_decrease_font",
        items
    )
}

/**
 * This resource has only one item, and it carries no qualifier, so every locale reads the same
 * bytes from strings-common. A translation would need its own qualified item added here. Offset
 * 885 and length 55 cover bytes 885 through 939.
 */
private fun stringEntryLanguageArabic(): StringResource {
    return StringResource(
        "string:language_arabic",
        "language_arabic",
        setOf(ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            885L,
            55L
        ))
    )
}

/**
 * This resource also has a single unqualified item from strings-common, so no locale gets a
 * different text. Offset 3155 and length 78 cover bytes 3155 through 3232.
 */
private fun stringEntryPaywallImportFilesTitle(): StringResource {
    return StringResource(
        "string:paywall_label_feature_import_files",
        "paywall_label_feature_import_files",
        setOf(ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            3155L,
            78L
        ))
    )
}

/**
 * This key uses the same per-language files as the decrease-font entry, but at its own offsets. In
 * values-ar it starts at 24152 rather than 13532, so offsets cannot be shared or copied between
 * keys.
 */
private fun stringSettingCategoryAccount(): StringResource {
    val itemAr = ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        24152L,
        48L
    )
    val itemDe = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        19613L,
        40L
    )
    val itemEs = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        19333L,
        40L
    )
    val itemFr = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        20301L,
        40L
    )
    val itemIn = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        18155L,
        40L
    )
    val itemIw = ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        21692L,
        48L
    )
    val itemJa = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        22073L,
        52L
    )
    val itemKo = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        19317L,
        40L
    )
    val itemPt = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        19005L,
        40L
    )
    val itemRu = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        28828L,
        52L
    )
    val itemTh = ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        33836L,
        52L
    )
    val itemTr = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        19184L,
        40L
    )
    // Lengths differ per language because each file holds its own translation. Here uk takes 72
    // bytes while de takes 40, so a length taken from one language must not be reused for another.
    val itemUk = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        28029L,
        72L
    )
    val itemVi = ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        21757L,
        48L
    )
    // The default for this key spans bytes 17780 through 17823 of values/strings.commonMain.cvr.
    val defaultItem = ResourceItem(
        emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        17780L,
        44L
    )
    val items = setOf(itemAr, itemDe, itemEs, itemFr, itemIn, itemIw, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemUk, itemVi, defaultItem)
    return StringResource(
        "string:setting_category_account",
        "setting_category_account",
        items
    )
}

/**
 * This key follows the same layout as the others: fourteen language items plus one unqualified
 * default, each with offsets specific to its own file.
 */
private fun stringSettingTitleLineHeight(): StringResource {
    val itemAr = ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        29269L,
        65L
    )
    val itemDe = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        23950L,
        49L
    )
    val itemEs = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        23750L,
        61L
    )
    val itemFr = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        24906L,
        57L
    )
    val itemIn = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        22240L,
        49L
    )
    val itemIw = ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        26469L,
        57L
    )
    val itemJa = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26702L,
        49L
    )
    val itemKo = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        23586L,
        49L
    )
    val itemPt = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        23358L,
        53L
    )
    val itemRu = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        34969L,
        69L
    )
    // The th entry is the longest here at 97 bytes, against 49 for the default. Its offset of
    // 40705 is also the highest, so any change to the Thai file shifts it the most.
    val itemTh = ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        40705L,
        97L
    )
    val itemTr = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        23481L,
        61L
    )
    val itemUk = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        34262L,
        65L
    )
    val itemVi = ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26738L,
        57L
    )
    // The default for this key spans bytes 21741 through 21789 of values/strings.commonMain.cvr.
    val defaultItem = ResourceItem(
        emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        21741L,
        49L
    )
    val items = setOf(itemAr, itemDe, itemEs, itemFr, itemIn, itemIw, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemUk, itemVi, defaultItem)
    return StringResource(
        "string:setting_title_line_height",
        "setting_title_line_height",
        items
    )
}

/**
 * This key follows the same fourteen-plus-default layout. Each offset belongs to the file named
 * beside it.
 */
private fun stringSubscriptionStatusManage(): StringResource {
    val itemAr = ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        32618L,
        50L
    )
    val itemDe = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        26791L,
        46L
    )
    val itemEs = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        26647L,
        46L
    )
    val itemFr = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        27891L,
        42L
    )
    val itemIn = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        24929L,
        42L
    )
    val itemIw = ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        29446L,
        42L
    )
    val itemJa = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        29803L,
        42L
    )
    val itemKo = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        26543L,
        42L
    )
    val itemPt = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        26215L,
        46L
    )
    val itemRu = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        38834L,
        58L
    )
    val itemTh = ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        44802L,
        58L
    )
    val itemTr = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        26262L,
        42L
    )
    val itemUk = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        38019L,
        58L
    )
    val itemVi = ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        29795L,
        50L
    )
    // The default for this key spans bytes 24338 through 24379 of values/strings.commonMain.cvr.
    val defaultItem = ResourceItem(
        emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        24338L,
        42L
    )
    val items = setOf(itemAr, itemDe, itemEs, itemFr, itemIn, itemIw, itemJa, itemKo, itemPt, itemRu, itemTh, itemTr, itemUk, itemVi, defaultItem)
    return StringResource(
        "string:subscription_status_manage",
        "subscription_status_manage",
        items
    )
}

// Accessors that return the string resources held by ServiceRegistry.
internal fun StringScope.labelEntryA(): StringResource = ServiceRegistry.labelEntryA()

/**
 * The StringScope receiver is never read in these bodies. It only limits where the accessors can
 * be called, and each call returns whatever ServiceRegistry gives back.
 */
internal fun StringScope.labelEntryB(): StringResource = ServiceRegistry.labelEntryB()

internal fun StringScope.labelEntryC(): StringResource = ServiceRegistry.labelEntryC()

internal fun StringScope.labelEntryD(): StringResource = ServiceRegistry.labelEntryD()

internal fun StringScope.labelEntryE(): StringResource = ServiceRegistry.labelEntryE()

internal fun StringScope.labelEntryF(): StringResource = ServiceRegistry.labelEntryF()
