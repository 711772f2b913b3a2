@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// One item per translated strings file; the item without qualifiers is the default.
private fun getSettingSummaryRtl(): StringResource =
    StringResource("string:setting_summary_rtl", "setting_summary_rtl", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            27578L, 123L), ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            22631L, 95L), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            22303L, 103L), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            23447L, 111L), ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            20933L, 95L), ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            24950L, 115L), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            25151L, 107L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            22199L, 115L), ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            21959L, 107L), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            33098L, 147L), ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            38654L, 199L), ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            22154L, 95L), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            32403L, 155L), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            25203L, 127L), ResourceItem(emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 20482L,
            87L)))

/**
 * Each call builds a new StringResource and item set, since this is a function body and not a
 * stored value. The two Long arguments of a ResourceItem are a byte offset and a length within
 * that language's .cvr file. For the default item here, that is bytes 23231 through 23262 (23231 +
 * 32 = 23263, exclusive). These pairs are only valid against the .cvr files produced in the same
 * build, so editing one strings file without regenerating this code would make every later offset
 * in that file read the wrong bytes.
 */
private fun getSheetLabelMove(): StringResource =
    StringResource("string:sheet_label_move", "sheet_label_move", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            31183L, 32L), ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25576L, 40L), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            25408L, 32L), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            26620L, 36L), ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            23758L, 36L), ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            28151L, 36L), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            28496L, 32L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            25240L, 32L), ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            24980L, 32L), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            37183L, 56L), ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            43007L, 40L), ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            25075L, 32L), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            36420L, 56L), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            28500L, 40L), ResourceItem(emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 23231L,
            32L)))

/**
 * This is an extension property on Res.string, so it can only be reached through that receiver. It
 * forwards to StringResources.language_russian on every read, and renaming either side means
 * renaming both.
 */
public val Res.string.language_russian: StringResource
    get() = StringResources.language_russian

/**
 * This forwards to StringResources.dialog_pip_message on every read. The accessor name and the
 * member name must stay identical for the generated lookup to line up.
 */
public val Res.string.dialog_pip_message: StringResource
    get() = StringResources.dialog_pip_message

/**
 * This getter has no backing field, so each read goes through StringResources.sheet_label_move.
 * Whatever that member returns is what callers get, and this line adds no caching of its own.
 */
public val Res.string.sheet_label_move: StringResource
    get() = StringResources.sheet_label_move

/**
 * This forwards to StringResources.paywall_label_monthly on every read, without a backing field.
 */
public val Res.string.paywall_label_monthly: StringResource
    get() = StringResources.paywall_label_monthly

/**
 * This forwards to StringResources.button_sign_in_with_google. Its items are built by
 * getButtonSignInWithGoogle below, whose offsets all point into the same per-language files as the
 * other strings.
 */
public val Res.string.button_sign_in_with_google: StringResource
    get() = StringResources.button_sign_in_with_google

/**
 * This forwards to StringResources.setting_summary_audio_input_source on every read, without a
 * backing field.
 */
public val Res.string.setting_summary_audio_input_source: StringResource
    get() = StringResources.setting_summary_audio_input_source

/**
 * This forwards to StringResources.editor_label_paste. The items it resolves to are listed in
 * getEditorLabelPaste, which includes an unqualified item as the fallback.
 */
public val Res.string.editor_label_paste: StringResource
    get() = StringResources.editor_label_paste

/**
 * The first argument is the key with the "string:" prefix and the second is the bare name. The
 * bare name has to stay in step with the Res.string.button_sign_in_with_google accessor and with
 * the entry stored at each offset. The "ar" and "th" entries, at 102 and 114 bytes, are the
 * longest here, so this text takes the most space in those files.
 */
private fun getButtonSignInWithGoogle(): StringResource =
    StringResource("string:button_sign_in_with_google", "button_sign_in_with_google",
            setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            3803L, 102L), ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3034L, 62L), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            3070L, 70L), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            3170L, 66L), ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            2624L, 62L), ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            3351L, 66L), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            3410L, 66L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            3054L, 62L), ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            3014L, 58L), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            4491L, 74L), ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            5007L, 114L), ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            3067L, 62L), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            4242L, 74L), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            3142L, 70L), ResourceItem(emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 2767L,
            62L)))

/**
 * The default entry starts at byte 8192 and is 54 bytes long, ending before byte 8246. The
 * qualified entries differ in both offset and length because each language's file holds its own
 * text. For example, the "ja" entry is 94 bytes while the "iw" entry is 54, so one length cannot
 * be reused across files.
 */
private fun getEditorLabelPaste(): StringResource =
    StringResource("string:editor_label_paste", "editor_label_paste", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            11736L, 66L), ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            9047L, 66L), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            9171L, 66L), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            9723L, 70L), ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            8545L, 58L), ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            10344L, 54L), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            10299L, 94L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            9147L, 70L), ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            9107L, 70L), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            13816L, 90L), ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            16220L, 90L), ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            8964L, 54L), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            13359L, 90L), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            10155L, 54L), ResourceItem(emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 8192L,
            54L)))
