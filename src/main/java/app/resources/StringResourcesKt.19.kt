package app.resources

import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import app.resources.model.ResourceFile

// Keyed string resource groups for the reset-password, cue-indicator, sort and Bluetooth host labels,
// and the string getters that read their cached groups. Each file entry points at a byte range
// (offset, size) of one language's strings file; the entry without a language is the default.

private fun resetPasswordSuccessMessage(): KeyedItemGroup =
  KeyedItemGroup(
    key = "string:reset_password_success_message",
    name = "reset_password_success_message",
    items = setOf(
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 23183L,
        size = 306L,
        qualifiers = setOf(LanguageTag("ar")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 18908L,
        size = 210L,
        qualifiers = setOf(LanguageTag("de")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 18644L,
        size = 210L,
        qualifiers = setOf(LanguageTag("es")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 19592L,
        size = 218L,
        qualifiers = setOf(LanguageTag("fr")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 17498L,
        size = 190L,
        qualifiers = setOf(LanguageTag("in")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 21003L,
        size = 214L,
        qualifiers = setOf(LanguageTag("iw")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 21300L,
        size = 214L,
        qualifiers = setOf(LanguageTag("ja")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18628L,
        size = 214L,
        qualifiers = setOf(LanguageTag("ko")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 18352L,
        size = 170L,
        qualifiers = setOf(LanguageTag("pt")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 27951L,
        size = 270L,
        qualifiers = setOf(LanguageTag("ru")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 32711L,
        size = 366L,
        qualifiers = setOf(LanguageTag("th")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 18555L,
        size = 194L,
        qualifiers = setOf(LanguageTag("tr")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 27052L,
        size = 318L,
        qualifiers = setOf(LanguageTag("uk")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 21000L,
        size = 234L,
        qualifiers = setOf(LanguageTag("vi")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 17223L,
        size = 150L,
        qualifiers = emptySet(),
      ),
    ),
  )

/**
 * Each call builds a new group with new entries, so a caller that wants one shared instance has to
 * keep the result itself. The key is the name prefixed with "string:", and the two must change
 * together. The default entry (empty qualifiers) reads bytes 21319 through 21373 of the default
 * strings file, since 21319 + 55 = 21374 is the first byte past the range. Changing any strings
 * file means regenerating every offset and size that points into it, because each entry holds a
 * fixed position and length rather than a lookup key.
 */
private fun settingTitleCueIndicator(): KeyedItemGroup =
  KeyedItemGroup(
    key = "string:setting_title_cue_indicator",
    name = "setting_title_cue_indicator",
    items = setOf(
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 28747L,
        size = 67L,
        qualifiers = setOf(LanguageTag("ar")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 23508L,
        size = 59L,
        qualifiers = setOf(LanguageTag("de")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 23308L,
        size = 59L,
        qualifiers = setOf(LanguageTag("es")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 24440L,
        size = 63L,
        qualifiers = setOf(LanguageTag("fr")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 21818L,
        size = 59L,
        qualifiers = setOf(LanguageTag("in")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 25963L,
        size = 71L,
        qualifiers = setOf(LanguageTag("iw")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 26164L,
        size = 75L,
        qualifiers = setOf(LanguageTag("ja")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 23116L,
        size = 63L,
        qualifiers = setOf(LanguageTag("ko")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 22904L,
        size = 59L,
        qualifiers = setOf(LanguageTag("pt")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 34371L,
        size = 79L,
        qualifiers = setOf(LanguageTag("ru")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 40091L,
        size = 83L,
        qualifiers = setOf(LanguageTag("th")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 23043L,
        size = 59L,
        qualifiers = setOf(LanguageTag("tr")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 33640L,
        size = 83L,
        qualifiers = setOf(LanguageTag("uk")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 26220L,
        size = 63L,
        qualifiers = setOf(LanguageTag("vi")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 21319L,
        size = 55L,
        qualifiers = emptySet(),
      ),
    ),
  )

/**
 * Fifteen entries: fourteen language files plus one default with no qualifiers, which serves any
 * language that has no entry here. Each tag has to match the suffix of its "values-" folder, and
 * "in" and "iw" are used as written in both places. Several languages share a size of 49 bytes,
 * but their offsets differ because each points into its own file. The default range here is 23870
 * to 23918, since 23870 + 49 = 23919. Every group lists the same fifteen files, so a new language
 * needs an entry in every group.
 */
private fun sheetLabelSortNameAsc(): KeyedItemGroup =
  KeyedItemGroup(
    key = "string:sheet_label_sort_name_asc",
    name = "sheet_label_sort_name_asc",
    items = setOf(
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 32038L,
        size = 57L,
        qualifiers = setOf(LanguageTag("ar")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 26275L,
        size = 49L,
        qualifiers = setOf(LanguageTag("de")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 26131L,
        size = 49L,
        qualifiers = setOf(LanguageTag("es")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 27347L,
        size = 45L,
        qualifiers = setOf(LanguageTag("fr")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 24441L,
        size = 49L,
        qualifiers = setOf(LanguageTag("in")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 28930L,
        size = 49L,
        qualifiers = setOf(LanguageTag("iw")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 29235L,
        size = 49L,
        qualifiers = setOf(LanguageTag("ja")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 25983L,
        size = 49L,
        qualifiers = setOf(LanguageTag("ko")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 25719L,
        size = 49L,
        qualifiers = setOf(LanguageTag("pt")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 38206L,
        size = 53L,
        qualifiers = setOf(LanguageTag("ru")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 44030L,
        size = 57L,
        qualifiers = setOf(LanguageTag("th")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 25794L,
        size = 45L,
        qualifiers = setOf(LanguageTag("tr")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 37431L,
        size = 53L,
        qualifiers = setOf(LanguageTag("uk")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 29243L,
        size = 49L,
        qualifiers = setOf(LanguageTag("vi")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 23870L,
        size = 49L,
        qualifiers = emptySet(),
      ),
    ),
  )

/**
 * This is an extension property, so it has no backing field. Nothing is stored here, and every
 * read calls StringResourceHolder.getResource7() again. The group comes from the holder, not from
 * the private builder functions in this file.
 */
public val Res.string.getResource7: KeyedItemGroup
  get() = StringResourceHolder.getResource7()

/**
 * This also has no backing field. Each read delegates to StringResourceHolder.getResource8(), so
 * whether repeated reads return the same group depends on the holder alone.
 */
public val Res.string.getResource8: KeyedItemGroup
  get() = StringResourceHolder.getResource8()

/**
 * Each read delegates to StringResourceHolder.getResource9(). The getter holds no state of its
 * own.
 */
public val Res.string.getResource9: KeyedItemGroup
  get() = StringResourceHolder.getResource9()

/**
 * Each read delegates to StringResourceHolder.getResource10(). The getter holds no state of its
 * own.
 */
public val Res.string.getResource10: KeyedItemGroup
  get() = StringResourceHolder.getResource10()

/**
 * Each read delegates to StringResourceHolder.getResource11(). The getter holds no state of its
 * own.
 */
public val Res.string.getResource11: KeyedItemGroup
  get() = StringResourceHolder.getResource11()

/**
 * Each read delegates to StringResourceHolder.getResource12(). The getter holds no state of its
 * own.
 */
public val Res.string.getResource12: KeyedItemGroup
  get() = StringResourceHolder.getResource12()

/**
 * The offsets here are far lower than in the other groups: 645 in the default file against 17223
 * for the reset-password message. This entry sits nearer the start of each strings file. The
 * default range covers bytes 645 through 690, since 645 + 46 = 691. For Thai it covers bytes 1245
 * through 1318, since 1245 + 74 = 1319. Sizes differ by language even for the same key, because
 * each range is the stored length of that one translation, so no size can be copied from one
 * language to another. Like the other builders, this returns a fresh group on every call. Items is
 * a set, so it should hold one entry per qualifier set, with exactly one entry having empty
 * qualifiers as the fallback.
 */
private fun bluetoothHostSession(): KeyedItemGroup =
  KeyedItemGroup(
    key = "string:bluetooth_host_session",
    name = "bluetooth_host_session",
    items = setOf(
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 965L,
        size = 66L,
        qualifiers = setOf(LanguageTag("ar")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 721L,
        size = 50L,
        qualifiers = setOf(LanguageTag("de")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 765L,
        size = 54L,
        qualifiers = setOf(LanguageTag("es")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 769L,
        size = 58L,
        qualifiers = setOf(LanguageTag("fr")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 685L,
        size = 58L,
        qualifiers = setOf(LanguageTag("in")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 841L,
        size = 50L,
        qualifiers = setOf(LanguageTag("iw")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 801L,
        size = 66L,
        qualifiers = setOf(LanguageTag("ja")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 713L,
        size = 54L,
        qualifiers = setOf(LanguageTag("ko")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 749L,
        size = 54L,
        qualifiers = setOf(LanguageTag("pt")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 1141L,
        size = 66L,
        qualifiers = setOf(LanguageTag("ru")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 1245L,
        size = 74L,
        qualifiers = setOf(LanguageTag("th")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 725L,
        size = 66L,
        qualifiers = setOf(LanguageTag("tr")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1137L,
        size = 66L,
        qualifiers = setOf(LanguageTag("uk")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 757L,
        size = 54L,
        qualifiers = setOf(LanguageTag("vi")),
      ),
      ResourceFile(
        relativePath = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 645L,
        size = 46L,
        qualifiers = emptySet(),
      ),
    ),
  )
