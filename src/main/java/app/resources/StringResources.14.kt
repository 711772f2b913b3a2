package app.resources

import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// Accessors on StringKeys that return the shared string resources.
val StringKeys.heldStringOne: StringResource
    get() = StringResourceHolder.heldStringOne

/**
 * Like every accessor here, this getter has no backing field, so each read goes to
 * StringResourceHolder.
 */
val StringKeys.heldStringTwo: StringResource
    get() = StringResourceHolder.heldStringTwo

/**
 * Delegates to StringResourceHolder on every read; nothing is cached in the extension.
 */
val StringKeys.heldStringThree: StringResource
    get() = StringResourceHolder.heldStringThree

/**
 * Delegates to StringResourceHolder on every read; the receiver is not used.
 */
val StringKeys.heldStringFour: StringResource
    get() = StringResourceHolder.heldStringFour

/**
 * The receiver is never read, so any StringKeys value yields the same holder property.
 */
val StringKeys.heldStringFive: StringResource
    get() = StringResourceHolder.heldStringFive

/**
 * Delegates to StringResourceHolder on every read, like the accessors above.
 */
val StringKeys.heldStringSix: StringResource
    get() = StringResourceHolder.heldStringSix

// Each string resource lists where its value sits (offset and size) in the
// .cvr file of every supported language, plus the default one.
private fun buildLanguagesTopbarTitle(): StringResource {
    // A wrong offset or size reads the wrong bytes of that file. Example: the default entry covers
    // bytes 13269 through 13310 (13269 + 42 - 1) of values/strings.commonMain.cvr.
    val files =
        arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                18069L,
                46L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14676L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14684L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                15452L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                13666L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                16249L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                16632L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                14576L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14460L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                21313L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                24977L,
                46L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14089L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                20996L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                16160L,
                46L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                13269L,
                42L,
            ),
        )
    // The id is always "string:" followed by the key, in every builder in this file, and the two
    // must be kept in step when a key is renamed. The spread operator passes each array element to
    // setOf as a separate argument, and setOf keeps them in array order.
    return StringResource(
        "string:languages_topbar_title",
        "languages_topbar_title",
        setOf(*files),
    )
}

/**
 * Only a default item exists, read from strings-common.commonMain.cvr rather than
 * strings.commonMain.cvr, so every language gets the same text for this key. A translation would
 * need its own ResourceItem with a LanguageQualifier added here.
 */
private fun buildPaywallLabelPerYear(): StringResource =
    StringResource(
        "string:paywall_label_per_year",
        "paywall_label_per_year",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                4045L,
                42L,
            ),
        ),
    )

/**
 * Builds the entry for setting_summary_camera_quality across all listed languages. The path of
 * each item names its language directory, and it must agree with that item's LanguageQualifier.
 */
private fun buildSettingSummaryCameraQuality(): StringResource {
    // Sizes differ a lot between languages for the same key: th needs 166 bytes where the default
    // needs 90. No item's size can be copied from another when entries are added or changed.
    val files =
        arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                25760L,
                102L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                21061L,
                102L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                20737L,
                94L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                21765L,
                102L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                19479L,
                86L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                23264L,
                106L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                23481L,
                82L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                20625L,
                94L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                20393L,
                98L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                30832L,
                126L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                36140L,
                166L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                20584L,
                86L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                30053L,
                118L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                23345L,
                98L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                19052L,
                90L,
            ),
        )
    // Same id and key rule as the other builders: "string:" plus the key, with the spread array
    // giving one item per language plus the default.
    return StringResource(
        "string:setting_summary_camera_quality",
        "setting_summary_camera_quality",
        setOf(*files),
    )
}

/**
 * Builds the entry for setting_title_theme_auto. fr, ja and ko share size 40 with the default only
 * by coincidence of text length, not by any link between the files.
 */
private fun buildSettingTitleThemeAuto(): StringResource {
    // Every language file here gets its own offset and size. Adding a language to the app means
    // adding one more item to each builder in this file, with the qualifier and path for that
    // language.
    val files =
        arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                30337L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                24818L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                24646L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                25830L,
                40L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                23044L,
                44L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                27361L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                27666L,
                40L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                24482L,
                40L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                24238L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                36181L,
                44L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                41997L,
                68L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                24353L,
                44L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                35430L,
                44L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                27702L,
                48L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                22529L,
                40L,
            ),
        )
    // The key and id differ only by the "string:" prefix. The set holds the fourteen language
    // items and the default, in array order.
    return StringResource(
        "string:setting_title_theme_auto",
        "setting_title_theme_auto",
        setOf(*files),
    )
}

/**
 * Builds the entry for button_done. These offsets are small, below 4100 in every file, while the
 * other keys sit much further in, so the keys are not stored in the order they appear in this
 * file.
 */
private fun buildButtonDone(): StringResource {
    // Offsets count from the start of each file, so de and pt can both start at 2520 without
    // clashing: they point into values-de and values-pt. Equal numbers in different items say
    // nothing about overlap.
    val files =
        arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                3100L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2520L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                2552L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2644L,
                31L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2138L,
                31L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                2764L,
                31L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2900L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                2528L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                2520L,
                35L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                3740L,
                35L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                4064L,
                55L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                2528L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3544L,
                35L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2592L,
                35L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                2264L,
                27L,
            ),
        )
    // Fourteen language items plus one item with an empty qualifier set. The empty set is the only
    // item that carries no language.
    return StringResource(
        "string:button_done",
        "button_done",
        setOf(*files),
    )
}
