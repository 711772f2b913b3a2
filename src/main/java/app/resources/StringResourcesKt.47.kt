@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// Builders for localized string resources: each maps a string key to its entry
// (offset and size) in the default and per-language .cvr files.
private fun buildManageSubscriptionLabelLifetime(): StringResource =
    StringResource(
        "string:manage_subscription_label_lifetime",
        "manage_subscription_label_lifetime",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                18545,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15124,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                15092,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                15872,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                14102,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                16709,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17124,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15020,
                62,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14876,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                21853,
                94,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                25621,
                98,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14565,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                21544,
                94,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                16648,
                74,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                13677,
                66,
            ),
        ),
    )

/**
 * This key has a single entry, with an empty qualifier set, and it points at strings-common rather
 * than strings. So every locale, including ar, de and the others listed elsewhere in this file,
 * resolves to these same 74 bytes. Giving it a translation means adding a ResourceItem with a
 * LanguageQualifier and that language's file, offset and size.
 */
private fun buildPaywallLabelTitleWithTrial(): StringResource =
    StringResource(
        "string:paywall_label_title_with_trial",
        "paywall_label_title_with_trial",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                4161,
                74,
            ),
        ),
    )

/**
 * The offset and size are a byte range inside the named .cvr file. For example, the ru entry
 * covers bytes 31621 up to 31817 inclusive: 31621 + 197 = 31818, and the last byte is 31817. When
 * a .cvr file is regenerated, the entries after a changed string move. Every offset into that file
 * must then be updated with it, or reads will return text from a neighbouring key. The first
 * argument is the key with a "string:" prefix, and the two must name the same string.
 */
private fun buildSettingSummaryFadeText(): StringResource =
    StringResource(
        "string:setting_summary_fade_text",
        "setting_summary_fade_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                26373,
                161,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                21610,
                113,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                21282,
                125,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                22350,
                125,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                19992,
                117,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                23849,
                153,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                24054,
                149,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                21142,
                133,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                20942,
                125,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                31621,
                197,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                37037,
                201,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                21137,
                141,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                30834,
                205,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                23982,
                145,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                19557,
                109,
            ),
        ),
    )

/**
 * Sizes differ by language for the same key because each file holds its own translation. The
 * default entry here is 40 bytes and the th entry is 68. A size is therefore specific to its file
 * and cannot be reused across languages. The emptySet() item is the default entry. It sits in
 * values/ without a language suffix and is the only one that serves a language with no matching
 * qualifier.
 */
private fun buildSettingTopbarTitle(): StringResource =
    StringResource(
        "string:setting_topbar_title",
        "setting_topbar_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                30660,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                25093,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                24929,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                26113,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                23319,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                27664,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                27973,
                36,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                24761,
                36,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                24517,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                36516,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                42368,
                68,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                24632,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                35749,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                28005,
                44,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                22792,
                40,
            ),
        ),
    )

/**
 * This property has a getter and no initializer, so it has no backing field. The builder runs
 * again on every read. Any caching is up to the called function.
 */
public val tp_bluetooth_no_session_connected: StringResource
    public get() = bluetoothNoSessionConnectedString()

/**
 * This getter re-runs deleteAccountMessageString() on every read. Nothing is stored in the
 * property.
 */
public val tp_delete_account_message: StringResource
    public get() = deleteAccountMessageString()

/**
 * Each read calls decreaseFontDescriptionString() again, because there is no backing field behind
 * this getter.
 */
public val tp_decrease_font_size_desc: StringResource
    public get() = decreaseFontDescriptionString()

/**
 * Each read delegates to languageEnglishString(). The property holds no value of its own.
 */
public val tp_language_option_english: StringResource
    public get() = languageEnglishString()

/**
 * Each read calls paywallNoAdsLabelString(). Which key this resolves to is set by that function,
 * not by this property's name.
 */
public val tp_paywall_label_no_ads: StringResource
    public get() = paywallNoAdsLabelString()

/**
 * Each read delegates to appearanceCategoryString() again. No value is kept here.
 */
public val tp_settings_category_appearance: StringResource
    public get() = appearanceCategoryString()

/**
 * This getter calls titleMarginString(). To trace which key it reads, follow that function rather
 * than the property name.
 */
public val tp_settings_pass_through_title: StringResource
    public get() = titleMarginString()

/**
 * Each read calls createSyncTopbarTitle(). The result is not held in this property.
 */
public val tp_settings_topbar_sync_create: StringResource
    public get() = createSyncTopbarTitle()

/**
 * An extension property on Res.string cannot have a backing field. It can only forward, so every
 * read returns whatever ResourceAccessors.stringResourceC holds at that moment.
 */
public val Res.string.stringResourceC: StringResource
    public get() = ResourceAccessors.stringResourceC

/**
 * This forwards to ResourceAccessors.stringResourceD on each read. Because it is an extension
 * property, it has no storage of its own.
 */
public val Res.string.stringResourceD: StringResource
    public get() = ResourceAccessors.stringResourceD

/**
 * Each read returns ResourceAccessors.stringResourceE. Renaming that member requires changing this
 * getter too.
 */
public val Res.string.stringResourceE: StringResource
    public get() = ResourceAccessors.stringResourceE

/**
 * Each read forwards to ResourceAccessors.stringResourceF. This property stores nothing.
 */
public val Res.string.stringResourceF: StringResource
    public get() = ResourceAccessors.stringResourceF

/**
 * Each read returns ResourceAccessors.buttonRegisterEntry. Callers reach it through Res.string
 * under this name.
 */
public val Res.string.buttonRegisterEntry: StringResource
    public get() = ResourceAccessors.buttonRegisterEntry

/**
 * Each read forwards to ResourceAccessors.dummyTextPreviewEntry. Because it is an extension
 * property, it has no storage of its own.
 */
public val Res.string.dummyTextPreviewEntry: StringResource
    public get() = ResourceAccessors.dummyTextPreviewEntry

/**
 * Only ar, iw, ru, th and tr have their own entry here. de, es, fr, in, ja, ko, pt, uk and vi have
 * none, so they can only reach the emptySet() item at 2450 in the default values file. Adding a
 * language to this set needs the byte range from that language's strings.commonMain.cvr. A range
 * copied from another key or language would point into the wrong text.
 */
private fun buildButtonMoveHere(): StringResource =
    StringResource(
        "string:button_move_here",
        "button_move_here",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                3358,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                2986,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                4014,
                68,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                4426,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                2730,
                44,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                2450,
                36,
            ),
        ),
    )

/**
 * This item set has an entry for each of the fourteen language folders plus the default. Whenever
 * a key gains or loses a translation, the set has to change to match, because the set is the only
 * link from this key to the per-language files.
 */
private fun buildDialogUpgradeSyncTitle(): StringResource =
    StringResource(
        "string:dialog_upgrade_sync_title",
        "dialog_upgrade_sync_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                10705,
                137,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                8204,
                125,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                8336,
                113,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                8852,
                117,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                7730,
                121,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                9365,
                129,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                9344,
                141,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                8276,
                117,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                8264,
                117,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                12525,
                185,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                14609,
                197,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8101,
                125,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                12156,
                173,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                9200,
                137,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                7481,
                93,
            ),
        ),
    )
