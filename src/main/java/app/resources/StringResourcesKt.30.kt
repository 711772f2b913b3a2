package app.resources

import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import model.ResourceFile
import util.ResourceSets

// Builders for the keyed item groups of the string resources, one group per string, listing the
// locale-specific resource files each string is found in, with the default file last.
private fun bluetoothNoSessionConnectedString(): KeyedItemGroup = KeyedItemGroup(
    key = "string:bluetooth_no_session_connected",
    name = "bluetooth_no_session_connected",
    items = ResourceSets.of(
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ar")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 1727L,
      size = 82L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("de")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 1363L,
      size = 70L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("es")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 1399L,
      size = 74L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("fr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 1443L,
      size = 74L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("in")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 1299L,
      size = 78L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("iw")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 1523L,
      size = 74L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ja")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1539L,
      size = 102L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ko")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 1395L,
      size = 70L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("pt")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1359L,
      size = 74L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ru")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 2007L,
      size = 98L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("th")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 2203L,
      size = 130L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("tr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 1371L,
      size = 62L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("uk")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 1967L,
      size = 98L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("vi")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 1383L,
      size = 98L
    ),
    ResourceFile(
      qualifiers = ResourceSets.empty(),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1211L,
      size = 66L
    ),
    )
)

/**
 * Each offset and size pair marks a range inside the file named by path, so these numbers hold
 * only for that file's present contents. Editing any text that sits earlier in the same file moves
 * the offsets of everything after it. For the default entry here the range runs from 4636 to 4636
 * + 185 = 4821, and for the Arabic one from 6520 to 6520 + 233 = 6753. Sizes differ per language,
 * from 165 for ko up to 393 for th, so one language's size can't be reused for another. The key
 * must stay "string:" followed by the exact name, as in every group here.
 */
private fun deleteAccountMessageString(): KeyedItemGroup = KeyedItemGroup(
    key = "string:dialog_delete_account_message",
    name = "dialog_delete_account_message",
    items = ResourceSets.of(
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ar")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 6520L,
      size = 233L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("de")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 5047L,
      size = 209L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("es")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5179L,
      size = 177L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("fr")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5351L,
      size = 205L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("in")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 4625L,
      size = 189L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("iw")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 5668L,
      size = 237L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ja")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 5751L,
      size = 205L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ko")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 5147L,
      size = 165L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("pt")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5135L,
      size = 193L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ru")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 7464L,
      size = 301L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("th")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 8660L,
      size = 393L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("tr")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 5052L,
      size = 177L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("uk")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 7255L,
      size = 313L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("vi")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 5491L,
      size = 257L
    ),
    ResourceFile(
      qualifiers = ResourceSets.empty(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4636L,
      size = 185L
    ),
    )
)

/**
 * Within each language file the offsets climb in key order. In the Arabic file they go 1727, 6520
 * and 13437 for the bluetooth, dialog and keyboard groups, and in the default file they go 1211,
 * 4636 and 9601. The th entry here ends at 18569 + 134 = 18703. Its offset is far higher than the
 * others because each language file is laid out on its own, so offsets can't be compared across
 * languages.
 */
private fun decreaseFontDescriptionString(): KeyedItemGroup = KeyedItemGroup(
    key = "string:keyboard_control_decrease_font_description",
    name = "keyboard_control_decrease_font_description",
    items = ResourceSets.of(
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ar")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 13437L,
      size = 94L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("de")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 10564L,
      size = 106L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("es")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10636L,
      size = 110L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("fr")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 11272L,
      size = 106L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("in")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 9966L,
      size = 86L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("iw")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 11933L,
      size = 118L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ja")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 12132L,
      size = 122L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ko")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10720L,
      size = 94L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("pt")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 10556L,
      size = 98L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ru")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 15773L,
      size = 134L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("th")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 18569L,
      size = 134L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("tr")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 10349L,
      size = 86L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("uk")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 15316L,
      size = 130L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("vi")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 11808L,
      size = 118L
    ),
    ResourceFile(
      qualifiers = ResourceSets.empty(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9601L,
      size = 98L
    ),
    )
)

/**
 * Only the entry with empty qualifiers exists, and it lives in strings-common rather than in the
 * per-language strings files. Every locale therefore gets the same range, 941 to 941 + 48 = 989.
 * ResourceSets.singleton holds just this one file. Giving the string a translated file would mean
 * listing it with ResourceSets.of, ahead of the default entry as the other groups do.
 */
private fun languageEnglishString(): KeyedItemGroup = KeyedItemGroup(
    key = "string:language_english",
    name = "language_english",
    items = ResourceSets.singleton(
    ResourceFile(
      qualifiers = ResourceSets.empty(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 941L,
      size = 48L
    ))
)

/**
 * This shares the strings-common file with languageEnglishString and has the same size, 48. The
 * offsets still differ: this range runs from 3234 to 3282, well clear of 941 to 989. A group
 * copied from the other one needs both the offset and the size checked, not just the key and name.
 */
private fun paywallNoAdsLabelString(): KeyedItemGroup = KeyedItemGroup(
    key = "string:paywall_label_feature_no_ads",
    name = "paywall_label_feature_no_ads",
    items = ResourceSets.singleton(
    ResourceFile(
      qualifiers = ResourceSets.empty(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 3234L,
      size = 48L
    ))
)

/**
 * setting_category_appearance sorts before setting_title_margin, and its offset is lower in every
 * file. In the default file it spans 17825 to 17825 + 51 = 17876, while setting_title_margin
 * starts at 21791. The shortest entries are ja and ko at 43; uk is the longest at 28102 + 79 =
 * 28181.
 */
private fun appearanceCategoryString(): KeyedItemGroup = KeyedItemGroup(
    key = "string:setting_category_appearance",
    name = "setting_category_appearance",
    items = ResourceSets.of(
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ar")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 24201L,
      size = 51L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("de")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 19654L,
      size = 47L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("es")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 19374L,
      size = 51L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("fr")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 20342L,
      size = 47L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("in")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 18196L,
      size = 47L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("iw")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 21741L,
      size = 47L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ja")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 22126L,
      size = 43L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ko")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 19358L,
      size = 43L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("pt")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 19046L,
      size = 51L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ru")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 28881L,
      size = 63L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("th")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 33889L,
      size = 59L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("tr")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 19225L,
      size = 51L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("uk")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 28102L,
      size = 79L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("vi")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 21806L,
      size = 51L
    ),
    ResourceFile(
      qualifiers = ResourceSets.empty(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 17825L,
      size = 51L
    ),
    )
)

/**
 * The languages appear in the same order as in every other group, ar through vi, with the entry
 * without qualifiers last as the header comment requires. The default range is 21791 to 21791 + 44
 * = 21835. th has the highest offset in the group, 40803 to 40887.
 */
private fun titleMarginString(): KeyedItemGroup = KeyedItemGroup(
    key = "string:setting_title_margin",
    name = "setting_title_margin",
    items = ResourceSets.of(
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ar")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 29335L,
      size = 64L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("de")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 24000L,
      size = 52L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("es")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 23812L,
      size = 56L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("fr")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 24964L,
      size = 56L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("in")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 22290L,
      size = 44L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("iw")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 26527L,
      size = 56L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ja")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 26752L,
      size = 48L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ko")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 23636L,
      size = 48L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("pt")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 23412L,
      size = 48L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("ru")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 35039L,
      size = 68L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("th")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 40803L,
      size = 84L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("tr")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 23543L,
      size = 68L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("uk")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 34328L,
      size = 68L
    ),
    ResourceFile(
      qualifiers = ResourceSets.singleton(LanguageTag("vi")),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 26796L,
      size = 44L
    ),
    ResourceFile(
      qualifiers = ResourceSets.empty(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 21791L,
      size = 44L
    ),
    )
)
