package app.resources

import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import app.resources.model.ResourceFile
import collections.ResourceSets

// Each builder lists the variants of one string: the language set, the packed strings file,
// and the two numbers that locate the entry in that file. The last variant has no language.
private fun buildHomeLabelNoScripts(): KeyedItemGroup {
    // The array is sized for the fifteen variants below and starts out all null. Every index from
    // 0 to 14 must be assigned before the spread at the return, or a null slot reaches
    // ResourceSets.of. Adding a language means raising the size and moving the default to the new
    // last index. Each call builds fresh ResourceFile objects and a fresh group.
    val files = arrayOfNulls<ResourceFile>(15)
    // Variants run in alphabetical tag order, with the default that has no language last. Each
    // pair of numbers belongs only to the path beside it. So 13133, 145 locates this string in the
    // ar file, while the same string sits at 9361, 113 in the default file.
    files[0] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13133, 145
    )
    files[1] = ResourceFile(
        ResourceSets.singleton(LanguageTag("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        10320, 113
    )
    files[2] = ResourceFile(
        ResourceSets.singleton(LanguageTag("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10388, 113
    )
    files[3] = ResourceFile(
        ResourceSets.singleton(LanguageTag("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        11020, 121
    )
    // "in" is the older ISO 639 code for Indonesian, and it matches the values-in folder in the
    // path. In every variant the tag and the folder suffix are identical, so changing one alone
    // breaks the pairing.
    files[4] = ResourceFile(
        ResourceSets.singleton(LanguageTag("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        9714, 121
    )
    // "iw" is the older ISO 639 code for Hebrew, paired with the values-iw folder in the same way.
    files[5] = ResourceFile(
        ResourceSets.singleton(LanguageTag("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11669, 125
    )
    files[6] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        11832, 169
    )
    files[7] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        10452, 137
    )
    files[8] = ResourceFile(
        ResourceSets.singleton(LanguageTag("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        10312, 113
    )
    files[9] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        15473, 157
    )
    files[10] = ResourceFile(
        ResourceSets.singleton(LanguageTag("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        18177, 209
    )
    files[11] = ResourceFile(
        ResourceSets.singleton(LanguageTag("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        10101, 121
    )
    files[12] = ResourceFile(
        ResourceSets.singleton(LanguageTag("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        14996, 173
    )
    files[13] = ResourceFile(
        ResourceSets.singleton(LanguageTag("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        11528, 145
    )
    // The empty language set marks the fallback used when no tagged variant matches. Its path is
    // the plain values folder with no suffix, and its numbers locate the entry only in that file.
    files[14] = ResourceFile(
        ResourceSets.empty(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        9361, 113
    )
    // The first argument is the second with a "string:" prefix, and both must name the same entry.
    // The spread passes all fifteen slots in array order.
    return KeyedItemGroup("string:home_label_no_scripts", "home_label_no_scripts", ResourceSets.of(*files))
}

/**
 * This has the same fifteen-variant layout as home_label_no_scripts, with only the numbers
 * differing. In the default file this entry sits at 13065, 61, past home_label_no_scripts at 9361,
 * 113.
 */
private fun buildLabelSubscriptionActive(): KeyedItemGroup {
    val files = arrayOfNulls<ResourceFile>(15)
    files[0] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        17805, 65
    )
    files[1] = ResourceFile(
        ResourceSets.singleton(LanguageTag("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        14456, 57
    )
    files[2] = ResourceFile(
        ResourceSets.singleton(LanguageTag("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        14464, 61
    )
    files[3] = ResourceFile(
        ResourceSets.singleton(LanguageTag("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        15236, 57
    )
    files[4] = ResourceFile(
        ResourceSets.singleton(LanguageTag("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        13450, 53
    )
    files[5] = ResourceFile(
        ResourceSets.singleton(LanguageTag("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        16021, 57
    )
    files[6] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        16340, 93
    )
    files[7] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        14352, 57
    )
    files[8] = ResourceFile(
        ResourceSets.singleton(LanguageTag("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        14252, 57
    )
    files[9] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        21005, 77
    )
    files[10] = ResourceFile(
        ResourceSets.singleton(LanguageTag("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        24577, 129
    )
    files[11] = ResourceFile(
        ResourceSets.singleton(LanguageTag("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        13881, 53
    )
    files[12] = ResourceFile(
        ResourceSets.singleton(LanguageTag("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        20680, 77
    )
    files[13] = ResourceFile(
        ResourceSets.singleton(LanguageTag("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        15880, 77
    )
    files[14] = ResourceFile(
        ResourceSets.empty(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        13065, 61
    )
    // The key is again "string:" followed by the name, so the two must change together.
    return KeyedItemGroup(
        "string:label_subscription_active",
        "label_subscription_active",
        ResourceSets.of(*files)
    )
}

/**
 * This string has a single variant with no language, so every locale gets the same text. It reads
 * from strings-common rather than strings.commonMain, so 2900, 56 are positions in that other file
 * and can't be compared with the numbers in the other builders.
 */
private fun buildPaywallLabelBilledMonthly(): KeyedItemGroup {
    return KeyedItemGroup(
        "string:paywall_label_billed_monthly",
        "paywall_label_billed_monthly",
        ResourceSets.singleton(
            ResourceFile(
                ResourceSets.empty(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                2900, 56
            )
        )
    )
}

/**
 * This uses the same layout, with the default entry at 17530, 44. The per-language second numbers
 * range from 44 for de to 96 for th, so they can't be copied from one language to another.
 */
private fun buildScreenTitleRecordedVideos(): KeyedItemGroup {
    val files = arrayOfNulls<ResourceFile>(15)
    files[0] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        23774, 84
    )
    files[1] = ResourceFile(
        ResourceSets.singleton(LanguageTag("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        19323, 44
    )
    files[2] = ResourceFile(
        ResourceSets.singleton(LanguageTag("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        19055, 56
    )
    files[3] = ResourceFile(
        ResourceSets.singleton(LanguageTag("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        20023, 64
    )
    files[4] = ResourceFile(
        ResourceSets.singleton(LanguageTag("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        17885, 56
    )
    files[5] = ResourceFile(
        ResourceSets.singleton(LanguageTag("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        21402, 56
    )
    files[6] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        21743, 68
    )
    files[7] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        19027, 64
    )
    files[8] = ResourceFile(
        ResourceSets.singleton(LanguageTag("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        18703, 60
    )
    files[9] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        28454, 52
    )
    files[10] = ResourceFile(
        ResourceSets.singleton(LanguageTag("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        33362, 96
    )
    files[11] = ResourceFile(
        ResourceSets.singleton(LanguageTag("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        18934, 48
    )
    files[12] = ResourceFile(
        ResourceSets.singleton(LanguageTag("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        27607, 72
    )
    files[13] = ResourceFile(
        ResourceSets.singleton(LanguageTag("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        21447, 56
    )
    files[14] = ResourceFile(
        ResourceSets.empty(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        17530, 44
    )
    return KeyedItemGroup(
        "string:screen_title_recorded_videos",
        "screen_title_recorded_videos",
        ResourceSets.of(*files)
    )
}

/**
 * This uses the same layout, with the default entry at 21536, 50 and the ru entry at 34672, 78.
 */
private fun buildSettingTitleDisplayFont(): KeyedItemGroup {
    val files = arrayOfNulls<ResourceFile>(15)
    files[0] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        29008, 54
    )
    files[1] = ResourceFile(
        ResourceSets.singleton(LanguageTag("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        23729, 58
    )
    files[2] = ResourceFile(
        ResourceSets.singleton(LanguageTag("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        23533, 58
    )
    files[3] = ResourceFile(
        ResourceSets.singleton(LanguageTag("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        24685, 58
    )
    files[4] = ResourceFile(
        ResourceSets.singleton(LanguageTag("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        22035, 54
    )
    files[5] = ResourceFile(
        ResourceSets.singleton(LanguageTag("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        26236, 62
    )
    files[6] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26449, 58
    )
    files[7] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        23365, 54
    )
    files[8] = ResourceFile(
        ResourceSets.singleton(LanguageTag("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        23133, 62
    )
    files[9] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        34672, 78
    )
    files[10] = ResourceFile(
        ResourceSets.singleton(LanguageTag("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        40396, 78
    )
    files[11] = ResourceFile(
        ResourceSets.singleton(LanguageTag("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        23272, 50
    )
    files[12] = ResourceFile(
        ResourceSets.singleton(LanguageTag("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        33977, 70
    )
    files[13] = ResourceFile(
        ResourceSets.singleton(LanguageTag("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26473, 70
    )
    files[14] = ResourceFile(
        ResourceSets.empty(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        21536, 50
    )
    return KeyedItemGroup(
        "string:setting_title_display_font",
        "setting_title_display_font",
        ResourceSets.of(*files)
    )
}

/**
 * This uses the same layout, with the default entry at 24051, 42. Across these five builders, the
 * first number in the default file rises with the key name: 9361, 13065, 17530, 21536, 24051.
 */
private fun buildSheetLastUpdated(): KeyedItemGroup {
    val files = arrayOfNulls<ResourceFile>(15)
    files[0] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        32255, 50
    )
    files[1] = ResourceFile(
        ResourceSets.singleton(LanguageTag("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        26476, 54
    )
    files[2] = ResourceFile(
        ResourceSets.singleton(LanguageTag("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        26324, 58
    )
    files[3] = ResourceFile(
        ResourceSets.singleton(LanguageTag("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        27536, 58
    )
    files[4] = ResourceFile(
        ResourceSets.singleton(LanguageTag("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        24630, 54
    )
    files[5] = ResourceFile(
        ResourceSets.singleton(LanguageTag("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        29131, 62
    )
    files[6] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        29436, 42
    )
    files[7] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        26180, 58
    )
    files[8] = ResourceFile(
        ResourceSets.singleton(LanguageTag("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        25912, 54
    )
    files[9] = ResourceFile(
        ResourceSets.singleton(LanguageTag("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        38451, 78
    )
    files[10] = ResourceFile(
        ResourceSets.singleton(LanguageTag("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        44259, 74
    )
    files[11] = ResourceFile(
        ResourceSets.singleton(LanguageTag("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        25983, 46
    )
    files[12] = ResourceFile(
        ResourceSets.singleton(LanguageTag("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        37672, 70
    )
    files[13] = ResourceFile(
        ResourceSets.singleton(LanguageTag("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        29432, 62
    )
    files[14] = ResourceFile(
        ResourceSets.empty(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        24051, 42
    )
    return KeyedItemGroup(
        "string:sheet_last_updated",
        "sheet_last_updated",
        ResourceSets.of(*files)
    )
}

/**
 * Each getter hands back whatever its builder returns and keeps no copy of its own. Two calls
 * therefore get the builder's result twice rather than a stored one.
 */
fun getStringResource13(): KeyedItemGroup = buildButtonSave()

fun getStringResource23(): KeyedItemGroup = buildEditorDialogUpgradeMessage()

fun getStringResource33(): KeyedItemGroup = buildKeyboardControlSpeedUpDescription()

fun getStringResource43(): KeyedItemGroup = manageSubscriptionTopbarTitle()

fun getStringResource53(): KeyedItemGroup = paywallTimelineDay2Title()

fun getStringResource62(): KeyedItemGroup = settingSummaryReserve()

fun getStringResource7(): KeyedItemGroup = sheetLabelEditScript()

fun StringKeys.getLabelFromScope(): KeyedItemGroup = ServiceRegistry.getStringA()

fun StringKeys.getTitleFromScope(): KeyedItemGroup = ServiceRegistry.getStringB()
