package app.resources

import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import app.resources.model.ResourceFile
import app.util.ResourceSets

// Private builders for string resource groups. Each one collects the per-language resource
// files for one string key and returns it as a keyed group.

private fun editorDialogUpgradeTitle(): KeyedItemGroup =
    KeyedItemGroup(
        "string:editor_dialog_upgrade_title",
        "editor_dialog_upgrade_title",
        ResourceSets.combine(
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ar")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 11555,
                size = 119,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("de")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 8894,
                size = 99,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("es")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 8998,
                size = 107,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("fr")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 9558,
                size = 99,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("in")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 8392,
                size = 95,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("iw")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 10159,
                size = 119,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ja")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 10138,
                size = 107,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ko")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 8986,
                size = 103,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("pt")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8938,
                size = 103,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ru")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 13579,
                size = 147,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("th")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 15939,
                size = 171,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("tr")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 8795,
                size = 107,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("uk")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 13158,
                size = 127,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("vi")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 9986,
                size = 103,
            ),
            ResourceFile(
                languages = ResourceSets.defaultSet(),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 8051,
                size = 83,
            ),
        ),
    )

/**
 * Each ResourceFile names a slice of one locale's compiled strings file, starting at offset and
 * running for size. For the ar entry here that is 16132 plus 72, ending before 16204. For the
 * default entry it is 11868 plus 48, ending before 11916. The same key sits at a different offset
 * in every file because each file has its own contents ahead of it, so offset and size never carry
 * over from one language to another. These pairs have to change together with the file they point
 * into. A stale pair would read part of a neighbouring entry instead of this one. In every entry
 * the LanguageTag and the values- directory of the path name the same code, including in and iw.
 * The entry under ResourceSets.defaultSet() reads from the values directory with no suffix.
 */
private fun keyboardGroupTitle(): KeyedItemGroup =
    KeyedItemGroup(
        "string:keyboard_group_title",
        "keyboard_group_title",
        ResourceSets.combine(
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ar")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 16132,
                size = 72,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("de")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13115,
                size = 52,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("es")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 13159,
                size = 60,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("fr")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 13867,
                size = 60,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("in")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 12205,
                size = 52,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("iw")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 14620,
                size = 60,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ja")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 14711,
                size = 52,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ko")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 13067,
                size = 44,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("pt")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 12999,
                size = 60,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ru")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19148,
                size = 72,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("th")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 22388,
                size = 76,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("tr")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 12576,
                size = 48,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("uk")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 18703,
                size = 76,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("vi")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 14411,
                size = 44,
            ),
            ResourceFile(
                languages = ResourceSets.defaultSet(),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 11868,
                size = 48,
            ),
        ),
    )

/**
 * Fifteen entries: fourteen language tags plus the default set, the same layout as the other
 * multi-language builders in this file. Sizes here run from 102 for in up to 234 for th, so size
 * is the length of each locale's own stored entry, not something fixed by the key. Like offset, it
 * has to be taken from the file it describes. The default entry covers 14168 up to 14278, and the
 * th entry covers 26376 up to 26610.
 */
private fun marginInstruction(): KeyedItemGroup =
    KeyedItemGroup(
        "string:margin_instruction",
        "margin_instruction",
        ResourceSets.combine(
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ar")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 19120,
                size = 122,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("de")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 15635,
                size = 126,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("es")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 15603,
                size = 118,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("fr")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 16367,
                size = 126,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("in")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 14601,
                size = 102,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("iw")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 17240,
                size = 158,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ja")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 17715,
                size = 174,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ko")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 15495,
                size = 134,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("pt")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 15379,
                size = 106,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ru")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 22532,
                size = 174,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("th")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 26376,
                size = 234,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("tr")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 15072,
                size = 142,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("uk")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 22227,
                size = 182,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("vi")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 17195,
                size = 158,
            ),
            ResourceFile(
                languages = ResourceSets.defaultSet(),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 14168,
                size = 110,
            ),
        ),
    )

/**
 * This key has a single entry, under the default set, and it reads from
 * strings-common.commonMain.cvr rather than strings.commonMain.cvr, so no language-specific copy
 * of this text is listed. ResourceSets.fileSet takes the one ResourceFile here, where the other
 * builders pass several to ResourceSets.combine. Offset 4824 and size 114 point into
 * strings-common, a different file from the one the other default entries read, so these numbers
 * cannot be compared with theirs. The entry covers 4824 up to, but not including, 4938. Giving
 * this text a translation means adding language entries in the same shape as the other builders.
 */
private fun paywallTimelineDay3Message(): KeyedItemGroup =
    KeyedItemGroup(
        "string:paywall_timeline_day_3_message",
        "paywall_timeline_day_3_message",
        ResourceSets.fileSet(
            ResourceFile(
                languages = ResourceSets.defaultSet(),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                offset = 4824,
                size = 114,
            )
        ),
    )

/**
 * The first argument is the second with a "string:" prefix, as in every builder here, and the
 * paths and tags follow the same per-language pattern as above. Within each file this key lies
 * further in than margin_instruction. For example, the default entry starts at 20394 against
 * 14168, and the ru entry starts at 32978 against 22532. So offsets grow with position in the
 * file, not with the order of the builders. The ru slice is 119 long and ends before 33097. The
 * default slice is 87 long and ends before 20481.
 */
private fun settingSummaryRestore(): KeyedItemGroup =
    KeyedItemGroup(
        "string:setting_summary_restore",
        "setting_summary_restore",
        ResourceSets.combine(
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ar")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 27478,
                size = 99,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("de")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 22539,
                size = 91,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("es")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 22219,
                size = 83,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("fr")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 23351,
                size = 95,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("in")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 20857,
                size = 75,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("iw")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 24846,
                size = 103,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ja")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 25031,
                size = 119,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ko")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 22095,
                size = 103,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("pt")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 21875,
                size = 83,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ru")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 32978,
                size = 119,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("th")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 38470,
                size = 183,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("tr")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 22074,
                size = 79,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("uk")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 32279,
                size = 123,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("vi")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 25083,
                size = 119,
            ),
            ResourceFile(
                languages = ResourceSets.defaultSet(),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 20394,
                size = 87,
            ),
        ),
    )

/**
 * The ranges here are short, 34 to 62, and the default entry covers 23148 up to 23182. Each entry
 * still pairs its tag with the matching values- directory and its own offset. The uk entry starts
 * at 36293 with size 42 and ends before 36335, and the ru entry starts at 37040 with size 62 and
 * ends before 37102. Because both numbers come from the file named in basePath, moving an entry to
 * another path without new numbers would read the wrong bytes.
 */
private fun sheetLabelImport(): KeyedItemGroup =
    KeyedItemGroup(
        "string:sheet_label_import",
        "sheet_label_import",
        ResourceSets.combine(
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ar")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 31084,
                size = 46,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("de")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 25477,
                size = 42,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("es")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 25321,
                size = 38,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("fr")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 26521,
                size = 38,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("in")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 23671,
                size = 34,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("iw")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 28052,
                size = 38,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ja")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 28385,
                size = 46,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ko")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 25137,
                size = 42,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("pt")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 24889,
                size = 38,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("ru")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 37040,
                size = 62,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("th")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 42880,
                size = 50,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("tr")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 24984,
                size = 42,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("uk")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 36293,
                size = 42,
            ),
            ResourceFile(
                languages = ResourceSets.languageSet(LanguageTag("vi")),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 28401,
                size = 34,
            ),
            ResourceFile(
                languages = ResourceSets.defaultSet(),
                basePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 23148,
                size = 34,
            ),
        ),
    )
