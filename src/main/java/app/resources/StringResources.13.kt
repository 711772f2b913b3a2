package app.resources

import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import app.resources.model.ResourceFile

// Builds the keyed string resource groups, each listing the per-language resource
// file entries (offset and size in the .cvr file) plus the default entry.
object StringResources {
    /**
     * Builds the group for one key: fourteen language-tagged entries plus the entry with an empty
     * set, which is the default. Each offset counts from the start of the file named in its own
     * path, so offsets in different languages cannot be compared. For example, the "ar" bytes run
     * from 8584 to 8897 (8584 + 313), and the default bytes run from 6120 to 6337 (6120 + 217).
     * This is a function rather than a stored value, so every call builds a new group.
     */
    private fun DialogRestorePurchaseResultMessageFailedResource(): KeyedItemGroup = KeyedItemGroup(
        key = "string:dialog_restore_purchase_result_message_failed",
        exportName = "dialog_restore_purchase_result_message_failed",
        files = setOf(
            ResourceFile(
                set = setOf(LanguageTag("ar")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 8584,
                size = 313
            ),
            ResourceFile(
                set = setOf(LanguageTag("de")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 6691,
                size = 241
            ),
            ResourceFile(
                set = setOf(LanguageTag("es")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 6743,
                size = 233
            ),
            ResourceFile(
                set = setOf(LanguageTag("fr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 7131,
                size = 249
            ),
            ResourceFile(
                set = setOf(LanguageTag("in")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 6205,
                size = 237
            ),
            ResourceFile(
                set = setOf(LanguageTag("iw")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 7612,
                size = 269
            ),
            ResourceFile(
                set = setOf(LanguageTag("ja")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 7507,
                size = 249
            ),
            ResourceFile(
                set = setOf(LanguageTag("ko")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 6647,
                size = 237
            ),
            ResourceFile(
                set = setOf(LanguageTag("pt")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 6715,
                size = 233
            ),
            ResourceFile(
                set = setOf(LanguageTag("ru")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 9996,
                size = 405
            ),
            ResourceFile(
                set = setOf(LanguageTag("th")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 11652,
                size = 361
            ),
            ResourceFile(
                set = setOf(LanguageTag("tr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 6560,
                size = 241
            ),
            ResourceFile(
                set = setOf(LanguageTag("uk")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 9671,
                size = 461
            ),
            ResourceFile(
                set = setOf(LanguageTag("vi")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 7343,
                size = 313
            ),
            ResourceFile(
                set = emptySet(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 6120,
                size = 217
            ),
        ),
    )

    /**
     * Same layout as the failed-restore message group, and several entries share files with it. In
     * values-ar, that message occupies 8584 to 8897 and this one occupies 14549 to 14632 (14549 +
     * 83). Byte ranges within one file must never overlap, so offset and size have to be updated
     * together whenever the file changes.
     */
    private fun KeyboardControlMirrorDescriptionResource(): KeyedItemGroup = KeyedItemGroup(
        key = "string:keyboard_control_mirror_description",
        exportName = "keyboard_control_mirror_description",
        files = setOf(
            ResourceFile(
                set = setOf(LanguageTag("ar")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 14549,
                size = 83
            ),
            ResourceFile(
                set = setOf(LanguageTag("de")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 11564,
                size = 83
            ),
            ResourceFile(
                set = setOf(LanguageTag("es")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11656,
                size = 87
            ),
            ResourceFile(
                set = setOf(LanguageTag("fr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 12312,
                size = 91
            ),
            ResourceFile(
                set = setOf(LanguageTag("in")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 10846,
                size = 83
            ),
            ResourceFile(
                set = setOf(LanguageTag("iw")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 13025,
                size = 95
            ),
            ResourceFile(
                set = setOf(LanguageTag("ja")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 13212,
                size = 91
            ),
            ResourceFile(
                set = setOf(LanguageTag("ko")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11664,
                size = 91
            ),
            ResourceFile(
                set = setOf(LanguageTag("pt")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 11592,
                size = 87
            ),
            ResourceFile(
                set = setOf(LanguageTag("ru")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 17157,
                size = 119
            ),
            ResourceFile(
                set = setOf(LanguageTag("th")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 20113,
                size = 119
            ),
            ResourceFile(
                set = setOf(LanguageTag("tr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 11257,
                size = 79
            ),
            ResourceFile(
                set = setOf(LanguageTag("uk")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 16708,
                size = 131
            ),
            ResourceFile(
                set = setOf(LanguageTag("vi")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 12892,
                size = 91
            ),
            ResourceFile(
                set = emptySet(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 10549,
                size = 79
            ),
        ),
    )

    /**
     * Has only the empty-set entry, so every locale gets the same bytes. It reads from
     * strings-common rather than strings, covering 1557 to 1605 (1557 + 48). Adding a
     * language-tagged entry later would give that locale its own text, but the default would still
     * apply to every other locale.
     */
    private fun LanguageTurkishResource(): KeyedItemGroup = KeyedItemGroup(
        key = "string:language_turkish",
        exportName = "language_turkish",
        files = setOf(
            ResourceFile(
                set = emptySet(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                offset = 1557,
                size = 48
            )
        ),
    )

    /**
     * Like the Turkish label, this has one default entry in strings-common and nothing per
     * language. It reads bytes 3901 to 3943 (3901 + 42), which lie after the Turkish label's range
     * in that file.
     */
    private fun PaywallLabelNoLimitResource(): KeyedItemGroup = KeyedItemGroup(
        key = "string:paywall_label_no_limit",
        exportName = "paywall_label_no_limit",
        files = setOf(
            ResourceFile(
                set = emptySet(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                offset = 3901,
                size = 42
            )
        ),
    )

    /**
     * The sizes vary widely between languages for the same key. The "th" entry is 242 bytes while
     * the default is 130, so a size must never be copied from one language's entry to another's.
     * The "th" bytes run from 35543 to 35785.
     */
    private fun SettingSummaryBionicReadingResource(): KeyedItemGroup = KeyedItemGroup(
        key = "string:setting_summary_bionic_reading",
        exportName = "setting_summary_bionic_reading",
        files = setOf(
            ResourceFile(
                set = setOf(LanguageTag("ar")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 25259,
                size = 206
            ),
            ResourceFile(
                set = setOf(LanguageTag("de")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 20648,
                size = 154
            ),
            ResourceFile(
                set = setOf(LanguageTag("es")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 20356,
                size = 146
            ),
            ResourceFile(
                set = setOf(LanguageTag("fr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 21336,
                size = 162
            ),
            ResourceFile(
                set = setOf(LanguageTag("in")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 19122,
                size = 130
            ),
            ResourceFile(
                set = setOf(LanguageTag("iw")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 22819,
                size = 178
            ),
            ResourceFile(
                set = setOf(LanguageTag("ja")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 23120,
                size = 146
            ),
            ResourceFile(
                set = setOf(LanguageTag("ko")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 20268,
                size = 130
            ),
            ResourceFile(
                set = setOf(LanguageTag("pt")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 20028,
                size = 142
            ),
            ResourceFile(
                set = setOf(LanguageTag("ru")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 30263,
                size = 222
            ),
            ResourceFile(
                set = setOf(LanguageTag("th")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 35543,
                size = 242
            ),
            ResourceFile(
                set = setOf(LanguageTag("tr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 20203,
                size = 162
            ),
            ResourceFile(
                set = setOf(LanguageTag("uk")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 29504,
                size = 198
            ),
            ResourceFile(
                set = setOf(LanguageTag("vi")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 22928,
                size = 162
            ),
            ResourceFile(
                set = emptySet(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 18711,
                size = 130
            ),
        ),
    )

    /**
     * Each language entry's offset and size are specific to its own file. The default reads 22436
     * to 22484 (22436 + 48), while "ru" reads 36052 to 36112 (36052 + 60) in values-ru.
     */
    private fun SettingTitleTextColorResource(): KeyedItemGroup = KeyedItemGroup(
        key = "string:setting_title_text_color",
        exportName = "setting_title_text_color",
        files = setOf(
            ResourceFile(
                set = setOf(LanguageTag("ar")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 30232,
                size = 52
            ),
            ResourceFile(
                set = setOf(LanguageTag("de")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 24725,
                size = 44
            ),
            ResourceFile(
                set = setOf(LanguageTag("es")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 24537,
                size = 52
            ),
            ResourceFile(
                set = setOf(LanguageTag("fr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 25721,
                size = 56
            ),
            ResourceFile(
                set = setOf(LanguageTag("in")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 22947,
                size = 48
            ),
            ResourceFile(
                set = setOf(LanguageTag("iw")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 27252,
                size = 52
            ),
            ResourceFile(
                set = setOf(LanguageTag("ja")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 27549,
                size = 56
            ),
            ResourceFile(
                set = setOf(LanguageTag("ko")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 24369,
                size = 56
            ),
            ResourceFile(
                set = setOf(LanguageTag("pt")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 24133,
                size = 48
            ),
            ResourceFile(
                set = setOf(LanguageTag("ru")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 36052,
                size = 60
            ),
            ResourceFile(
                set = setOf(LanguageTag("th")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 41852,
                size = 68
            ),
            ResourceFile(
                set = setOf(LanguageTag("tr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 24256,
                size = 48
            ),
            ResourceFile(
                set = setOf(LanguageTag("uk")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 35297,
                size = 64
            ),
            ResourceFile(
                set = setOf(LanguageTag("vi")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 27581,
                size = 52
            ),
            ResourceFile(
                set = emptySet(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 22436,
                size = 48
            ),
        ),
    )

    // Public entry points to resource builders declared elsewhere in this object.
    fun accessBluetoothHostSession(): KeyedItemGroup = bluetoothHostSession()

    /**
     * Delegates unchanged. Whether the result is cached or rebuilt on each call depends only on
     * the builder, not on this wrapper.
     */
    fun accessCustomizationGroupScriptOptionsResource(): KeyedItemGroup = customizationGroupScriptOptionsResource()

    fun accessHomeDialogTitleRenameFolderResource(): KeyedItemGroup = homeDialogTitleRenameFolderResource()

    fun accessLabelSecondResource(): KeyedItemGroup = labelSecondResource()

    fun accessPaywallGoogleExplainResource(): KeyedItemGroup = paywallGoogleExplainResource()

    fun accessResetPasswordSuccessTitleResource(): KeyedItemGroup = resetPasswordSuccessTitleResource()

    fun accessSettingTitleCustomizationResource(): KeyedItemGroup = settingTitleCustomizationResource()

    fun accessBuildSheetLabelSortNameDesc(): KeyedItemGroup = buildSheetLabelSortNameDesc()

    /**
     * This is a member extension declared inside the object, so it resolves only where
     * StringResources is in scope as a receiver, for example within with(StringResources). The
     * getter reads ServiceRegistry.instance on every access and keeps nothing. Note that the main
     * item maps to resourceOwnerItem2.
     */
    val StringKeys.settingsMainItem: KeyedItemGroup
        get() = ServiceRegistry.instance.resourceOwnerItem2

    /**
     * Maps to resourceOwnerItem3, one past settingsMainItem. This offset-by-one numbering
     * continues through settingsQuaternaryItem, which maps to resourceOwnerItem5.
     */
    val StringKeys.settingsSecondaryItem: KeyedItemGroup
        get() = ServiceRegistry.instance.resourceOwnerItem3

    /**
     * Maps to resourceOwnerItem4. Like the other settings items, it is fetched on each access and
     * never stored in this object.
     */
    val StringKeys.settingsTertiaryItem: KeyedItemGroup
        get() = ServiceRegistry.instance.resourceOwnerItem4

    /**
     * Maps to resourceOwnerItem5, the last of the numbered owner items that these properties use.
     */
    val StringKeys.settingsQuaternaryItem: KeyedItemGroup
        get() = ServiceRegistry.instance.resourceOwnerItem5

    /**
     * Unlike the properties above it, this one calls buildButtonDiscard() instead of reading a
     * property. The builder therefore runs on every access of settingsQuinaryItem.
     */
    val StringKeys.settingsQuinaryItem: KeyedItemGroup
        get() = ServiceRegistry.instance.buildButtonDiscard()

    /**
     * Calls buildDialogSignoutMessage() on every access, in the same way as settingsQuinaryItem.
     * Nothing in this getter stores or reuses the result.
     */
    val StringKeys.settingsSenaryItem: KeyedItemGroup
        get() = ServiceRegistry.instance.buildDialogSignoutMessage()
}
