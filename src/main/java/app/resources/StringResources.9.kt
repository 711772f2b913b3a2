package app.resources

import pk.ResourceSets
import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import app.resources.model.ResourceFile

/**
 * Unlike the numbered accessors below, this one is not an extension, and it builds its group
 * directly instead of going through ResourceAccessors.
 */
fun getStringGroup(): KeyedItemGroup = buildStringGroup()

/**
 * The ResourceOwner receiver is never read in the body. It only limits where the call can be made
 * from. The group itself comes from the shared ResourceAccessors.instance.
 */
fun ResourceOwner.getStringGroup1(): KeyedItemGroup = ResourceAccessors.instance.stringGroup1()

/**
 * Same delegation as getStringGroup1. Only the accessor on ResourceAccessors.instance differs.
 */
fun ResourceOwner.getStringGroup2(): KeyedItemGroup = ResourceAccessors.instance.stringGroup2()

/**
 * Same delegation as getStringGroup1, to the third group accessor.
 */
fun ResourceOwner.getStringGroup3(): KeyedItemGroup = ResourceAccessors.instance.stringGroup3()

/**
 * Same delegation as getStringGroup1, to the fourth group accessor.
 */
fun ResourceOwner.getStringGroup4(): KeyedItemGroup = ResourceAccessors.instance.stringGroup4()

/**
 * Same delegation as getStringGroup1, to the fifth group accessor.
 */
fun ResourceOwner.getStringGroup5(): KeyedItemGroup = ResourceAccessors.instance.stringGroup5()

/**
 * Same delegation as getStringGroup1, to the sixth group accessor.
 */
fun ResourceOwner.getStringGroup6(): KeyedItemGroup = ResourceAccessors.instance.stringGroup6()

/**
 * Each entry pairs one language tag with the strings file in the matching values-<tag> folder. The
 * tag and the folder suffix agree on every line, so a tag change needs a matching path change. The
 * two numbers after each path differ from language to language for the same key, so each pair
 * belongs only to the file on its own line. The last entry has an empty qualifier set and points
 * at the plain values folder, so it is the only entry not tied to a language.
 */
private fun buildBluetoothPermissionTitle(): KeyedItemGroup = KeyedItemGroup(
    key = "string:bluetooth_permission_title",
    name = "bluetooth_permission_title",
    files = ResourceSets.of(
        ResourceFile(ResourceSets.single(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2158L, 66L),
        ResourceFile(ResourceSets.single(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1730L, 66L),
        ResourceFile(ResourceSets.single(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1770L, 62L),
        ResourceFile(ResourceSets.single(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1842L, 66L),
        ResourceFile(ResourceSets.single(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1654L, 54L),
        ResourceFile(ResourceSets.single(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1922L, 62L),
        ResourceFile(ResourceSets.single(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1986L, 58L),
        ResourceFile(ResourceSets.single(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1786L, 62L),
        ResourceFile(ResourceSets.single(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1742L, 66L),
        ResourceFile(ResourceSets.single(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2598L, 82L),
        ResourceFile(ResourceSets.single(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2774L, 82L),
        ResourceFile(ResourceSets.single(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1742L, 54L),
        ResourceFile(ResourceSets.single(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2458L, 70L),
        ResourceFile(ResourceSets.single(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1770L, 58L),
        ResourceFile(ResourceSets.empty(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 1530L, 62L),
    ),
)

/**
 * The "in" and "iw" tags are the older ISO 639 codes for Indonesian and Hebrew. They are kept in
 * step with the values-in and values-iw folder names rather than the newer "id" and "he". The
 * entry with the empty qualifier set again points at the plain values folder.
 */
private fun buildDialogDeleteVideoTitle(): KeyedItemGroup = KeyedItemGroup(
    key = "string:dialog_delete_video_title",
    name = "dialog_delete_video_title",
    files = ResourceSets.of(
        ResourceFile(ResourceSets.single(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6998L, 61L),
        ResourceFile(ResourceSets.single(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5477L, 53L),
        ResourceFile(ResourceSets.single(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5549L, 53L),
        ResourceFile(ResourceSets.single(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5773L, 61L),
        ResourceFile(ResourceSets.single(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5011L, 49L),
        ResourceFile(ResourceSets.single(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6134L, 57L),
        ResourceFile(ResourceSets.single(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6165L, 57L),
        ResourceFile(ResourceSets.single(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5497L, 57L),
        ResourceFile(ResourceSets.single(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5525L, 53L),
        ResourceFile(ResourceSets.single(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8054L, 69L),
        ResourceFile(ResourceSets.single(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9382L, 65L),
        ResourceFile(ResourceSets.single(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5406L, 49L),
        ResourceFile(ResourceSets.single(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7877L, 69L),
        ResourceFile(ResourceSets.single(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5965L, 49L),
        ResourceFile(ResourceSets.empty(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 5018L, 49L),
    ),
)

/**
 * The key is always "string:" followed by the name. Renaming one without the other breaks that
 * pattern, which every builder here follows.
 */
private fun buildKeyboardControlGoEnd(): KeyedItemGroup = KeyedItemGroup(
    key = "string:keyboard_control_go_end",
    name = "keyboard_control_go_end",
    files = ResourceSets.of(
        ResourceFile(ResourceSets.single(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13911L, 79L),
        ResourceFile(ResourceSets.single(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11010L, 51L),
        ResourceFile(ResourceSets.single(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11098L, 47L),
        ResourceFile(ResourceSets.single(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11738L, 51L),
        ResourceFile(ResourceSets.single(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10352L, 51L),
        ResourceFile(ResourceSets.single(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12419L, 51L),
        ResourceFile(ResourceSets.single(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12622L, 51L),
        ResourceFile(ResourceSets.single(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11130L, 55L),
        ResourceFile(ResourceSets.single(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11014L, 51L),
        ResourceFile(ResourceSets.single(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16391L, 71L),
        ResourceFile(ResourceSets.single(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19219L, 91L),
        ResourceFile(ResourceSets.single(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10751L, 43L),
        ResourceFile(ResourceSets.single(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15922L, 75L),
        ResourceFile(ResourceSets.single(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12294L, 55L),
        ResourceFile(ResourceSets.empty(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 10023L, 43L),
    ),
)

/**
 * This group has a single entry, with no qualifiers, in strings-common rather than strings. Every
 * language therefore resolves to the same text. Adding a translation means switching to
 * ResourceSets.of with one entry per language, as the other builders do.
 */
private fun buildLanguageHebrew(): KeyedItemGroup = KeyedItemGroup(
    key = "string:language_hebrew",
    name = "language_hebrew",
    files = ResourceSets.single(
        ResourceFile(ResourceSets.empty(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1086L, 51L),
    ),
)

/**
 * Like language_hebrew, this has only the unqualified strings-common entry, so every language gets
 * the same text.
 */
private fun buildPaywallLabelFeatureTrim(): KeyedItemGroup = KeyedItemGroup(
    key = "string:paywall_label_feature_trim",
    name = "paywall_label_feature_trim",
    files = ResourceSets.single(
        ResourceFile(ResourceSets.empty(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3400L, 66L),
    ),
)

/**
 * Same layout as the other per-language groups: fourteen tagged entries and a final unqualified
 * one. The two numbers on a line belong to that line's file.
 */
private fun buildSettingCategoryRemoteControl(): KeyedItemGroup = KeyedItemGroup(
    key = "string:setting_category_remote_control",
    name = "setting_category_remote_control",
    files = ResourceSets.of(
        ResourceFile(ResourceSets.single(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24380L, 71L),
        ResourceFile(ResourceSets.single(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19821L, 59L),
        ResourceFile(ResourceSets.single(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19553L, 59L),
        ResourceFile(ResourceSets.single(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20505L, 59L),
        ResourceFile(ResourceSets.single(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18359L, 63L),
        ResourceFile(ResourceSets.single(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21912L, 59L),
        ResourceFile(ResourceSets.single(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22273L, 79L),
        ResourceFile(ResourceSets.single(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19505L, 51L),
        ResourceFile(ResourceSets.single(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19225L, 59L),
        ResourceFile(ResourceSets.single(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29104L, 91L),
        ResourceFile(ResourceSets.single(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34116L, 103L),
        ResourceFile(ResourceSets.single(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19392L, 59L),
        ResourceFile(ResourceSets.single(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28333L, 95L),
        ResourceFile(ResourceSets.single(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21973L, 71L),
        ResourceFile(ResourceSets.empty(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 17984L, 59L),
    ),
)
