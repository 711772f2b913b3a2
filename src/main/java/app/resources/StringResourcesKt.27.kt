package app.resources

import pk.w0_2
import app.resources.model.a0_2
import app.resources.model.i_2
import app.resources.model.s_2

// Each builder lists the entries of one string key: one per translated resource file, then the default one.
private fun homeLabelSortByDate(): a0_2 {
    // The "in" and "iw" tags are the older ISO 639 codes for Indonesian and Hebrew; the qualifier
    // and the "values-in" or "values-iw" folder in the path spell the same code, so a switch to
    // "id" or "he" has to change both.
    return a0_2("string:home_label_sort_by_date", "home_label_sort_by_date", w0_2.g(
        s_2(
            w0_2.c(i_2("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            13337,
            51
        ),
        s_2(
            w0_2.c(i_2("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            10484,
            39
        ),
        s_2(
            w0_2.c(i_2("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            10556,
            39
        ),
        s_2(
            w0_2.c(i_2("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            11196,
            39
        ),
        s_2(
            w0_2.c(i_2("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            9882,
            43
        ),
        s_2(
            w0_2.c(i_2("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            11845,
            47
        ),
        s_2(
            w0_2.c(i_2("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            12052,
            39
        ),
        s_2(
            w0_2.c(i_2("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            10640,
            39
        ),
        s_2(
            w0_2.c(i_2("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            10476,
            39
        ),
        s_2(
            w0_2.c(i_2("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            15689,
            43
        ),
        s_2(
            w0_2.c(i_2("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            18465,
            55
        ),
        s_2(
            w0_2.c(i_2("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            10273,
            39
        ),
        s_2(
            w0_2.c(i_2("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            15228,
            43
        ),
        s_2(
            w0_2.c(i_2("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            11728,
            39
        ),
        s_2(
            w0_2.d(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            9521,
            39
        )
    ))
}

/**
 * The number pairs belong to one key in one file: the same "ar" file gives 17967 and 34 here but
 * 13337 and 51 for home_label_sort_by_date, so numbers can never be copied from one key to
 * another.
 */
private fun labelTutorial(): a0_2 {
    // Every call builds a new a0_2 holding fifteen new s_2 values, and nothing here keeps the
    // result between calls.
    return a0_2("string:label_tutorial", "label_tutorial", w0_2.g(
        s_2(
            w0_2.c(i_2("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            17967,
            34
        ),
        s_2(
            w0_2.c(i_2("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            14594,
            34
        ),
        s_2(
            w0_2.c(i_2("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            14598,
            34
        ),
        s_2(
            w0_2.c(i_2("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            15362,
            34
        ),
        s_2(
            w0_2.c(i_2("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            13572,
            34
        ),
        s_2(
            w0_2.c(i_2("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            16159,
            38
        ),
        s_2(
            w0_2.c(i_2("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            16526,
            50
        ),
        s_2(
            w0_2.c(i_2("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            14482,
            38
        ),
        s_2(
            w0_2.c(i_2("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            14378,
            34
        ),
        s_2(
            w0_2.c(i_2("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            21207,
            42
        ),
        s_2(
            w0_2.c(i_2("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            24815,
            50
        ),
        s_2(
            w0_2.c(i_2("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            14007,
            34
        ),
        s_2(
            w0_2.c(i_2("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            20882,
            46
        ),
        s_2(
            w0_2.c(i_2("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            16058,
            42
        ),
        s_2(
            w0_2.d(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            13191,
            34
        )
    ))
}

/**
 * Unlike the other builders here, this key has a single entry, read from strings-common rather
 * than strings, and no per-language entry; a translated text would need its own entry added here,
 * with its file path and both numbers.
 */
private fun paywallLabelFeatureBluetoothRemote(): a0_2 {
    return a0_2(
        "string:paywall_label_feature_bluetooth_remote",
        "paywall_label_feature_bluetooth_remote",
        w0_2.c(s_2(
            w0_2.d(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            3010,
            78
        ))
    )
}

private fun searchEmptyMessage(): a0_2 {
    // The first argument is always "string:" followed by the second, as in
    // "string:search_empty_message"; neither is derived from the other, so a rename has to change
    // both strings.
    return a0_2("string:search_empty_message", "search_empty_message", w0_2.g(
        s_2(
            w0_2.c(i_2("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            23913,
            188
        ),
        s_2(
            w0_2.c(i_2("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            19418,
            144
        ),
        s_2(
            w0_2.c(i_2("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            19162,
            128
        ),
        s_2(
            w0_2.c(i_2("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            20134,
            112
        ),
        s_2(
            w0_2.c(i_2("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            17988,
            124
        ),
        s_2(
            w0_2.c(i_2("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            21505,
            136
        ),
        s_2(
            w0_2.c(i_2("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            21850,
            164
        ),
        s_2(
            w0_2.c(i_2("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            19130,
            132
        ),
        s_2(
            w0_2.c(i_2("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            18814,
            140
        ),
        s_2(
            w0_2.c(i_2("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            28561,
            204
        ),
        s_2(
            w0_2.c(i_2("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            33529,
            232
        ),
        s_2(
            w0_2.c(i_2("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            19025,
            120
        ),
        s_2(
            w0_2.c(i_2("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            27742,
            224
        ),
        s_2(
            w0_2.c(i_2("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            21550,
            148
        ),
        s_2(
            w0_2.d(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            17617,
            112
        )
    ))
}

/**
 * Each path repeats the same prefix, and only the values folder changes per language; renaming the
 * generated resources package means rewriting every path in every builder, since none is built
 * from a shared constant.
 */
private fun settingTitleKeyboardControl(): a0_2 {
    // Entries are listed in alphabetical order of language tag, from "ar" to "vi", with the
    // default last; a new language keeps that order and needs its tag, the matching folder in the
    // path and both numbers for that file.
    return a0_2("string:setting_title_keyboard_control", "setting_title_keyboard_control", w0_2.g(
        s_2(
            w0_2.c(i_2("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            29123,
            98
        ),
        s_2(
            w0_2.c(i_2("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            23844,
            62
        ),
        s_2(
            w0_2.c(i_2("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            23648,
            62
        ),
        s_2(
            w0_2.c(i_2("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            24800,
            66
        ),
        s_2(
            w0_2.c(i_2("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            22138,
            62
        ),
        s_2(
            w0_2.c(i_2("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            26359,
            70
        ),
        s_2(
            w0_2.c(i_2("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            26580,
            82
        ),
        s_2(
            w0_2.c(i_2("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            23484,
            62
        ),
        s_2(
            w0_2.c(i_2("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            23252,
            66
        ),
        s_2(
            w0_2.c(i_2("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            34827,
            98
        ),
        s_2(
            w0_2.c(i_2("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            40547,
            110
        ),
        s_2(
            w0_2.c(i_2("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            23383,
            62
        ),
        s_2(
            w0_2.c(i_2("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            34124,
            94
        ),
        s_2(
            w0_2.c(i_2("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            26608,
            82
        ),
        s_2(
            w0_2.d(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            21635,
            62
        )
    ))
}

/**
 * The "ja" and "vi" entries both carry 29596, which is no clash: each pair of numbers is only read
 * together with its own path, so equal values in different files are unrelated.
 */
private fun snackMessageRestoreSuccess(): a0_2 {
    return a0_2("string:snack_message_restore_success", "snack_message_restore_success", w0_2.g(
        s_2(
            w0_2.c(i_2("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            32423,
            101
        ),
        s_2(
            w0_2.c(i_2("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            26616,
            93
        ),
        s_2(
            w0_2.c(i_2("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            26472,
            89
        ),
        s_2(
            w0_2.c(i_2("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            27700,
            101
        ),
        s_2(
            w0_2.c(i_2("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            24770,
            85
        ),
        s_2(
            w0_2.c(i_2("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            29279,
            93
        ),
        s_2(
            w0_2.c(i_2("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            29596,
            101
        ),
        s_2(
            w0_2.c(i_2("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            26344,
            105
        ),
        s_2(
            w0_2.c(i_2("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            26048,
            89
        ),
        s_2(
            w0_2.c(i_2("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            38631,
            109
        ),
        s_2(
            w0_2.c(i_2("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            44503,
            173
        ),
        s_2(
            w0_2.c(i_2("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            26107,
            85
        ),
        s_2(
            w0_2.c(i_2("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            37836,
            97
        ),
        s_2(
            w0_2.c(i_2("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            29596,
            105
        ),
        s_2(
            w0_2.d(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            24179,
            85
        )
    ))
}

/**
 * This accessor and the ones below it add no logic; each returns whatever its get builder returns,
 * so the accessor name and the builder name change together when a key is renamed.
 */
public fun buttonSignInWithApple(): a0_2 {
    return getButtonSignInWithApple()
}

public fun editorLabelCharacterLimit(): a0_2 {
    return getEditorLabelCharacterLimit()
}

public fun keyboardInstruction(): a0_2 {
    return getKeyboardInstruction()
}

public fun onboardPage1Content(): a0_2 {
    return getOnboardPage1Content()
}

public fun paywallTimelineDay3Title(): a0_2 {
    return getPaywallTimelineDay3Title()
}

public fun settingSummaryRtl(): a0_2 {
    return getSettingSummaryRtl()
}

public fun sheetLabelMove(): a0_2 {
    return getSheetLabelMove()
}

/**
 * The StringKeys receiver is never read, so it only scopes the name; the value comes from
 * ServiceRegistry alone and is the same for any receiver.
 */
public fun StringKeys.labelEntryC(): a0_2 {
    return ServiceRegistry.getLabelEntryC()
}

/**
 * As with labelEntryC, the receiver is unused and the result comes only from
 * ServiceRegistry.getLabelEntryD.
 */
public fun StringKeys.labelEntryD(): a0_2 {
    return ServiceRegistry.getLabelEntryD()
}
