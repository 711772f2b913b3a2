@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// Resource accessors for the string resources, which are keyed by locale and point to their resource files.
val ResourceOwner.string_label_entry_a: StringResource
    get() = ResourceAccessors.getLabelEntryA()

/**
 * A property with only a get() and no backing field evaluates its body on every read. Each access
 * to this property therefore calls ResourceAccessors.getLabelEntryB() again instead of holding a
 * value of its own. As an extension on ResourceOwner, it is reachable only through a ResourceOwner
 * receiver.
 */
val ResourceOwner.string_label_entry_b: StringResource
    get() = ResourceAccessors.getLabelEntryB()

/**
 * Like the property above, this getter calls ResourceAccessors.getLabelEntryC() on every read and
 * stores nothing itself.
 */
val ResourceOwner.string_label_entry_c: StringResource
    get() = ResourceAccessors.getLabelEntryC()

/**
 * Like the other accessors, this getter calls ResourceAccessors.getLabelEntryD() on each read and
 * keeps no value of its own.
 */
val ResourceOwner.string_label_entry_d: StringResource
    get() = ResourceAccessors.getLabelEntryD()

/**
 * Each ResourceItem gives a qualifier set, a .cvr path, then a byte offset and a byte length into
 * that file. The Arabic item reads 177 bytes starting at offset 1415, so it covers bytes 1415
 * through 1591. The offsets and lengths must match the current contents of the file they name. If
 * a file is edited without updating these numbers, reads land on the wrong bytes or on a
 * neighbouring entry. The qualifier code must also match the folder suffix in the path ("ar" with
 * values-ar, "iw" with values-iw), because both name the same locale. The "in" and "iw" spellings
 * are kept as written, matching their folder names.
 */
private fun buildBluetoothMessageHostSessionActiveString(): StringResource =
    StringResource(
        "string:bluetooth_message_host_session_active",
        "bluetooth_message_host_session_active",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/" +
                    "strings.commonMain.cvr",
                1415L,
                177L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/" +
                    "strings.commonMain.cvr",
                1075L,
                169L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/" +
                    "strings.commonMain.cvr",
                1139L,
                153L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/" +
                    "strings.commonMain.cvr",
                1151L,
                169L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/" +
                    "strings.commonMain.cvr",
                1043L,
                149L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("iw"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/" +
                    "strings.commonMain.cvr",
                1227L,
                165L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/" +
                    "strings.commonMain.cvr",
                1199L,
                209L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/" +
                    "strings.commonMain.cvr",
                1091L,
                189L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/" +
                    "strings.commonMain.cvr",
                1107L,
                145L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/" +
                    "strings.commonMain.cvr",
                1623L,
                205L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/" +
                    "strings.commonMain.cvr",
                1787L,
                245L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/" +
                    "strings.commonMain.cvr",
                1095L,
                165L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/" +
                    "strings.commonMain.cvr",
                1587L,
                205L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/" +
                    "strings.commonMain.cvr",
                1111L,
                157L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/" +
                    "strings.commonMain.cvr",
                979L,
                137L,
            ),
        ),
    )

/**
 * Offsets for the same key differ from language to language because each language's file has its
 * own layout. Here the Russian item starts at 6758 and the default at 4266. A number copied from
 * one locale's item is never valid for another. The item with emptySet() qualifiers is the
 * fallback. The resource library picks it when no LanguageQualifier matches the current
 * environment, so removing it leaves non-listed locales with nothing to resolve. The id passed
 * first is always the key prefixed with "string:", and the two must stay in step if the key is
 * renamed.
 */
private fun buildDialogCancelTrialMessageString(): StringResource =
    StringResource(
        "string:dialog_cancel_trial_message",
        "dialog_cancel_trial_message",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/" +
                    "strings.commonMain.cvr",
                5894L,
                503L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/" +
                    "strings.commonMain.cvr",
                4657L,
                275L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/" +
                    "strings.commonMain.cvr",
                4773L,
                303L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/" +
                    "strings.commonMain.cvr",
                4897L,
                363L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/" +
                    "strings.commonMain.cvr",
                4199L,
                331L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("iw"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/" +
                    "strings.commonMain.cvr",
                5166L,
                379L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/" +
                    "strings.commonMain.cvr",
                5285L,
                347L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/" +
                    "strings.commonMain.cvr",
                4737L,
                327L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/" +
                    "strings.commonMain.cvr",
                4709L,
                335L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/" +
                    "strings.commonMain.cvr",
                6758L,
                555L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/" +
                    "strings.commonMain.cvr",
                7786L,
                671L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/" +
                    "strings.commonMain.cvr",
                4654L,
                295L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/" +
                    "strings.commonMain.cvr",
                6553L,
                551L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/" +
                    "strings.commonMain.cvr",
                4977L,
                415L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/" +
                    "strings.commonMain.cvr",
                4266L,
                283L,
            ),
        ),
    )

/**
 * Every entry here is short, between 35 and 47 bytes, while the Thai offset is 18521 and the
 * default offset is 9561. A large offset only reflects the entry's position inside that file; the
 * value still read is just the 35 to 47 bytes given as the length. The items sit in a Set, so each
 * qualifier set should appear once. Two items with the same qualifiers would leave the choice
 * between them to the library's matching rules rather than to the order written here.
 */
private fun buildHomeLabelSortByNameString(): StringResource =
    StringResource(
        "string:home_label_sort_by_name",
        "home_label_sort_by_name",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/" +
                    "strings.commonMain.cvr",
                13389L,
                47L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/" +
                    "strings.commonMain.cvr",
                10524L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/" +
                    "strings.commonMain.cvr",
                10596L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/" +
                    "strings.commonMain.cvr",
                11236L,
                35L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/" +
                    "strings.commonMain.cvr",
                9926L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("iw"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/" +
                    "strings.commonMain.cvr",
                11893L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/" +
                    "strings.commonMain.cvr",
                12092L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/" +
                    "strings.commonMain.cvr",
                10680L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/" +
                    "strings.commonMain.cvr",
                10516L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/" +
                    "strings.commonMain.cvr",
                15733L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/" +
                    "strings.commonMain.cvr",
                18521L,
                47L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/" +
                    "strings.commonMain.cvr",
                10313L,
                35L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/" +
                    "strings.commonMain.cvr",
                15272L,
                43L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/" +
                    "strings.commonMain.cvr",
                11768L,
                39L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/" +
                    "strings.commonMain.cvr",
                9561L,
                39L,
            ),
        ),
    )

/**
 * Lengths vary widely by language for the same label. Thai takes 110 bytes and German takes 46, so
 * a length cannot be reused across locales even when the texts mean the same thing. For the
 * default item, offset 13226 with length 42 ends before byte 13268 of
 * values/strings.commonMain.cvr. Any entry placed after it in that file must start at or beyond
 * that point.
 */
private fun buildLabelUnselectAllString(): StringResource =
    StringResource(
        "string:label_unselect_all",
        "label_unselect_all",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/" +
                    "strings.commonMain.cvr",
                18002L,
                66L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/" +
                    "strings.commonMain.cvr",
                14629L,
                46L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/" +
                    "strings.commonMain.cvr",
                14633L,
                50L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/" +
                    "strings.commonMain.cvr",
                15397L,
                54L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/" +
                    "strings.commonMain.cvr",
                13607L,
                58L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("iw"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/" +
                    "strings.commonMain.cvr",
                16198L,
                50L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/" +
                    "strings.commonMain.cvr",
                16577L,
                54L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/" +
                    "strings.commonMain.cvr",
                14521L,
                54L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/" +
                    "strings.commonMain.cvr",
                14413L,
                46L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/" +
                    "strings.commonMain.cvr",
                21250L,
                62L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/" +
                    "strings.commonMain.cvr",
                24866L,
                110L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/" +
                    "strings.commonMain.cvr",
                14042L,
                46L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/" +
                    "strings.commonMain.cvr",
                20929L,
                66L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/" +
                    "strings.commonMain.cvr",
                16101L,
                58L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/" +
                    "strings.commonMain.cvr",
                13226L,
                42L,
            ),
        ),
    )

/**
 * Unlike the other strings here, this one has a single item with no qualifiers, stored in
 * strings-common.commonMain.cvr rather than in a per-language strings file. Every locale therefore
 * falls through to this same entry and shows the same text. Adding a language means adding both a
 * matching entry in that language's strings file and a qualified ResourceItem here; adding only
 * one of the two is not enough.
 */
private fun buildPaywallLabelFeatureCharacterLimitString(): StringResource =
    StringResource(
        "string:paywall_label_feature_character_limit",
        "paywall_label_feature_character_limit",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/" +
                    "strings-common.commonMain.cvr",
                3089L,
                65L,
            ),
        ),
    )

/**
 * The Set order here lists the default item last, but selection goes by qualifiers, not by
 * position. Moving the default item earlier does not change which entry a given locale gets.
 * Worked bounds for the default item: offset 17730 plus length 49 reaches byte 17779 of
 * values/strings.commonMain.cvr. In the Ukrainian file, 27967 plus 61 reaches 28028.
 */
private fun buildSearchLabelHintString(): StringResource =
    StringResource(
        "string:search_label_hint",
        "search_label_hint",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/" +
                    "strings.commonMain.cvr",
                24102L,
                49L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/" +
                    "strings.commonMain.cvr",
                19563L,
                49L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/" +
                    "strings.commonMain.cvr",
                19291L,
                41L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/" +
                    "strings.commonMain.cvr",
                20247L,
                53L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/" +
                    "strings.commonMain.cvr",
                18113L,
                41L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("iw"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/" +
                    "strings.commonMain.cvr",
                21642L,
                49L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/" +
                    "strings.commonMain.cvr",
                22015L,
                57L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/" +
                    "strings.commonMain.cvr",
                19263L,
                53L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/" +
                    "strings.commonMain.cvr",
                18955L,
                49L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/" +
                    "strings.commonMain.cvr",
                28766L,
                61L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/" +
                    "strings.commonMain.cvr",
                33762L,
                73L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/" +
                    "strings.commonMain.cvr",
                19146L,
                37L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/" +
                    "strings.commonMain.cvr",
                27967L,
                61L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/" +
                    "strings.commonMain.cvr",
                21699L,
                57L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/" +
                    "strings.commonMain.cvr",
                17730L,
                49L,
            ),
        ),
    )
