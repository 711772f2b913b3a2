package app.resources

import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// Each item points at a byte range (offset, size) inside a per-locale .cvr strings file.
private fun createDialogDeleteVideoMessageString(): StringResource {
    // The language qualifier and the folder suffix in the path ("values-ar") must stay in step.
    // The qualifier decides when this item is chosen, and the path decides which file is read.
    val arabicSet: Set<Qualifier> = setOf(LanguageQualifier("ar"))
    // Arabic covers bytes 6818 up to 6997 (6818 + 179) of its file. The default entry for the same
    // key spans 4878 to 5017, so offsets differ between files even for the same key.
    val arabicFile: ResourceItem = ResourceItem(
        arabicSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        6818L,
        179L,
    )
    val germanSet: Set<Qualifier> = setOf(LanguageQualifier("de"))
    val germanFile: ResourceItem = ResourceItem(
        germanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        5313L,
        163L,
    )
    val spanishSet: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val spanishFile: ResourceItem = ResourceItem(
        spanishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        5413L,
        135L,
    )
    val frenchSet: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    val frenchFile: ResourceItem = ResourceItem(
        frenchSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        5621L,
        151L,
    )
    // "in" is the older ISO 639 code for Indonesian, which matches the "values-in" folder used in
    // the path. Changing only the qualifier to "id" would leave it pointing at a file chosen under
    // a different code.
    val indonesianSet: Set<Qualifier> = setOf(LanguageQualifier("in"))
    val indonesianFile: ResourceItem = ResourceItem(
        indonesianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        4867L,
        143L,
    )
    // "iw" is the older ISO 639 code for Hebrew and matches the "values-iw" folder. The qualifier
    // and the path must be renamed together, never one alone.
    val hebrewSet: Set<Qualifier> = setOf(LanguageQualifier("iw"))
    val hebrewFile: ResourceItem = ResourceItem(
        hebrewSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        5966L,
        167L,
    )
    val japaneseSet: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val japaneseFile: ResourceItem = ResourceItem(
        japaneseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6025L,
        139L,
    )
    val koreanSet: Set<Qualifier> = setOf(LanguageQualifier("ko"))
    val koreanFile: ResourceItem = ResourceItem(
        koreanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        5369L,
        127L,
    )
    val portugueseSet: Set<Qualifier> = setOf(LanguageQualifier("pt"))
    val portugueseFile: ResourceItem = ResourceItem(
        portugueseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        5385L,
        139L,
    )
    val russianSet: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    val russianFile: ResourceItem = ResourceItem(
        russianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        7842L,
        211L,
    )
    // Thai needs 263 bytes here, against 139 for the default, so sizes are specific to each
    // language file and cannot be copied from one locale to another.
    val thaiSet: Set<Qualifier> = setOf(LanguageQualifier("th"))
    val thaiFile: ResourceItem = ResourceItem(
        thaiSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        9118L,
        263L,
    )
    val turkishSet: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val turkishFile: ResourceItem = ResourceItem(
        turkishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        5282L,
        123L,
    )
    val ukrainianSet: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val ukrainianFile: ResourceItem = ResourceItem(
        ukrainianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        7669L,
        207L,
    )
    val vietnameseSet: Set<Qualifier> = setOf(LanguageQualifier("vi"))
    val vietnameseFile: ResourceItem = ResourceItem(
        vietnameseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        5809L,
        155L,
    )
    // An empty qualifier set marks the fallback entry. It is the one with nothing to match, so it
    // serves any language not listed above. Every multi-language builder in this file ends with
    // one.
    val defaultSet: Set<Qualifier> = emptySet()
    // The default text lives in the unsuffixed "values" folder.
    val defaultFile: ResourceItem = ResourceItem(
        defaultSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        4878L,
        139L,
    )
    // The id is always the key with a "string:" prefix, and both must name the same key. The set
    // holds one item per qualifier set, so no two items here compete for the same language.
    return StringResource(
        "string:dialog_delete_video_message",
        "dialog_delete_video_message",
        setOf(
            arabicFile,
            germanFile,
            spanishFile,
            frenchFile,
            indonesianFile,
            hebrewFile,
            japaneseFile,
            koreanFile,
            portugueseFile,
            russianFile,
            thaiFile,
            turkishFile,
            ukrainianFile,
            vietnameseFile,
            defaultFile,
        ),
    )
}

/**
 * Same layout as the builder above, with its own offsets into the same fifteen files. Arabic spans
 * 13607 to 13724 (13607 + 117).
 */
private fun createKeyboardControlDecreaseSpacingDescriptionString(): StringResource {
    val arabicSet: Set<Qualifier> = setOf(LanguageQualifier("ar"))
    val arabicFile: ResourceItem = ResourceItem(
        arabicSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13607L,
        117L,
    )
    val germanSet: Set<Qualifier> = setOf(LanguageQualifier("de"))
    val germanFile: ResourceItem = ResourceItem(
        germanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        10746L,
        105L,
    )
    val spanishSet: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val spanishFile: ResourceItem = ResourceItem(
        spanishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10822L,
        113L,
    )
    val frenchSet: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    val frenchFile: ResourceItem = ResourceItem(
        frenchSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        11462L,
        109L,
    )
    val indonesianSet: Set<Qualifier> = setOf(LanguageQualifier("in"))
    val indonesianFile: ResourceItem = ResourceItem(
        indonesianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        10120L,
        89L,
    )
    val hebrewSet: Set<Qualifier> = setOf(LanguageQualifier("iw"))
    val hebrewFile: ResourceItem = ResourceItem(
        hebrewSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        12127L,
        125L,
    )
    val japaneseSet: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val japaneseFile: ResourceItem = ResourceItem(
        japaneseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        12346L,
        101L,
    )
    val koreanSet: Set<Qualifier> = setOf(LanguageQualifier("ko"))
    val koreanFile: ResourceItem = ResourceItem(
        koreanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        10882L,
        93L,
    )
    val portugueseSet: Set<Qualifier> = setOf(LanguageQualifier("pt"))
    val portugueseFile: ResourceItem = ResourceItem(
        portugueseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        10730L,
        113L,
    )
    val russianSet: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    val russianFile: ResourceItem = ResourceItem(
        russianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        16007L,
        157L,
    )
    val thaiSet: Set<Qualifier> = setOf(LanguageQualifier("th"))
    val thaiFile: ResourceItem = ResourceItem(
        thaiSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        18787L,
        157L,
    )
    val turkishSet: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val turkishFile: ResourceItem = ResourceItem(
        turkishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        10503L,
        97L,
    )
    val ukrainianSet: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val ukrainianFile: ResourceItem = ResourceItem(
        ukrainianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        15542L,
        153L,
    )
    val vietnameseSet: Set<Qualifier> = setOf(LanguageQualifier("vi"))
    val vietnameseFile: ResourceItem = ResourceItem(
        vietnameseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        12014L,
        113L,
    )
    val defaultSet: Set<Qualifier> = emptySet()
    val defaultFile: ResourceItem = ResourceItem(
        defaultSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        9763L,
        105L,
    )
    return StringResource(
        "string:keyboard_control_decrease_spacing_description",
        "keyboard_control_decrease_spacing_description",
        setOf(
            arabicFile,
            germanFile,
            spanishFile,
            frenchFile,
            indonesianFile,
            hebrewFile,
            japaneseFile,
            koreanFile,
            portugueseFile,
            russianFile,
            thaiFile,
            turkishFile,
            ukrainianFile,
            vietnameseFile,
            defaultFile,
        ),
    )
}

/**
 * Only a default entry exists, so every locale gets these same bytes whatever the device language
 * is.
 */
private fun createLanguageGermanString(): StringResource {
    val defaultSet: Set<Qualifier> = emptySet()
    // This reads from strings-common.commonMain.cvr, not strings.commonMain.cvr. Offsets here
    // index that separate file, so they can overlap numerically with offsets in the per-language
    // files without conflict.
    val defaultFile: ResourceItem = ResourceItem(
        defaultSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        1038L,
        47L,
    )
    return StringResource(
        "string:language_german",
        "language_german",
        setOf(
            defaultFile,
        ),
    )
}

/**
 * Like the language name above, this has a single default entry in strings-common.commonMain.cvr,
 * so no language gets its own text.
 */
private fun createPaywallLabelFeatureSyncString(): StringResource {
    val defaultSet: Set<Qualifier> = emptySet()
    // Bytes 3341 up to 3399 (3341 + 58) of strings-common.commonMain.cvr.
    val defaultFile: ResourceItem = ResourceItem(
        defaultSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        3341L,
        58L,
    )
    return StringResource(
        "string:paywall_label_feature_sync",
        "paywall_label_feature_sync",
        setOf(
            defaultFile,
        ),
    )
}

/**
 * One entry per language plus the fallback, in the same order as the other multi-language
 * builders. The order in the set is not what ties an item to a language; the qualifier is.
 */
private fun createSettingCategoryPlaybackSettingsString(): StringResource {
    val arabicSet: Set<Qualifier> = setOf(LanguageQualifier("ar"))
    val arabicFile: ResourceItem = ResourceItem(
        arabicSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        24297L,
        82L,
    )
    val germanSet: Set<Qualifier> = setOf(LanguageQualifier("de"))
    val germanFile: ResourceItem = ResourceItem(
        germanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        19746L,
        74L,
    )
    val spanishSet: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val spanishFile: ResourceItem = ResourceItem(
        spanishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        19466L,
        86L,
    )
    val frenchSet: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    val frenchFile: ResourceItem = ResourceItem(
        frenchSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        20430L,
        74L,
    )
    val indonesianSet: Set<Qualifier> = setOf(LanguageQualifier("in"))
    val indonesianFile: ResourceItem = ResourceItem(
        indonesianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        18288L,
        70L,
    )
    val hebrewSet: Set<Qualifier> = setOf(LanguageQualifier("iw"))
    val hebrewFile: ResourceItem = ResourceItem(
        hebrewSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        21837L,
        74L,
    )
    val japaneseSet: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val japaneseFile: ResourceItem = ResourceItem(
        japaneseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        22214L,
        58L,
    )
    val koreanSet: Set<Qualifier> = setOf(LanguageQualifier("ko"))
    val koreanFile: ResourceItem = ResourceItem(
        koreanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        19442L,
        62L,
    )
    val portugueseSet: Set<Qualifier> = setOf(LanguageQualifier("pt"))
    val portugueseFile: ResourceItem = ResourceItem(
        portugueseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        19138L,
        86L,
    )
    // Russian spans 28993 to 29103 (28993 + 110), well past the default's 17917 to 17983, because
    // each file packs its own strings of its own lengths.
    val russianSet: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    val russianFile: ResourceItem = ResourceItem(
        russianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        28993L,
        110L,
    )
    val thaiSet: Set<Qualifier> = setOf(LanguageQualifier("th"))
    val thaiFile: ResourceItem = ResourceItem(
        thaiSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        34005L,
        110L,
    )
    val turkishSet: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val turkishFile: ResourceItem = ResourceItem(
        turkishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        19325L,
        66L,
    )
    val ukrainianSet: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val ukrainianFile: ResourceItem = ResourceItem(
        ukrainianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        28226L,
        106L,
    )
    val vietnameseSet: Set<Qualifier> = setOf(LanguageQualifier("vi"))
    val vietnameseFile: ResourceItem = ResourceItem(
        vietnameseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        21898L,
        74L,
    )
    val defaultSet: Set<Qualifier> = emptySet()
    val defaultFile: ResourceItem = ResourceItem(
        defaultSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        17917L,
        66L,
    )
    return StringResource(
        "string:setting_category_playback_settings",
        "setting_category_playback_settings",
        setOf(
            arabicFile,
            germanFile,
            spanishFile,
            frenchFile,
            indonesianFile,
            hebrewFile,
            japaneseFile,
            koreanFile,
            portugueseFile,
            russianFile,
            thaiFile,
            turkishFile,
            ukrainianFile,
            vietnameseFile,
            defaultFile,
        ),
    )
}

/**
 * Same fifteen-file layout. Only the offsets and sizes differ from the builders above.
 */
private fun createSettingTitleOpaqueAlphaString(): StringResource {
    val arabicSet: Set<Qualifier> = setOf(LanguageQualifier("ar"))
    val arabicFile: ResourceItem = ResourceItem(
        arabicSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        29449L,
        90L,
    )
    val germanSet: Set<Qualifier> = setOf(LanguageQualifier("de"))
    val germanFile: ResourceItem = ResourceItem(
        germanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        24102L,
        82L,
    )
    val spanishSet: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val spanishFile: ResourceItem = ResourceItem(
        spanishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        23918L,
        74L,
    )
    val frenchSet: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    val frenchFile: ResourceItem = ResourceItem(
        frenchSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25074L,
        78L,
    )
    val indonesianSet: Set<Qualifier> = setOf(LanguageQualifier("in"))
    val indonesianFile: ResourceItem = ResourceItem(
        indonesianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        22380L,
        70L,
    )
    val hebrewSet: Set<Qualifier> = setOf(LanguageQualifier("iw"))
    val hebrewFile: ResourceItem = ResourceItem(
        hebrewSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        26641L,
        74L,
    )
    val japaneseSet: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val japaneseFile: ResourceItem = ResourceItem(
        japaneseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26878L,
        78L,
    )
    val koreanSet: Set<Qualifier> = setOf(LanguageQualifier("ko"))
    val koreanFile: ResourceItem = ResourceItem(
        koreanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        23746L,
        70L,
    )
    val portugueseSet: Set<Qualifier> = setOf(LanguageQualifier("pt"))
    val portugueseFile: ResourceItem = ResourceItem(
        portugueseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        23514L,
        74L,
    )
    val russianSet: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    val russianFile: ResourceItem = ResourceItem(
        russianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        35217L,
        98L,
    )
    // Thai spans 40965 to 41087 (40965 + 122).
    val thaiSet: Set<Qualifier> = setOf(LanguageQualifier("th"))
    val thaiFile: ResourceItem = ResourceItem(
        thaiSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        40965L,
        122L,
    )
    val turkishSet: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val turkishFile: ResourceItem = ResourceItem(
        turkishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        23661L,
        70L,
    )
    val ukrainianSet: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val ukrainianFile: ResourceItem = ResourceItem(
        ukrainianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        34470L,
        110L,
    )
    val vietnameseSet: Set<Qualifier> = setOf(LanguageQualifier("vi"))
    val vietnameseFile: ResourceItem = ResourceItem(
        vietnameseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26906L,
        82L,
    )
    // The fallback spans 21885 to 21951 (21885 + 66) of the unsuffixed file.
    val defaultSet: Set<Qualifier> = emptySet()
    val defaultFile: ResourceItem = ResourceItem(
        defaultSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        21885L,
        66L,
    )
    return StringResource(
        "string:setting_title_opaque_alpha",
        "setting_title_opaque_alpha",
        setOf(
            arabicFile,
            germanFile,
            spanishFile,
            frenchFile,
            indonesianFile,
            hebrewFile,
            japaneseFile,
            koreanFile,
            portugueseFile,
            russianFile,
            thaiFile,
            turkishFile,
            ukrainianFile,
            vietnameseFile,
            defaultFile,
        ),
    )
}

/**
 * Sizes vary widely across languages here, from 129 bytes for Indonesian to 277 for Thai. Each
 * pair has to be read from its own file's layout.
 */
private fun createVideoLabelNoVideosString(): StringResource {
    val arabicSet: Set<Qualifier> = setOf(LanguageQualifier("ar"))
    val arabicFile: ResourceItem = ResourceItem(
        arabicSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        32785L,
        185L,
    )
    val germanSet: Set<Qualifier> = setOf(LanguageQualifier("de"))
    val germanFile: ResourceItem = ResourceItem(
        germanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        26946L,
        197L,
    )
    val spanishSet: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val spanishFile: ResourceItem = ResourceItem(
        spanishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        26802L,
        145L,
    )
    val frenchSet: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    val frenchFile: ResourceItem = ResourceItem(
        frenchSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        28046L,
        181L,
    )
    val indonesianSet: Set<Qualifier> = setOf(LanguageQualifier("in"))
    val indonesianFile: ResourceItem = ResourceItem(
        indonesianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        25068L,
        129L,
    )
    val hebrewSet: Set<Qualifier> = setOf(LanguageQualifier("iw"))
    val hebrewFile: ResourceItem = ResourceItem(
        hebrewSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        29601L,
        181L,
    )
    // Japanese starts at 29950 in the "values-ja" file.
    val japaneseSet: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val japaneseFile: ResourceItem = ResourceItem(
        japaneseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        29950L,
        209L,
    )
    val koreanSet: Set<Qualifier> = setOf(LanguageQualifier("ko"))
    val koreanFile: ResourceItem = ResourceItem(
        koreanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        26690L,
        165L,
    )
    val portugueseSet: Set<Qualifier> = setOf(LanguageQualifier("pt"))
    val portugueseFile: ResourceItem = ResourceItem(
        portugueseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        26370L,
        149L,
    )
    val russianSet: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    val russianFile: ResourceItem = ResourceItem(
        russianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        39033L,
        241L,
    )
    val thaiSet: Set<Qualifier> = setOf(LanguageQualifier("th"))
    val thaiFile: ResourceItem = ResourceItem(
        thaiSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        45001L,
        277L,
    )
    val turkishSet: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val turkishFile: ResourceItem = ResourceItem(
        turkishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        26405L,
        165L,
    )
    val ukrainianSet: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val ukrainianFile: ResourceItem = ResourceItem(
        ukrainianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        38214L,
        245L,
    )
    val vietnameseSet: Set<Qualifier> = setOf(LanguageQualifier("vi"))
    // Vietnamese also starts at 29950, but in the "values-vi" file. Offsets are only unique within
    // one file, so equal numbers across different paths do not clash.
    val vietnameseFile: ResourceItem = ResourceItem(
        vietnameseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        29950L,
        149L,
    )
    // The fallback for this key spans 24465 to 24622 (24465 + 157).
    val defaultSet: Set<Qualifier> = emptySet()
    val defaultFile: ResourceItem = ResourceItem(
        defaultSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        24465L,
        157L,
    )
    // The same rule as the other builders applies: the id is the key with a "string:" prefix.
    return StringResource(
        "string:video_label_no_videos",
        "video_label_no_videos",
        setOf(
            arabicFile,
            germanFile,
            spanishFile,
            frenchFile,
            indonesianFile,
            hebrewFile,
            japaneseFile,
            koreanFile,
            portugueseFile,
            russianFile,
            thaiFile,
            turkishFile,
            ukrainianFile,
            vietnameseFile,
            defaultFile,
        ),
    )
}

/**
 * The public getters are the entry points other code uses. The create functions above are private
 * to this file, so they cannot be called from outside it. Each getter returns whatever its builder
 * returns and adds nothing of its own.
 */
public fun getAccountLabelLastBackup(): StringResource =
        accountLabelLastBackup()

/**
 * Fits on one line, but it delegates in the same way as the getters around it.
 */
public fun getCameraLenBack(): StringResource = cameraLenBack()

public fun getEditorTopbarTitle(): StringResource =
        buildEditorTopbarTitle()

/**
 * Delegates to its build function in the same way as the getters above.
 */
public fun getLabelCancelTrial(): StringResource = buildLabelCancelTrial()

public fun getOnboardPage3Title(): StringResource =
        buildOnboardPage3Title()

public fun getPlayerSpeedCustomSpeed(): StringResource =
        buildPlayerSpeedCustomSpeed()

public fun getSettingTitleAudioInputSource(): StringResource =
        buildSettingTitleAudioInputSource()
