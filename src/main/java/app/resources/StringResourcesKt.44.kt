package app.resources

import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import app.resources.model.ResourceFile

/**
 * Builds the group for key "button_later". The id is always the key prefixed with "string:", and
 * the other groups here follow the same rule. There is one entry per language folder, plus one
 * entry with an empty tag set that points at the unqualified "values" folder. A new group is built
 * on every call, and nothing is cached.
 */
private fun buttonLater(): KeyedItemGroup = KeyedItemGroup(
      id = "string:button_later",
      key = "button_later",
      items = setOf(
        ResourceFile(setOf(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3184, 36),
        ResourceFile(setOf(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2600, 32),
        ResourceFile(setOf(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2628, 36),
        ResourceFile(setOf(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2728, 32),
        ResourceFile(setOf(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2214, 28),
        ResourceFile(setOf(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2848, 48),
        ResourceFile(setOf(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2984, 28),
        ResourceFile(setOf(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2612, 32),
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2604, 36),
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3856, 36),
        ResourceFile(setOf(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4224, 48),
        ResourceFile(setOf(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2600, 36),
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3644, 40),
        ResourceFile(setOf(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2688, 32),
        ResourceFile(setOf(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 2336,
            28),
        ),
      )

/**
 * Same shape as buttonLater for key "dialog_upgrade_import_message". The two numbers differ for
 * every path, for example 7582 and 269 for "de" against 6903 and 293 for the untagged file. They
 * hold only for the path they sit beside and must never be copied between entries.
 */
private fun dialogUpgradeImportMessage(): KeyedItemGroup = KeyedItemGroup(
      id = "string:dialog_upgrade_import_message",
      key = "dialog_upgrade_import_message",
      items = setOf(
        ResourceFile(setOf(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9691, 537),
        ResourceFile(setOf(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7582, 269),
        ResourceFile(setOf(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7626, 341),
        ResourceFile(setOf(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8066, 385),
        ResourceFile(setOf(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7032, 365),
        ResourceFile(setOf(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8567, 425),
        ResourceFile(setOf(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8494, 413),
        ResourceFile(setOf(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7550, 345),
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7562, 333),
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11347, 609),
        ResourceFile(setOf(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13207, 769),
        ResourceFile(setOf(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7467, 289),
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11030, 589),
        ResourceFile(setOf(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8370, 453),
        ResourceFile(setOf(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 6903,
            293),
        ),
      )

/**
 * Same shape for key "setting_summary_cue_indicator". The entry list is held in a Set, so two
 * identical entries would collapse into one.
 */
private fun settingSummaryCueIndicator(): KeyedItemGroup = KeyedItemGroup(
      id = "string:setting_summary_cue_indicator",
      key = "setting_summary_cue_indicator",
      items = setOf(
		ResourceFile(setOf(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25971, 141),
		ResourceFile(setOf(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21276, 125),
		ResourceFile(setOf(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20948, 117),
		ResourceFile(setOf(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21984, 129),
		ResourceFile(setOf(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19674, 113),
		ResourceFile(setOf(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 23495, 121),
		ResourceFile(setOf(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23704, 121),
		ResourceFile(setOf(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20836, 101),
		ResourceFile(setOf(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20612, 109),
		ResourceFile(setOf(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31147, 181),
		ResourceFile(setOf(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36467, 205),
		ResourceFile(setOf(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20787, 125),
		ResourceFile(setOf(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30344, 181),
		ResourceFile(setOf(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23576, 149),
		ResourceFile(setOf(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 19247, 109),
        ),
      )

/**
 * Same shape for key "setting_title_theme_light". All fifteen entries name the same file per
 * language as the other groups, so the paths move together if that file is renamed.
 */
private fun settingTitleThemeLight(): KeyedItemGroup = KeyedItemGroup(
      id = "string:setting_title_theme_light",
      key = "setting_title_theme_light",
      items = setOf(
		ResourceFile(setOf(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30431, 45),
		ResourceFile(setOf(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24908, 41),
		ResourceFile(setOf(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24736, 41),
		ResourceFile(setOf(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25912, 41),
		ResourceFile(setOf(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23130, 41),
		ResourceFile(setOf(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27455, 45),
		ResourceFile(setOf(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27752, 45),
		ResourceFile(setOf(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24564, 45),
		ResourceFile(setOf(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24328, 41),
		ResourceFile(setOf(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36275, 53),
		ResourceFile(setOf(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42111, 53),
		ResourceFile(setOf(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24439, 41),
		ResourceFile(setOf(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35524, 49),
		ResourceFile(setOf(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27792, 41),
		ResourceFile(setOf(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 22611, 41),
        ),
      )

@Suppress("ktlint")
public val ResourceOwner.homeLabelSortByDate: KeyedItemGroup
  get() =
      with(ResourceAccessors.instance) {
      // This call resolves as a member of ResourceAccessors.instance through the with block. It
      // does not resolve to a top-level function of the same name.
      homeLabelSortByDate()
}

/**
 * Same delegation pattern for labelTutorial, resolved on ResourceAccessors.instance.
 */
@Suppress("ktlint")
public val ResourceOwner.labelTutorial: KeyedItemGroup
  get() =
      with(ResourceAccessors.instance) {
      labelTutorial()
}

/**
 * Same delegation pattern for paywallLabelFeatureBluetoothRemote.
 */
@Suppress("ktlint")
public val ResourceOwner.paywallLabelFeatureBluetoothRemote: KeyedItemGroup
  get() =
      with(ResourceAccessors.instance) {
      paywallLabelFeatureBluetoothRemote()
}

/**
 * Same delegation pattern for searchEmptyMessage.
 */
@Suppress("ktlint")
public val ResourceOwner.searchEmptyMessage: KeyedItemGroup
  get() =
      with(ResourceAccessors.instance) {
      searchEmptyMessage()
}

/**
 * Same delegation pattern for settingTitleKeyboardControl.
 */
@Suppress("ktlint")
public val ResourceOwner.settingTitleKeyboardControl: KeyedItemGroup
  get() =
      with(ResourceAccessors.instance) {
      settingTitleKeyboardControl()
}

/**
 * Same delegation pattern for snackMessageRestoreSuccess.
 */
@Suppress("ktlint")
public val ResourceOwner.snackMessageRestoreSuccess: KeyedItemGroup
  get() =
      with(ResourceAccessors.instance) {
      snackMessageRestoreSuccess()
}
