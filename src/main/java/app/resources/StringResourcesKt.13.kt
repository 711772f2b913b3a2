package app.resources

import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import app.resources.model.ResourceFile
import util.ResourceSets

// Builds a string resource from its entries: one per language file, then the default file.
private fun stringSettingTitleBionicReading(): KeyedItemGroup {
  // The same strings.commonMain.cvr file serves many strings, which are told apart only by the two
  // numbers. The ar file gives this string 28345 and 80 and the share-script label 31634 and 60,
  // so a path alone never picks out one string.
  return KeyedItemGroup(
    "string:setting_title_bionic_reading",
    "setting_title_bionic_reading",
    ResourceSets.setOfAll(
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        28345L,
        80L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        23210L,
        60L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        22970L,
        60L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        24090L,
        60L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        21516L,
        60L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        25605L,
        72L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        25790L,
        88L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        22798L,
        60L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        22566L,
        60L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33961L,
        60L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        39649L,
        76L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        22753L,
        60L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        33230L,
        60L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        25886L,
        60L
      ),
      ResourceFile(
        ResourceSets.emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        21025L,
        60L
      )
    )
  )
}

/**
 * In each group here the first argument is the second with "string:" in front, as in
 * "string:sheet_label_share_script". Rename both together.
 */
private fun stringSheetLabelShareScript(): KeyedItemGroup {
  // Each LanguageTag must match its folder suffix, as values-in with "in" and values-iw with "iw".
  // If they differ, that language is paired with another folder's file.
  return KeyedItemGroup(
    "string:sheet_label_share_script",
    "sheet_label_share_script",
    ResourceSets.setOfAll(
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        31634L,
        60L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        25951L,
        52L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        25771L,
        52L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        26999L,
        56L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        24109L,
        52L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        28546L,
        56L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        28907L,
        64L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        25639L,
        60L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        25347L,
        60L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        37730L,
        84L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        43558L,
        76L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        25454L,
        52L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        36975L,
        84L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        28879L,
        64L
      ),
      ResourceFile(
        ResourceSets.emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        23566L,
        48L
      )
    )
  )
}

// Public entry points that build the string resources declared alongside this file.
public fun loadButtonLater(): KeyedItemGroup {
  // This public name adds nothing of its own. The returned group comes entirely from the builder
  // it calls, so changing what it returns means changing that builder.
  return buttonLater()
}

public fun loadDialogUpgradeImportMessage(): KeyedItemGroup {
  return dialogUpgradeImportMessage()
}

public fun loadStringKeyboardControlReverse(): KeyedItemGroup {
  return stringKeyboardControlReverse()
}

public fun loadStringManageSubscriptionLabelEndOn(): KeyedItemGroup {
  return stringManageSubscriptionLabelEndOn()
}

public fun loadStringPaywallLabelStandard(): KeyedItemGroup {
  return stringPaywallLabelStandard()
}

public fun loadStringSettingSummaryCustomization(): KeyedItemGroup {
  return stringSettingSummaryCustomization()
}

public fun loadStringSettingTitleUpgradeToPro(): KeyedItemGroup {
  return stringSettingTitleUpgradeToPro()
}

/**
 * The ResourceOwner receiver is never read, so every owner gets the same ResourceAccessors value.
 * The receiver only limits where the name can be called, and the same holds for the properties
 * below.
 */
public val ResourceOwner.settingsMirrorLabel: KeyedItemGroup
  get() = ResourceAccessors.settingsMirrorLabel

public val ResourceOwner.settingsColorLabel: KeyedItemGroup
  get() = ResourceAccessors.settingsColorLabel

public val ResourceOwner.settingsSizeLabel: KeyedItemGroup
  get() = ResourceAccessors.settingsSizeLabel

public val ResourceOwner.settingsResetLabel: KeyedItemGroup
  get() = ResourceAccessors.settingsResetLabel

public val ResourceOwner.bannerUpgradeMessage: KeyedItemGroup
  get() = ResourceAccessors.bannerUpgradeMessage

public val ResourceOwner.countdownTimerTitle: KeyedItemGroup
  get() = ResourceAccessors.countdownTimerTitle

/**
 * Only the values/ entry has an empty qualifier set, so no LanguageTag selects it. Each group here
 * has exactly one such entry, and it is listed last.
 */
private fun stringAudioInputSourceBuiltIn(): KeyedItemGroup {
  // Each entry has its own pair of numbers, and the pairs differ between languages. This string
  // has 294 and 71 in the ar file but 210 and 63 in the default file. Copying an entry to add a
  // language therefore means replacing both numbers, not just the tag and folder.
  return KeyedItemGroup(
    "string:audio_input_source_built_in",
    "audio_input_source_built_in",
    ResourceSets.setOfAll(
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        294L,
        71L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        218L,
        63L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        246L,
        67L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        230L,
        63L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        222L,
        55L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        246L,
        71L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        254L,
        55L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        222L,
        59L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        214L,
        59L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        346L,
        87L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        386L,
        87L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        214L,
        59L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        362L,
        87L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        230L,
        67L
      ),
      ResourceFile(
        ResourceSets.emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        210L,
        63L
      )
    )
  )
}

/**
 * The same fourteen language tags appear in every group here, plus the default entry. Adding a
 * language to one group leaves the others without it unless each is updated.
 */
private fun stringCameraQualityUhd(): KeyedItemGroup {
  // Here the second number is 50 for nearly every language but 58 for ja. Do not assume it matches
  // across languages, even when most entries agree.
  return KeyedItemGroup(
    "string:camera_quality_uhd",
    "camera_quality_uhd",
    ResourceSets.setOfAll(
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        4394L,
        50L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        3485L,
        50L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3533L,
        50L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3633L,
        50L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        3063L,
        50L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        3838L,
        50L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        3925L,
        58L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        3533L,
        50L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3461L,
        50L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        5042L,
        50L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        5650L,
        50L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        3498L,
        50L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        4809L,
        50L
      ),
      ResourceFile(
        ResourceSets.singletonSet(LanguageTag("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        3609L,
        50L
      ),
      ResourceFile(
        ResourceSets.emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        3190L,
        50L
      )
    )
  )
}
