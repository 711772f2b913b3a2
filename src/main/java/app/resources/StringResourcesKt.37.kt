package app.resources

import app.collections.ResourceSets
import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import app.resources.model.ResourceFile

/**
 * These top-level getters only forward to the builder each one names. Renaming or reordering them
 * does not change which resource is returned. The numeric suffixes are neither consecutive nor
 * tied to any key.
 */
public fun getStringEntry04(): KeyedItemGroup = bannerUpgradeTitle()

/**
 * This getter forwards unchanged, so it returns whatever customizationGroupPlayerOptions() builds.
 */
public fun getStringEntry15(): KeyedItemGroup = customizationGroupPlayerOptions()

/**
 * This getter forwards unchanged, so it returns whatever homeDialogTitleDeleteMultipleItems()
 * builds.
 */
public fun getStringEntry25(): KeyedItemGroup = homeDialogTitleDeleteMultipleItems()

/**
 * This getter forwards unchanged, so it returns whatever buildLabelOptionsResource() builds.
 */
public fun getStringEntry35(): KeyedItemGroup = buildLabelOptionsResource()

/**
 * This getter forwards unchanged, so it returns whatever buildPaywallDiscountTitleResource()
 * builds.
 */
public fun getStringEntry45(): KeyedItemGroup = buildPaywallDiscountTitleResource()

/**
 * This getter forwards unchanged, so it returns whatever buildResetPasswordMessageResource()
 * builds.
 */
public fun getStringEntry55(): KeyedItemGroup = buildResetPasswordMessageResource()

/**
 * This getter forwards unchanged, so it returns whatever buildCountdownTimerTitleResource()
 * builds.
 */
public fun getStringEntry65(): KeyedItemGroup = buildCountdownTimerTitleResource()

/**
 * This getter forwards unchanged, so it returns whatever buildSortDateDescLabelResource() builds.
 */
public fun getStringEntry72(): KeyedItemGroup = buildSortDateDescLabelResource()

/**
 * The receiver is never read, so the result does not depend on which ResourceOwner the call is
 * made on. Every call forwards to ResourceAccessors.instance. The five extensions that follow
 * behave the same way, each with its own accessor.
 */
public fun ResourceOwner.getScopedStringEntry0(): KeyedItemGroup = ResourceAccessors.instance.scopedStringEntry0()

/**
 * Like the getter above, this does not use the receiver and forwards to scopedStringEntry1().
 */
public fun ResourceOwner.getScopedStringEntry1(): KeyedItemGroup = ResourceAccessors.instance.scopedStringEntry1()

/**
 * Like the getter above, this does not use the receiver and forwards to scopedStringEntry2().
 */
public fun ResourceOwner.getScopedStringEntry2(): KeyedItemGroup = ResourceAccessors.instance.scopedStringEntry2()

/**
 * Like the getter above, this does not use the receiver and forwards to scopedStringEntry3().
 */
public fun ResourceOwner.getScopedStringEntry3(): KeyedItemGroup = ResourceAccessors.instance.scopedStringEntry3()

/**
 * Like the getter above, this does not use the receiver and forwards to scopedStringEntry4().
 */
public fun ResourceOwner.getScopedStringEntry4(): KeyedItemGroup = ResourceAccessors.instance.scopedStringEntry4()

/**
 * Like the getter above, this does not use the receiver and forwards to scopedStringEntry5().
 */
public fun ResourceOwner.getScopedStringEntry5(): KeyedItemGroup = ResourceAccessors.instance.scopedStringEntry5()

// Each entry lists, per language, the offset and length of the string inside the generated .cvr file;
// the last file has no language qualifier and serves as the default.
private fun settingSummaryAutoBackup(): KeyedItemGroup = KeyedItemGroup(key =
    "string:setting_summary_auto_backup", keyHash = "setting_summary_auto_backup",
    files =
    ResourceSets.of(
ResourceFile(ResourceSets.single(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    25048L, 115L),
ResourceFile(ResourceSets.single(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    20453L, 107L),
ResourceFile(ResourceSets.single(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    20177L, 103L),
ResourceFile(ResourceSets.single(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    21137L, 107L),
ResourceFile(ResourceSets.single(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    18947L, 99L),
ResourceFile(ResourceSets.single(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    22584L, 135L),
ResourceFile(ResourceSets.single(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    22901L, 103L),
ResourceFile(ResourceSets.single(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    20065L, 107L),
ResourceFile(ResourceSets.single(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    19837L, 103L),
ResourceFile(ResourceSets.single(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    29976L, 167L),
ResourceFile(ResourceSets.single(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    35160L, 199L),
ResourceFile(ResourceSets.single(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    20016L, 107L),
ResourceFile(ResourceSets.single(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    29221L, 159L),
ResourceFile(ResourceSets.single(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    22681L, 131L),
ResourceFile(ResourceSets.empty(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    18536L, 95L)))

/**
 * Offsets are absolute positions within each .cvr file. Any edit that changes the size of an
 * earlier string in that file shifts every later offset, so this table has to be regenerated along
 * with the file. Here the default entry spans 22341 up to 22341 + 41 = 22382. The Arabic entry
 * needs 89, more than twice the default length.
 */
private fun settingTitleRtl(): KeyedItemGroup = KeyedItemGroup(key = "string:setting_title_rtl",
    keyHash = "setting_title_rtl",
    files =
    ResourceSets.of(
ResourceFile(ResourceSets.single(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    30081L, 89L),
ResourceFile(ResourceSets.single(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    24630L, 41L),
ResourceFile(ResourceSets.single(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24434L, 41L),
ResourceFile(ResourceSets.single(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    25614L, 45L),
ResourceFile(ResourceSets.single(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    22848L, 45L),
ResourceFile(ResourceSets.single(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    27145L, 45L),
ResourceFile(ResourceSets.single(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    27438L, 49L),
ResourceFile(ResourceSets.single(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    24262L, 49L),
ResourceFile(ResourceSets.single(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    24030L, 41L),
ResourceFile(ResourceSets.single(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    35921L, 45L),
ResourceFile(ResourceSets.single(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    41685L, 69L),
ResourceFile(ResourceSets.single(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    24157L, 41L),
ResourceFile(ResourceSets.single(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    35166L, 45L),
ResourceFile(ResourceSets.single(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    27470L, 45L),
ResourceFile(ResourceSets.empty(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    22341L, 41L)))

/**
 * Every group shown follows the same layout: fourteen language entries in alphabetical tag order,
 * then the untagged default. The key is always "string:" followed by the keyHash value. The
 * default covers 2032 up to 2075 (2032 + 43), and the Russian entry covers 3392 up to 3479 (3392 +
 * 87). Lengths differ per language and per file, so neither an offset nor a length can be copied
 * from one entry to another.
 */
private fun buttonCancelTrial(): KeyedItemGroup = KeyedItemGroup(key = "string:button_cancel_trial",
    keyHash = "button_cancel_trial",
    files =
    ResourceSets.of(
ResourceFile(ResourceSets.single(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    2816L, 63L),
ResourceFile(ResourceSets.single(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    2264L, 55L),
ResourceFile(ResourceSets.single(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    2304L, 47L),
ResourceFile(ResourceSets.single(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    2392L, 47L),
ResourceFile(ResourceSets.single(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    1902L, 51L),
ResourceFile(ResourceSets.single(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    2500L, 55L),
ResourceFile(ResourceSets.single(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    2616L, 71L),
ResourceFile(ResourceSets.single(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    2292L, 47L),
ResourceFile(ResourceSets.single(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    2276L, 47L),
ResourceFile(ResourceSets.single(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    3392L, 87L),
ResourceFile(ResourceSets.single(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    3692L, 83L),
ResourceFile(ResourceSets.single(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    2292L, 51L),
ResourceFile(ResourceSets.single(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    3184L, 87L),
ResourceFile(ResourceSets.single(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    2340L, 51L),
ResourceFile(ResourceSets.empty(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 2032L,
    43L)))

/**
 * This group has the largest lengths of those shown: Thai takes 260 (11391 to 11651), against 120
 * for the default (5999 to 6119). In every entry the tag string equals the suffix of the
 * values-<tag> folder in its path, including "in" and "iw". If either one changes, change the
 * other with it.
 */
private fun dialogResetDefaultOptionsMessage(): KeyedItemGroup =
    KeyedItemGroup(key = "string:dialog_reset_default_options_message",
    keyHash = "dialog_reset_default_options_message",
    files =
    ResourceSets.of(
ResourceFile(ResourceSets.single(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    8403L, 180L),
ResourceFile(ResourceSets.single(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    6558L, 132L),
ResourceFile(ResourceSets.single(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    6602L, 140L),
ResourceFile(ResourceSets.single(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    6986L, 144L),
ResourceFile(ResourceSets.single(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    6076L, 128L),
ResourceFile(ResourceSets.single(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    7431L, 180L),
ResourceFile(ResourceSets.single(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    7358L, 148L),
ResourceFile(ResourceSets.single(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    6518L, 128L),
ResourceFile(ResourceSets.single(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    6582L, 132L),
ResourceFile(ResourceSets.single(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    9807L, 188L),
ResourceFile(ResourceSets.single(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    11391L, 260L),
ResourceFile(ResourceSets.single(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    6419L, 140L),
ResourceFile(ResourceSets.single(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    9478L, 192L),
ResourceFile(ResourceSets.single(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    7170L, 172L),
ResourceFile(ResourceSets.empty(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 5999L,
    120L)))
