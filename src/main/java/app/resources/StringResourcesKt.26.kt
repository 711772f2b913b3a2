package app.resources

import app.resources.model.a0_2
import app.resources.model.i_2
import app.resources.model.s_2

/**
 * Each call builds a new value from literals and keeps nothing between calls. The first argument
 * is the second with a "string:" prefix, so renaming the key means changing both. The set holds
 * fourteen entries with one language tag each, then one entry with an empty tag set that points at
 * the unqualified values directory. setOf keeps insertion order and drops equal elements, so two
 * identical entries would collapse into one. The two numbers belong to one file only. This key has
 * 21587 and 47 in the unqualified file but 29063 and 59 in values-ar, so a pair cannot be copied
 * from one language to another.
 */
private fun settingTitleFadeText(): a0_2 = a0_2(
    "string:setting_title_fade_text",
    "setting_title_fade_text",
    setOf(
        s_2(
            setOf(i_2("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            29063L,
            59L,
        ),
        s_2(
            setOf(i_2("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            23788L,
            55L,
        ),
        s_2(
            setOf(i_2("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            23592L,
            55L,
        ),
        s_2(
            setOf(i_2("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            24744L,
            55L,
        ),
        s_2(
            setOf(i_2("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            22090L,
            47L,
        ),
        s_2(
            setOf(i_2("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            26299L,
            59L,
        ),
        s_2(
            setOf(i_2("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            26508L,
            71L,
        ),
        s_2(
            setOf(i_2("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            23420L,
            63L,
        ),
        s_2(
            setOf(i_2("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            23196L,
            55L,
        ),
        s_2(
            setOf(i_2("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            34751L,
            75L,
        ),
        s_2(
            setOf(i_2("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            40475L,
            71L,
        ),
        s_2(
            setOf(i_2("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            23323L,
            59L,
        ),
        s_2(
            setOf(i_2("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            34048L,
            75L,
        ),
        s_2(
            setOf(i_2("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            26544L,
            63L,
        ),
        s_2(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            21587L,
            47L,
        ),
    ),
)

/**
 * This builder uses the same layout as the fade-text builder: the same fourteen tags in the same
 * order, with the untagged entry last. Its numbers differ from that builder's in every file,
 * because each key has its own pair in each file. Adding a language means adding one entry here
 * and one in every other builder.
 */
private fun snackMessageBackupSuccess(): a0_2 = a0_2(
    "string:snack_message_backup_success",
    "snack_message_backup_success",
    setOf(
        s_2(
            setOf(i_2("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            32306L,
            116L,
        ),
        s_2(
            setOf(i_2("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            26531L,
            84L,
        ),
        s_2(
            setOf(i_2("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            26383L,
            88L,
        ),
        s_2(
            setOf(i_2("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            27595L,
            104L,
        ),
        s_2(
            setOf(i_2("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            24685L,
            84L,
        ),
        s_2(
            setOf(i_2("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            29194L,
            84L,
        ),
        s_2(
            setOf(i_2("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            29479L,
            116L,
        ),
        s_2(
            setOf(i_2("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            26239L,
            104L,
        ),
        s_2(
            setOf(i_2("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            25967L,
            80L,
        ),
        s_2(
            setOf(i_2("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            38530L,
            100L,
        ),
        s_2(
            setOf(i_2("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            44334L,
            168L,
        ),
        s_2(
            setOf(i_2("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            26030L,
            76L,
        ),
        s_2(
            setOf(i_2("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            37743L,
            92L,
        ),
        s_2(
            setOf(i_2("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            29495L,
            100L,
        ),
        s_2(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            24094L,
            84L,
        ),
    ),
)

// Public entry points to the private resource builders.
public fun stringResourceButtonSignIn(): a0_2 = buttonSignIn()

/**
 * Each wrapper calls its builder afresh, so two calls return two separately built values.
 */
public fun stringResourceEditorDialogUpgradeTitle(): a0_2 = editorDialogUpgradeTitle()

public fun stringResourceKeyboardGroupTitle(): a0_2 = keyboardGroupTitle()

public fun stringResourceMarginInstruction(): a0_2 = marginInstruction()

public fun stringResourcePaywallTimelineDay3Message(): a0_2 = paywallTimelineDay3Message()

public fun stringResourceSettingSummaryRestore(): a0_2 = settingSummaryRestore()

public fun stringResourceSheetLabelImport(): a0_2 = sheetLabelImport()

/**
 * The receiver is never read. The result comes only from ResourceAccessors.instance, so the
 * receiver only decides where the call can be written.
 */
public fun Res.string.scopedStringResourceC(): a0_2 = ResourceAccessors.instance.getScopedStringResourceC()

/**
 * The wrappers below have the same shape. The letter in each name matches the letter in the getter
 * it forwards to, so a rename on one side needs the other side renamed too.
 */
public fun Res.string.scopedStringResourceD(): a0_2 = ResourceAccessors.instance.getScopedStringResourceD()

public fun Res.string.scopedStringResourceE(): a0_2 = ResourceAccessors.instance.getScopedStringResourceE()

public fun Res.string.scopedStringResourceF(): a0_2 = ResourceAccessors.instance.getScopedStringResourceF()

public fun Res.string.scopedStringResourceG(): a0_2 = ResourceAccessors.instance.getScopedStringResourceG()

public fun Res.string.scopedStringResourceH(): a0_2 = ResourceAccessors.instance.getScopedStringResourceH()

/**
 * The tags "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. They match the
 * directory suffixes values-in and values-iw, and in every entry the tag and the directory suffix
 * agree. The entries point into the same fifteen files as the other builders. For any one file, no
 * pair of numbers repeats across builders: values-ar has 1219 here, 29063 for fade text, 32306 for
 * backup success and 5765 for the subscription title.
 */
private fun bluetoothLeaveSessionMessage(): a0_2 = a0_2(
    "string:bluetooth_leave_session_message",
    "bluetooth_leave_session_message",
    setOf(
        s_2(
            setOf(i_2("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            1219L,
            127L,
        ),
        s_2(
            setOf(i_2("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            919L,
            99L,
        ),
        s_2(
            setOf(i_2("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            975L,
            103L,
        ),
        s_2(
            setOf(i_2("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            991L,
            103L,
        ),
        s_2(
            setOf(i_2("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            895L,
            95L,
        ),
        s_2(
            setOf(i_2("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            1043L,
            127L,
        ),
        s_2(
            setOf(i_2("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            1031L,
            99L,
        ),
        s_2(
            setOf(i_2("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            939L,
            95L,
        ),
        s_2(
            setOf(i_2("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            959L,
            95L,
        ),
        s_2(
            setOf(i_2("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            1415L,
            135L,
        ),
        s_2(
            setOf(i_2("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            1527L,
            179L,
        ),
        s_2(
            setOf(i_2("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            931L,
            107L,
        ),
        s_2(
            setOf(i_2("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            1395L,
            127L,
        ),
        s_2(
            setOf(i_2("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            955L,
            107L,
        ),
        s_2(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            827L,
            99L,
        ),
    ),
)

/**
 * The same fifteen-entry layout appears again, and the untagged entry stays last after all
 * fourteen tagged ones. A missing tagged entry would leave that language with only the untagged
 * entry in this set. A missing untagged entry would leave no entry without a language tag.
 */
private fun dialogCancelSubscriptionTitle(): a0_2 = a0_2(
    "string:dialog_cancel_subscription_title",
    "dialog_cancel_subscription_title",
    setOf(
        s_2(
            setOf(i_2("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            5765L,
            128L,
        ),
        s_2(
            setOf(i_2("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            4536L,
            120L,
        ),
        s_2(
            setOf(i_2("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            4656L,
            116L,
        ),
        s_2(
            setOf(i_2("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4792L,
            104L,
        ),
        s_2(
            setOf(i_2("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            4098L,
            100L,
        ),
        s_2(
            setOf(i_2("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            5041L,
            124L,
        ),
        s_2(
            setOf(i_2("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            5144L,
            140L,
        ),
        s_2(
            setOf(i_2("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            4648L,
            88L,
        ),
        s_2(
            setOf(i_2("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            4604L,
            104L,
        ),
        s_2(
            setOf(i_2("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            6617L,
            140L,
        ),
        s_2(
            setOf(i_2("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            7577L,
            208L,
        ),
        s_2(
            setOf(i_2("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            4541L,
            112L,
        ),
        s_2(
            setOf(i_2("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            6408L,
            144L,
        ),
        s_2(
            setOf(i_2("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            4872L,
            104L,
        ),
        s_2(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            4165L,
            100L,
        ),
    ),
)
