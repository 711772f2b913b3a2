package app.resources

import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import app.resources.model.ResourceFile

/**
 * Each entry pairs a language tag with the file under values-<tag>, and the tag text equals that
 * directory suffix in every entry, "in" and "iw" included. Keep the two matched when adding a
 * language. The one entry with an empty tag set points at the plain values directory and is the
 * only entry with no language. Every call builds a new set and a new group.
 */
private fun getPresentationRemoteTopbarTitle(): KeyedItemGroup = setOf(
    ResourceFile(setOf(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22280, 124),
    ResourceFile(setOf(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18117, 76),
    ResourceFile(setOf(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17917, 84),
    ResourceFile(setOf(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18829, 84),
    ResourceFile(setOf(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16803, 64),
    ResourceFile(setOf(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20276, 64),
    ResourceFile(setOf(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20421, 92),
    ResourceFile(setOf(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17881, 80),
    ResourceFile(setOf(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17669, 84),
    ResourceFile(setOf(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26880, 96),
    ResourceFile(setOf(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31508, 84),
    ResourceFile(setOf(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17868, 64),
    ResourceFile(setOf(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26005, 96),
    ResourceFile(setOf(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20161, 92),
    ResourceFile(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 16612, 68),
).let { KeyedItemGroup("string:presentation_remote_topbar_title", "presentation_remote_topbar_title", it) }

/**
 * The two trailing numbers belong to one file, not to the key. This key is listed at 28197, 66 for
 * ar but at 20917, 62 in the untagged file, so numbers cannot be copied from one language's entry
 * to another's.
 */
private fun getSettingTitleBackgroundColor(): KeyedItemGroup = setOf(
    ResourceFile(setOf(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28197, 66),
    ResourceFile(setOf(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23098, 62),
    ResourceFile(setOf(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22842, 58),
    ResourceFile(setOf(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23970, 58),
    ResourceFile(setOf(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21396, 66),
    ResourceFile(setOf(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25493, 58),
    ResourceFile(setOf(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25674, 50),
    ResourceFile(setOf(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22690, 58),
    ResourceFile(setOf(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22458, 54),
    ResourceFile(setOf(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33809, 62),
    ResourceFile(setOf(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39473, 78),
    ResourceFile(setOf(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22645, 58),
    ResourceFile(setOf(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33070, 66),
    ResourceFile(setOf(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25782, 54),
    ResourceFile(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 20917, 62),
).let { KeyedItemGroup("string:setting_title_background_color", "setting_title_background_color", it) }

/**
 * The first KeyedItemGroup argument is always the second one with "string:" in front, here
 * "string:sheet_label_select" and "sheet_label_select". Every group in this file keeps that
 * pairing, so rename both together.
 */
private fun getSheetLabelSelect(): KeyedItemGroup = setOf(
    ResourceFile(setOf(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31591, 42),
    ResourceFile(setOf(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25904, 46),
    ResourceFile(setOf(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25724, 46),
    ResourceFile(setOf(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26948, 50),
    ResourceFile(setOf(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24070, 38),
    ResourceFile(setOf(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 28507, 38),
    ResourceFile(setOf(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28868, 38),
    ResourceFile(setOf(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25600, 38),
    ResourceFile(setOf(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25300, 46),
    ResourceFile(setOf(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37679, 50),
    ResourceFile(setOf(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43507, 50),
    ResourceFile(setOf(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25415, 38),
    ResourceFile(setOf(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36924, 50),
    ResourceFile(setOf(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28840, 38),
    ResourceFile(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 23527, 38),
).let { KeyedItemGroup("string:sheet_label_select", "sheet_label_select", it) }

/**
 * The getter holds no value of its own and reads ResourceAccessors again on each access.
 */
val Res.string.resource_one: KeyedItemGroup
    get() = ResourceAccessors.resource_one

/**
 * Same delegation as resource_one, through its own ResourceAccessors member.
 */
val Res.string.resource_two: KeyedItemGroup
    get() = ResourceAccessors.resource_two

/**
 * Same delegation as resource_one, through its own ResourceAccessors member.
 */
val Res.string.resource_three: KeyedItemGroup
    get() = ResourceAccessors.resource_three

/**
 * Same delegation as resource_one, through its own ResourceAccessors member.
 */
val Res.string.resource_four: KeyedItemGroup
    get() = ResourceAccessors.resource_four

/**
 * Same delegation as resource_one, through its own ResourceAccessors member.
 */
val Res.string.resource_five: KeyedItemGroup
    get() = ResourceAccessors.resource_five

/**
 * Same delegation as resource_one, through its own ResourceAccessors member.
 */
val Res.string.resource_six: KeyedItemGroup
    get() = ResourceAccessors.resource_six

/**
 * Only one untagged entry is listed here, and it reads strings-common rather than strings. No
 * language-tagged entry exists for this key. Its numbers, 10 and 32, refer to that other file and
 * cannot be compared with the numbers in the groups built from strings files.
 */
private fun getAppName(): KeyedItemGroup = KeyedItemGroup(
    "string:app_name", "app_name",
    setOf(ResourceFile(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 10, 32)),
)

/**
 * The second number is 37 in all fifteen entries, while the first still differs per file, from
 * 2987 for in to 5574 for th. Only the first number moves between languages for this key.
 */
private fun getCameraQualityHd(): KeyedItemGroup = setOf(
    ResourceFile(setOf(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4318, 37),
    ResourceFile(setOf(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3409, 37),
    ResourceFile(setOf(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3457, 37),
    ResourceFile(setOf(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3557, 37),
    ResourceFile(setOf(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2987, 37),
    ResourceFile(setOf(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3762, 37),
    ResourceFile(setOf(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3849, 37),
    ResourceFile(setOf(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3457, 37),
    ResourceFile(setOf(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3385, 37),
    ResourceFile(setOf(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4966, 37),
    ResourceFile(setOf(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5574, 37),
    ResourceFile(setOf(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3422, 37),
    ResourceFile(setOf(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4733, 37),
    ResourceFile(setOf(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3533, 37),
    ResourceFile(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 3114, 37),
).let { KeyedItemGroup("string:camera_quality_hd", "camera_quality_hd", it) }
