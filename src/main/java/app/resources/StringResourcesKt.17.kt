package app.resources

import app.resources.model.a0_2
import app.resources.model.i_2
import app.resources.model.s_2

// Each entry pairs a language qualifier set with a location in the compiled strings file;
// the entry without a qualifier is the default.
private fun sheetLabelSortDateAsc(): a0_2 = a0_2(
  "string:sheet_label_sort_date_asc",
  "sheet_label_sort_date_asc",
  setOf(
    s_2(setOf(i_2("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31857, 89),
    s_2(setOf(i_2("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26134, 69),
    s_2(setOf(i_2("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25958, 85),
    s_2(setOf(i_2("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27190, 77),
    s_2(setOf(i_2("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24308, 65),
    s_2(setOf(i_2("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 28741, 93),
    s_2(setOf(i_2("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29106, 61),
    s_2(setOf(i_2("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25838, 73),
    s_2(setOf(i_2("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25554, 81),
    s_2(setOf(i_2("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38009, 97),
    s_2(setOf(i_2("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43809, 109),
    s_2(setOf(i_2("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25637, 77),
    s_2(setOf(i_2("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37250, 89),
    s_2(setOf(i_2("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29086, 77),
    s_2(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 23737, 65),
  ),
)

/**
 * Callers reach a string by its snake_case key through Res.string, so renaming this property
 * renames it for every caller. The member it reads on CommonMainStrings uses the camelCase form of
 * the same key, and both names must change together.
 */
public val Res.string.move_here: a0_2
  get() = CommonMainStrings.moveHere

/**
 * Each getter reads CommonMainStrings on every access rather than calling a builder here. Whether
 * the same object comes back each time depends on how that member is declared.
 */
public val Res.string.sheet_label_backup: a0_2
  get() = CommonMainStrings.sheetLabelBackup

public val Res.string.keyboard_control_scroll_backward_description: a0_2
  get() = CommonMainStrings.keyboardControlScrollBackwardDescription

/**
 * The same key string appears twice in each builder, once with the string: prefix and once bare,
 * and both must keep matching the property name below.
 */
public val Res.string.paywall_product_lifetime_desc: a0_2
  get() = CommonMainStrings.paywallProductLifetimeDesc

public val Res.string.manage_subscription_label_lifetime_description: a0_2
  get() = CommonMainStrings.manageSubscriptionLabelLifetimeDescription

/**
 * All getters in this file follow one pattern, differing only in the key and the member they read.
 * A new string needs its entry in every language file plus the default before its getter is added.
 */
public val Res.string.setting_summary_keyboard_control: a0_2
  get() = CommonMainStrings.settingSummaryKeyboardControl

/**
 * The first number rises with the key's alphabetical order in every file: the default entries read
 * 532 for banner_upgrade_title, 3415 for customization_group_player_options, 9069 for
 * home_dialog_title_delete_multiple_items and 23737 for sheet_label_sort_date_asc. Adding,
 * removing or editing any string in a file therefore shifts the numbers of later keys. This table
 * and the .cvr files have to be regenerated together, never hand-edited apart.
 */
private fun bannerUpgradeTitle(): a0_2 = a0_2(
  "string:banner_upgrade_title",
  "banner_upgrade_title",
  setOf(
    s_2(setOf(i_2("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 824, 64),
    s_2(setOf(i_2("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 596, 64),
    s_2(setOf(i_2("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 640, 56),
    s_2(setOf(i_2("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 640, 64),
    s_2(setOf(i_2("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 568, 52),
    s_2(setOf(i_2("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 700, 64),
    s_2(setOf(i_2("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 648, 80),
    s_2(setOf(i_2("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 576, 76),
    s_2(setOf(i_2("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 608, 72),
    s_2(setOf(i_2("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 956, 88),
    s_2(setOf(i_2("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1060, 72),
    s_2(setOf(i_2("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 600, 64),
    s_2(setOf(i_2("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 956, 92),
    s_2(setOf(i_2("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 620, 60),
    s_2(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 532, 52),
  ),
)

/**
 * Indonesian and Hebrew are listed under the older codes in and iw rather than id and he. A
 * qualifier set built from the newer codes would not equal these and would fall through to the
 * default entry.
 */
private fun customizationGroupPlayerOptions(): a0_2 = a0_2(
  "string:customization_group_player_options",
  "customization_group_player_options",
  setOf(
    s_2(setOf(i_2("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4675, 78),
    s_2(setOf(i_2("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3718, 62),
    s_2(setOf(i_2("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3810, 74),
    s_2(setOf(i_2("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3874, 66),
    s_2(setOf(i_2("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3296, 58),
    s_2(setOf(i_2("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4103, 74),
    s_2(setOf(i_2("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4226, 82),
    s_2(setOf(i_2("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3802, 70),
    s_2(setOf(i_2("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3742, 66),
    s_2(setOf(i_2("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5427, 74),
    s_2(setOf(i_2("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6047, 102),
    s_2(setOf(i_2("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3727, 74),
    s_2(setOf(i_2("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5186, 94),
    s_2(setOf(i_2("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3886, 74),
    s_2(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 3415, 62),
  ),
)

/**
 * The numbers differ per language because each language has its own file with its own layout. Here
 * the Thai entry starts at 17713 while the default starts at 9069, so a number copied from one
 * language's entry into another would point into unrelated text.
 */
private fun homeDialogTitleDeleteMultipleItems(): a0_2 = a0_2(
  "string:home_dialog_title_delete_multiple_items",
  "home_dialog_title_delete_multiple_items",
  setOf(
    s_2(setOf(i_2("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12773, 79),
    s_2(setOf(i_2("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10012, 71),
    s_2(setOf(i_2("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10080, 75),
    s_2(setOf(i_2("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10688, 83),
    s_2(setOf(i_2("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9422, 63),
    s_2(setOf(i_2("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11333, 75),
    s_2(setOf(i_2("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11416, 95),
    s_2(setOf(i_2("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10120, 67),
    s_2(setOf(i_2("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10012, 67),
    s_2(setOf(i_2("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15057, 91),
    s_2(setOf(i_2("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17713, 83),
    s_2(setOf(i_2("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9781, 67),
    s_2(setOf(i_2("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14556, 95),
    s_2(setOf(i_2("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11196, 71),
    s_2(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 9069, 67),
  ),
)
