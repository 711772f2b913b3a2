package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

/**
 * Every access runs this getter again, so it builds fifteen new ResourceItem objects and a new
 * StringResource each time. Nothing here is cached. Keep that in mind before reading this value in
 * a tight loop.
 */
@InternalResourceApi
private val stringKeyboardControlReverse: StringResource
    get() {
        // Each ResourceItem pairs a qualifier set with a .cvr file path, then gives a byte offset
        // and a byte length inside that file. The string's entry sits in that slice. For example,
        // 15321 and 56 cover bytes 15321 through 15376 of the values-ar file.
        val item21 = ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            15321L,
            56L,
        )
        val item22 = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12280L,
            44L,
        )
        // values-es keeps this key at offset 12384 with length 44, ending at byte 12427. That is a
        // separate position from the de and pt files, even though all three slices are 44 bytes
        // long.
        val item23 = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12384L,
            44L,
        )
        val item24 = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            13084L,
            44L,
        )
        // The qualifier "in" must match the folder name values-in in the path. Change both
        // together, or the language entry and its file will no longer agree.
        val item25 = ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            11522L,
            40L,
        )
        // The "iw" qualifier and the values-iw folder must be kept in step, for the same reason as
        // the "in" entry.
        val item = ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            13809L,
            44L,
        )
        val item2 = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            13912L,
            40L,
        )
        val item3 = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            12348L,
            40L,
        )
        val item4 = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            12276L,
            44L,
        )
        // Lengths vary by language even for the same key. Here values-ru needs 84 bytes against 44
        // for the default, so lengths cannot be copied from one language to another.
        val item5 = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            18181L,
            84L,
        )
        // values-th has the largest offset for this key, 21173, so entries placed earlier in that
        // file take up more bytes than in the other languages.
        val item6 = ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            21173L,
            64L,
        )
        val item7 = ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            11921L,
            48L,
        )
        val item8 = ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            17728L,
            64L,
        )
        val item9 = ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            13644L,
            52L,
        )
        // With an empty qualifier set, this entry has no language condition. It is the one left to
        // use when none of the fourteen language entries matches. It also lives in the plain
        // values folder, not a values-xx folder.
        val item10 = ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            11173L,
            44L,
        )
        // The first argument is the key with the "string:" prefix, and the second is the bare key.
        // Both must name the same entry, so rename them together. The set holds one item per
        // language plus the default, fifteen in all.
        return StringResource(
            "string:keyboard_control_reverse",
            "keyboard_control_reverse",
            setOf(
                item21,
                item22,
                item23,
                item24,
                item25,
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
            ),
        )
    }

/**
 * Same layout as the keyboard resource: fourteen language entries and one default. The offsets
 * here point at a different key within the same per-language files.
 */
@InternalResourceApi
private val stringManageSubscriptionLabelEndOn: StringResource
    get() {
        // The values-ar slice for this key starts at 18268 and runs 68 bytes, ending at byte
        // 18335.
        val item21 = ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            18268L,
            68L,
        )
        val item22 = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            14859L,
            60L,
        )
        val item23 = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            14851L,
            60L,
        )
        val item24 = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            15619L,
            64L,
        )
        val item25 = ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            13837L,
            64L,
        )
        val item = ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            16436L,
            68L,
        )
        val item2 = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            16827L,
            64L,
        )
        val item3 = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            14743L,
            64L,
        )
        val item4 = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            14627L,
            60L,
        )
        val item5 = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            21520L,
            84L,
        )
        val item6 = ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            25220L,
            96L,
        )
        val item7 = ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            14252L,
            76L,
        )
        val item8 = ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            21207L,
            80L,
        )
        val item9 = ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            16347L,
            68L,
        )
        // The default entry for this key is at offset 13444 with length 56, so it covers bytes
        // 13444 through 13499 of values/strings.commonMain.cvr.
        val item10 = ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            13444L,
            56L,
        )
        return StringResource(
            "string:manage_subscription_label_end_on",
            "manage_subscription_label_end_on",
            setOf(
                item21,
                item22,
                item23,
                item24,
                item25,
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
            ),
        )
    }

@InternalResourceApi
private val stringPaywallLabelStandard: StringResource
    get() {
        // Only a default entry exists for this key, so every language gets the same text. It also
        // comes from strings-common, not strings, so its offsets belong to a different file than
        // the other resources here.
        val item = ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            4118L,
            42L,
        )
        // With a single-item set, any language request resolves to the strings-common entry above.
        return StringResource("string:paywall_label_standard", "paywall_label_standard", setOf(item))
    }

/**
 * The slices are longer here than for the other keys. They run from 85 bytes for the default up to
 * 141 bytes for values-uk, so this summary text is longer than the short labels.
 */
@InternalResourceApi
private val stringSettingSummaryCustomization: StringResource
    get() {
        val item21 = ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            26113L,
            121L,
        )
        val item22 = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            21402L,
            97L,
        )
        val item23 = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            21066L,
            93L,
        )
        val item24 = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            22114L,
            105L,
        )
        val item25 = ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            19788L,
            85L,
        )
        val item = ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            23617L,
            109L,
        )
        val item2 = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            23826L,
            93L,
        )
        val item3 = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            20938L,
            85L,
        )
        val item4 = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            20722L,
            93L,
        )
        val item5 = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            31329L,
            129L,
        )
        // values-th and values-ru both use 129 bytes for this key but start at different offsets,
        // 36673 and 31329.
        val item6 = ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            36673L,
            129L,
        )
        val item7 = ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            20913L,
            101L,
        )
        val item8 = ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            30526L,
            141L,
        )
        val item9 = ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            23726L,
            121L,
        )
        // Default slice for this key: 85 bytes starting at 19357, which ends at byte 19441.
        val item10 = ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            19357L,
            85L,
        )
        return StringResource(
            "string:setting_summary_customization",
            "setting_summary_customization",
            setOf(
                item21,
                item22,
                item23,
                item24,
                item25,
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
            ),
        )
    }

/**
 * Offsets for the same key differ from one language file to another (22693 for the default, 42217
 * for values-th). Each offset only makes sense inside the file named next to it.
 */
@InternalResourceApi
private val stringSettingTitleUpgradeToPro: StringResource
    get() {
        val item21 = ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            30533L,
            76L,
        )
        val item22 = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            24990L,
            60L,
        )
        val item23 = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            24826L,
            60L,
        )
        val item24 = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            26014L,
            56L,
        )
        val item25 = ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            23220L,
            60L,
        )
        val item = ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            27565L,
            56L,
        )
        val item2 = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            27850L,
            72L,
        )
        val item3 = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            24654L,
            68L,
        )
        val item4 = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            24414L,
            60L,
        )
        val item5 = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            36397L,
            72L,
        )
        // The values-th slice is 88 bytes from offset 42217, the longest of this key's entries.
        val item6 = ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            42217L,
            88L,
        )
        val item7 = ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            24533L,
            56L,
        )
        val item8 = ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            35634L,
            68L,
        )
        val item9 = ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            27894L,
            64L,
        )
        // Default slice for this key: 56 bytes starting at 22693.
        val item10 = ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            22693L,
            56L,
        )
        return StringResource(
            "string:setting_title_upgrade_to_pro",
            "setting_title_upgrade_to_pro",
            setOf(
                item21,
                item22,
                item23,
                item24,
                item25,
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
            ),
        )
    }

/**
 * The ResourceOwner receiver is never read. Every receiver gets whatever
 * ResourceAccessors.settingsTextOne returns. Callers must opt in to the same annotation.
 */
@InternalResourceApi
val ResourceOwner.settingsTextOne: StringResource
  get() = ResourceAccessors.settingsTextOne

/**
 * Like settingsTextOne, this ignores its receiver and passes ResourceAccessors.settingsTextTwo
 * straight through.
 */
@InternalResourceApi
val ResourceOwner.settingsTextTwo: StringResource
  get() = ResourceAccessors.settingsTextTwo

/**
 * This ignores its receiver and returns ResourceAccessors.settingsTextThree.
 */
@InternalResourceApi
val ResourceOwner.settingsTextThree: StringResource
  get() = ResourceAccessors.settingsTextThree

/**
 * This ignores its receiver and returns ResourceAccessors.settingsTextFour.
 */
@InternalResourceApi
val ResourceOwner.settingsTextFour: StringResource
  get() = ResourceAccessors.settingsTextFour

/**
 * This ignores its receiver and returns ResourceAccessors.settingsTextFive.
 */
@InternalResourceApi
val ResourceOwner.settingsTextFive: StringResource
  get() = ResourceAccessors.settingsTextFive

/**
 * This ignores its receiver and returns ResourceAccessors.settingsTextSix.
 */
@InternalResourceApi
val ResourceOwner.settingsTextSix: StringResource
  get() = ResourceAccessors.settingsTextSix
