package app.resources

import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

/**
 * The StringRes receiver is never read. The call only forwards to CommonMainStrings.entryA(), so
 * callers get exactly the object that function returns. The receiver only limits where stringItemA
 * can be called from.
 */
public fun StringRes.stringItemA(): StringResource = CommonMainStrings.entryA()

/**
 * This forwards to CommonMainStrings.entryB() in the same way as stringItemA. The receiver plays
 * no part in choosing the result.
 */
public fun StringRes.stringItemB(): StringResource = CommonMainStrings.entryB()

/**
 * This forwards to CommonMainStrings.entryC(), with the receiver again unused. Renaming either
 * side means updating this pairing by hand.
 */
public fun StringRes.stringItemC(): StringResource = CommonMainStrings.entryC()

/**
 * This forwards to CommonMainStrings.entryD(). Which resource that returns is decided entirely by
 * CommonMainStrings, not here.
 */
public fun StringRes.stringItemD(): StringResource = CommonMainStrings.entryD()

/**
 * This forwards to CommonMainStrings.entryE(), like the other four accessors above.
 */
public fun StringRes.stringItemE(): StringResource = CommonMainStrings.entryE()

// Each builder creates a fresh resource entry listing every localized variant
// with its byte offset and length inside the bundled string file.
private fun buttonReturnToSignIn(): StringResource = StringResource(
    "string:button_return_to_sign_in",
    "button_return_to_sign_in",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            3584,
            92,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            2883,
            60,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            2903,
            64,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            3003,
            64,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            2481,
            56,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            3188,
            68,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            3251,
            64,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            2895,
            72,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            2871,
            56,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            4308,
            76,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            4740,
            112,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            2928,
            48,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            4023,
            84,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            2979,
            64,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            2624,
            56,
        ),
    ),
)

/**
 * An offset is only meaningful inside the file named on the same item. Each language file has its
 * own layout, so no offset can be worked out from another language's entry. For example, the de
 * variant covers bytes 8528 up to 8619 (8528 + 91), while es starts at 8628 in a different file.
 * The overlap in numbers between files is expected. If a strings file is edited without updating
 * these pairs, the read returns the wrong bytes, or a cut-off value, for that language only.
 */
private fun editorDialogUnsavedChangesTitle(): StringResource = StringResource(
    "string:editor_dialog_unsaved_changes_title",
    "editor_dialog_unsaved_changes_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            11053,
            103,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            8528,
            91,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            8628,
            79,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            9148,
            103,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            8022,
            103,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            9729,
            99,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            9704,
            103,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            8584,
            111,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            8564,
            91,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            12961,
            131,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            15185,
            191,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            8405,
            95,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            12576,
            107,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            9556,
            87,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            7745,
            75,
        ),
    ),
)

/**
 * The qualifier on each item must spell the language the same way as the values-xx folder in its
 * path. "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, and both the folders
 * and the qualifiers use them. Writing "id" or "he" in only one of the two places would break the
 * pairing between an item and its file. The key keeps the rule seen throughout this file: the bare
 * name prefixed with "string:". Both arguments must change together when renaming.
 */
private fun keyboardControlSpeedUp(): StringResource = StringResource(
    "string:keyboard_control_speed_up",
    "keyboard_control_speed_up",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            16066,
            65,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            13049,
            65,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            13101,
            57,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            13817,
            49,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            12159,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            14558,
            61,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            14653,
            57,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            13013,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            12937,
            61,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            19090,
            57,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            22302,
            85,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            12522,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            18641,
            61,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            14361,
            49,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            11822,
            45,
        ),
    ),
)

/**
 * The item with emptySet() qualifiers is the variant Compose resources uses when no listed
 * language matches the current locale. Every multi-language builder here includes exactly one such
 * item, so lookup always has a fallback. Dropping it would leave unlisted locales with no value.
 * Here the default text sits at bytes 14029 to 14098 (14029 + 69) of the unqualified strings file.
 */
private fun manageSubscriptionLabelTrialDaysLeft(): StringResource = StringResource(
    "string:manage_subscription_label_trial_days_left",
    "manage_subscription_label_trial_days_left",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            18957,
            85,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            15496,
            69,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            15456,
            73,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            16220,
            77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            14462,
            73,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            17097,
            81,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            17556,
            69,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            15364,
            69,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            15232,
            77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            22349,
            89,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            26165,
            89,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            14933,
            73,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            22036,
            97,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            17056,
            69,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            14029,
            69,
        ),
    ),
)

/**
 * There is only one variant, and it has no qualifier, so every locale resolves to the same text.
 * It lives in strings-common.commonMain.cvr rather than strings.commonMain.cvr. Its offset 4676
 * therefore refers to that file and does not clash with offsets in the other default file. Adding
 * a translation would need a new item pointing into a language-specific file.
 */
private fun paywallTimelineDay2Message(): StringResource = StringResource(
    "string:paywall_timeline_day_2_message",
    "paywall_timeline_day_2_message",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            4676,
            98,
        ),
    ),
)

/**
 * Lengths vary widely between languages for the same key, from 183 bytes for in to 295 for th. No
 * entry can be sized from the default one. Worked end points: the default covers 20142 up to 20333
 * (20142 + 191), and th covers 38062 up to 38357 (38062 + 295). Each pair has to match the file at
 * that path exactly, or the value read back includes part of a neighbouring entry.
 */
private fun settingSummaryPresentationRemote(): StringResource = StringResource(
    "string:setting_summary_presentation_remote",
    "setting_summary_presentation_remote",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            27114,
            291,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            22255,
            219,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            21927,
            219,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            23035,
            239,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            20605,
            183,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            24578,
            195,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            24747,
            211,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            21795,
            219,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            21583,
            219,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            32610,
            267,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            38062,
            295,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            21798,
            207,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            31895,
            271,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            24735,
            267,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            20142,
            191,
        ),
    ),
)
