@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set with a compiled .cvr file, a byte offset and a byte
 * length inside that file. The default entry here covers bytes 2142 to 2197 (2142 + 56 - 1) of
 * values/strings.commonMain.cvr. Offsets only mean something within their own file, so the
 * values-ar entry at 2958 has no relation to the default one at 2142. If any strings file is
 * rebuilt, every offset and length that points into it must be rebuilt with it, or reads return a
 * slice of a neighbouring string.
 */
private fun buildButtonCreateNewFolder(): StringResource = StringResource(
    "string:button_create_new_folder",
    "button_create_new_folder",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            2958L,
            72L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            2386L,
            64L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            2422L,
            60L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            2510L,
            68L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            2020L,
            56L
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            2630L,
            72L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            2762L,
            76L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            2402L,
            60L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            2394L,
            56L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            3570L,
            80L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            3894L,
            100L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            2406L,
            60L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            3370L,
            80L
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            2462L,
            64L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            2142L,
            56L
        )
    )
)

/**
 * The first argument must stay "string:" followed by the second argument, here
 * dialog_restore_purchase_result_message_success, so both change together on a rename. Lengths
 * vary widely per language for the same key, from 134 bytes (in) to 306 (th). No length can be
 * assumed from another locale. Default entry: bytes 6338 to 6483 (6338 + 146 - 1).
 */
private fun buildDialogRestorePurchaseResultMessageSuccess(): StringResource = StringResource(
    "string:dialog_restore_purchase_result_message_success",
    "dialog_restore_purchase_result_message_success",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            8898L,
            158L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            6933L,
            158L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            6977L,
            150L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            7381L,
            158L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            6443L,
            134L
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            7882L,
            158L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            7757L,
            158L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            6885L,
            154L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            6949L,
            142L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            10402L,
            210L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            12014L,
            306L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            6802L,
            170L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            10133L,
            206L
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            7657L,
            186L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            6338L,
            146L
        )
    )
)

/**
 * Every LanguageQualifier code must match the suffix of the values-<code> directory in the same
 * item, for example "in" with values-in and "iw" with values-iw. A mismatch points a language at
 * another language's file and offsets. Default entry: bytes 10815 to 10871 (10815 + 57 - 1), which
 * lies after dialog_restore_purchase_result_message_success ends at 6483 in the same file.
 */
private fun buildKeyboardControlPlay(): StringResource = StringResource(
    "string:keyboard_control_play",
    "keyboard_control_play",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            14855L,
            73L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            11882L,
            57L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            11958L,
            69L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12622L,
            73L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            11132L,
            61L
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            13363L,
            69L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            13506L,
            69L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            11958L,
            61L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            11874L,
            57L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            17615L,
            97L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            20579L,
            93L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            11515L,
            65L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            17150L,
            93L
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            13218L,
            65L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            10815L,
            57L
        )
    )
)

/**
 * The only item has an empty qualifier set and points into strings-common rather than strings, so
 * there is no per-language variant. Every locale gets the same bytes, 1606 to 1671 (1606 + 66 -
 * 1). Adding a translation means adding a qualified ResourceItem here, not only a new .cvr entry.
 */
private fun buildLanguageUkrainian(): StringResource = StringResource(
    "string:language_ukrainian",
    "language_ukrainian",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            1606L,
            66L
        )
    )
)

/**
 * The only item is unqualified and comes from strings-common, so one text serves all languages. It
 * spans bytes 3944 to 3999 (3944 + 56 - 1) of that file. Its offsets share a file with
 * language_ukrainian, and the two ranges do not overlap (1606..1671 versus 3944..3999).
 */
private fun buildPaywallLabelNoPayment(): StringResource = StringResource(
    "string:paywall_label_no_payment",
    "paywall_label_no_payment",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            3944L,
            56L
        )
    )
)

/**
 * The items are built with setOf, which keeps insertion order, so the unqualified default stays
 * last when iterated. Default entry: bytes 18842 to 18936 (18842 + 95 - 1). The th entry is the
 * longest at 187 bytes, starting at 35786.
 */
private fun buildSettingSummaryCameraLens(): StringResource = StringResource(
    "string:setting_summary_camera_lens",
    "setting_summary_camera_lens",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            25466L,
            135L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            20803L,
            135L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            20503L,
            111L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            21499L,
            123L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            19253L,
            107L
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            22998L,
            115L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            23267L,
            99L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            20399L,
            103L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            20171L,
            103L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            30486L,
            123L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            35786L,
            187L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            20366L,
            99L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            29703L,
            123L
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            23091L,
            123L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            18842L,
            95L
        )
    )
)

/**
 * Within values/strings.commonMain.cvr the offsets shown so far rise with the key name (2142,
 * 6338, 10815, 18842, 22485), and no two ranges overlap. This default entry spans 22485 to 22527
 * (22485 + 43 - 1).
 */
private fun buildSettingTitleTextSize(): StringResource = StringResource(
    "string:setting_title_text_size",
    "setting_title_text_size",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            30285L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            24770L,
            47L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            24590L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            25778L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            22996L,
            47L
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            27305L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            27606L,
            59L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            24426L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            24182L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            36113L,
            67L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            41921L,
            75L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            24305L,
            47L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            35362L,
            67L
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            27634L,
            67L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            22485L,
            43L
        )
    )
)

/**
 * The getter has no backing field, so buildBluetoothIsOff runs on every read of this property.
 * Callers that read it in a loop or during recomposition pay that call each time. Hold the result
 * in a local if that matters.
 */
public val bluetooth_is_off: StringResource
    get() = buildBluetoothIsOff()

/**
 * Computed on each read through buildCustomizationTopbarTitle, with no stored value.
 */
public val customization_topbar_title: StringResource
    get() = buildCustomizationTopbarTitle()

/**
 * Computed on each read through buildHomeDialogTitleRenameScript, with no stored value.
 */
public val home_dialog_title_rename_script: StringResource
    get() = buildHomeDialogTitleRenameScript()

/**
 * Computed on each read through labelSecondsResource. That builder follows a different naming
 * pattern from the build* functions above, so a search for build* alone will miss it.
 */
public val label_seconds: StringResource
    get() = labelSecondsResource()

/**
 * Computed on each read through paywallLabelAnnualResource, with no stored value.
 */
public val paywall_label_annual: StringResource
    get() = paywallLabelAnnualResource()

/**
 * Computed on each read through resetPasswordTitleResource, with no stored value.
 */
public val reset_password_title: StringResource
    get() = resetPasswordTitleResource()

/**
 * Computed on each read through settingTitleDarkModeResource, with no stored value.
 */
public val setting_title_dark_mode: StringResource
    get() = settingTitleDarkModeResource()

/**
 * Computed on each read through sheetLabelSyncResource, with no stored value.
 */
public val sheet_label_sync: StringResource
    get() = sheetLabelSyncResource()
