package app.resources

import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import app.resources.model.ResourceFile
import util.ResourceSets

/**
 * Each read runs the getter again and asks ServiceRegistry.instance for the group. Nothing is
 * stored in this property.
 */
public val StringKeys.correct_white_balance_disable: KeyedItemGroup
    get() = ServiceRegistry.instance.correctWhiteBalanceDisable()

public val StringKeys.correct_white_balance_enable: KeyedItemGroup
    get() = ServiceRegistry.instance.correctWhiteBalanceEnable()

public val StringKeys.correct_white_balance_in_progress: KeyedItemGroup
    get() = ServiceRegistry.instance.correctWhiteBalanceInProgress()

public val StringKeys.correct_white_balance_use_front_camera: KeyedItemGroup
    get() = ServiceRegistry.instance.correctWhiteBalanceUseFrontCamera()

/**
 * The property name and the registry method name differ here (dialog_bluetooth_leave_button and
 * bluetoothLeaveButton). Search by the registry method when tracing a key.
 */
public val StringKeys.dialog_bluetooth_leave_button: KeyedItemGroup
    get() = ServiceRegistry.instance.bluetoothLeaveButton()

public val StringKeys.dialog_bluetooth_title: KeyedItemGroup
    get() = ServiceRegistry.instance.dialogBluetoothTitle()

/**
 * Builds one group for a single key from fifteen entries: fourteen with a language tag and one
 * default. Every call creates new ResourceFile objects and a new group. It is private, so the
 * groups are reached through the registry-backed properties and wrappers, not by calling this
 * function.
 */
private fun buildBluetoothIsOff(): KeyedItemGroup {
  // Each language entry pairs a LanguageTag with the file under the matching values-<tag>
  // directory. The tag and the directory suffix are always the same text. Change both together, or
  // the entry will point at another language's file.
  val arContribution = ResourceSets.forLanguageTag(LanguageTag("ar"))
  // The two numbers belong to this key in this file only. The same ar file gives 1032L, 60L for
  // bluetooth_is_off and 4907L, 70L for customization_topbar_title. Never copy a pair from one key
  // or language to another.
  val arResource = ResourceFile(arContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1032L, 60L)
  val deContribution = ResourceSets.forLanguageTag(LanguageTag("de"))
  val deResource = ResourceFile(deContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 772L, 48L)
  val esContribution = ResourceSets.forLanguageTag(LanguageTag("es"))
  val esResource = ResourceFile(esContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 820L, 56L)
  val frContribution = ResourceSets.forLanguageTag(LanguageTag("fr"))
  val frResource = ResourceFile(frContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 828L, 60L)
  // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, not "id" and "he". The
  // directories use the same older codes, so the tag matches its folder.
  val inContribution = ResourceSets.forLanguageTag(LanguageTag("in"))
  val inResource = ResourceFile(inContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 744L, 44L)
  val iwContribution = ResourceSets.forLanguageTag(LanguageTag("iw"))
  val iwResource = ResourceFile(iwContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 892L, 48L)
  val jaContribution = ResourceSets.forLanguageTag(LanguageTag("ja"))
  val jaResource = ResourceFile(jaContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 868L, 56L)
  val koContribution = ResourceSets.forLanguageTag(LanguageTag("ko"))
  val koResource = ResourceFile(koContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 768L, 72L)
  val ptContribution = ResourceSets.forLanguageTag(LanguageTag("pt"))
  val ptResource = ResourceFile(ptContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 804L, 60L)
  val ruContribution = ResourceSets.forLanguageTag(LanguageTag("ru"))
  val ruResource = ResourceFile(ruContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1208L, 60L)
  val thContribution = ResourceSets.forLanguageTag(LanguageTag("th"))
  val thResource = ResourceFile(thContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1320L, 76L)
  val trContribution = ResourceSets.forLanguageTag(LanguageTag("tr"))
  val trResource = ResourceFile(trContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 792L, 48L)
  val ukContribution = ResourceSets.forLanguageTag(LanguageTag("uk"))
  val ukResource = ResourceFile(ukContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1204L, 60L)
  val viContribution = ResourceSets.forLanguageTag(LanguageTag("vi"))
  val viResource = ResourceFile(viContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 812L, 52L)
  // The default entry comes from ResourceSets.defaultSet() and has no LanguageTag. It points at
  // the plain values directory with no language suffix. Its numbers also differ per key: 692L, 48L
  // here and 3611L, 62L for customization_topbar_title.
  val defaultContribution = ResourceSets.defaultSet()
  val defaultResource = ResourceFile(defaultContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 692L, 48L)
  // The array lists the fourteen languages in a fixed order with the default last. Every builder
  // in this file uses the same order. When you add a language, add its tag, its path and its own
  // number pair, and put it in this array in every builder. A language left out of one builder is
  // simply missing for that key.
  val contributions = ResourceSets.combine(arrayOf<ResourceFile>(arResource, deResource, esResource, frResource, inResource, iwResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, ukResource, viResource, defaultResource))
  // The first argument is "string:" plus the key, and the second is the bare key. For example,
  // "string:bluetooth_is_off" goes with "bluetooth_is_off". Keep the two in step when you rename a
  // key.
  return KeyedItemGroup("string:bluetooth_is_off", "bluetooth_is_off", contributions)
}

/**
 * Same layout as the bluetooth_is_off builder: the same fifteen paths in the same order, with
 * different number pairs. The th entry has the largest numbers, 6367L and 110L, so no single pair
 * fits every language.
 */
private fun buildCustomizationTopbarTitle(): KeyedItemGroup {
  val arContribution = ResourceSets.forLanguageTag(LanguageTag("ar"))
  val arResource = ResourceFile(arContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4907L, 70L)
  val deContribution = ResourceSets.forLanguageTag(LanguageTag("de"))
  val deResource = ResourceFile(deContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3914L, 58L)
  val esContribution = ResourceSets.forLanguageTag(LanguageTag("es"))
  val esResource = ResourceFile(esContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4030L, 70L)
  val frContribution = ResourceSets.forLanguageTag(LanguageTag("fr"))
  val frResource = ResourceFile(frContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4086L, 70L)
  val inContribution = ResourceSets.forLanguageTag(LanguageTag("in"))
  val inResource = ResourceFile(inContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3480L, 58L)
  val iwContribution = ResourceSets.forLanguageTag(LanguageTag("iw"))
  val iwResource = ResourceFile(iwContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4339L, 82L)
  val jaContribution = ResourceSets.forLanguageTag(LanguageTag("ja"))
  val jaResource = ResourceFile(jaContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4466L, 78L)
  val koContribution = ResourceSets.forLanguageTag(LanguageTag("ko"))
  val koResource = ResourceFile(koContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4010L, 66L)
  val ptContribution = ResourceSets.forLanguageTag(LanguageTag("pt"))
  val ptResource = ResourceFile(ptContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3958L, 70L)
  val ruContribution = ResourceSets.forLanguageTag(LanguageTag("ru"))
  val ruResource = ResourceFile(ruContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5659L, 74L)
  val thContribution = ResourceSets.forLanguageTag(LanguageTag("th"))
  val thResource = ResourceFile(thContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6367L, 110L)
  val trContribution = ResourceSets.forLanguageTag(LanguageTag("tr"))
  val trResource = ResourceFile(trContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3943L, 70L)
  val ukContribution = ResourceSets.forLanguageTag(LanguageTag("uk"))
  val ukResource = ResourceFile(ukContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5462L, 94L)
  val viContribution = ResourceSets.forLanguageTag(LanguageTag("vi"))
  val viResource = ResourceFile(viContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4110L, 66L)
  val defaultContribution = ResourceSets.defaultSet()
  val defaultResource = ResourceFile(defaultContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 3611L, 62L)
  val contributions = ResourceSets.combine(arrayOf<ResourceFile>(arResource, deResource, esResource, frResource, inResource, iwResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, ukResource, viResource, defaultResource))
  return KeyedItemGroup("string:customization_topbar_title", "customization_topbar_title", contributions)
}

/**
 * Same layout again. The numbers here are higher than in the two builders above for every
 * language. For example, the default file gives 9257L, 59L, compared with 692L and 3611L in those
 * builders. Only the pairs change from key to key; the paths and order do not.
 */
private fun buildHomeDialogTitleRenameScript(): KeyedItemGroup {
  val arContribution = ResourceSets.forLanguageTag(LanguageTag("ar"))
  val arResource = ResourceFile(arContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13005L, 79L)
  val deContribution = ResourceSets.forLanguageTag(LanguageTag("de"))
  val deResource = ResourceFile(deContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10212L, 63L)
  val esContribution = ResourceSets.forLanguageTag(LanguageTag("es"))
  val esResource = ResourceFile(esContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10284L, 59L)
  val frContribution = ResourceSets.forLanguageTag(LanguageTag("fr"))
  val frResource = ResourceFile(frContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10908L, 63L)
  val inContribution = ResourceSets.forLanguageTag(LanguageTag("in"))
  val inResource = ResourceFile(inContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9606L, 63L)
  val iwContribution = ResourceSets.forLanguageTag(LanguageTag("iw"))
  val iwResource = ResourceFile(iwContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11545L, 71L)
  val jaContribution = ResourceSets.forLanguageTag(LanguageTag("ja"))
  val jaResource = ResourceFile(jaContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11688L, 83L)
  val koContribution = ResourceSets.forLanguageTag(LanguageTag("ko"))
  val koResource = ResourceFile(koContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10324L, 75L)
  val ptContribution = ResourceSets.forLanguageTag(LanguageTag("pt"))
  val ptResource = ResourceFile(ptContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10204L, 63L)
  val ruContribution = ResourceSets.forLanguageTag(LanguageTag("ru"))
  val ruResource = ResourceFile(ruContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15321L, 91L)
  val thContribution = ResourceSets.forLanguageTag(LanguageTag("th"))
  val thResource = ResourceFile(thContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17993L, 111L)
  val trContribution = ResourceSets.forLanguageTag(LanguageTag("tr"))
  val trResource = ResourceFile(trContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9981L, 75L)
  val ukContribution = ResourceSets.forLanguageTag(LanguageTag("uk"))
  val ukResource = ResourceFile(ukContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14832L, 99L)
  val viContribution = ResourceSets.forLanguageTag(LanguageTag("vi"))
  val viResource = ResourceFile(viContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11404L, 71L)
  val defaultContribution = ResourceSets.defaultSet()
  val defaultResource = ResourceFile(defaultContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 9257L, 59L)
  val contributions = ResourceSets.combine(arrayOf<ResourceFile>(arResource, deResource, esResource, frResource, inResource, iwResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, ukResource, viResource, defaultResource))
  return KeyedItemGroup("string:home_dialog_title_rename_script", "home_dialog_title_rename_script", contributions)
}

/**
 * Same layout with the largest numbers in this file, such as 44088L for th and 23920L for the
 * default. Each language keeps its own pair here as well.
 */
private fun buildSheetLabelSortNameDesc(): KeyedItemGroup {
  val arContribution = ResourceSets.forLanguageTag(LanguageTag("ar"))
  val arResource = ResourceFile(arContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32096L, 58L)
  val deContribution = ResourceSets.forLanguageTag(LanguageTag("de"))
  val deResource = ResourceFile(deContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26325L, 50L)
  val esContribution = ResourceSets.forLanguageTag(LanguageTag("es"))
  val esResource = ResourceFile(esContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26181L, 50L)
  val frContribution = ResourceSets.forLanguageTag(LanguageTag("fr"))
  val frResource = ResourceFile(frContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27393L, 46L)
  val inContribution = ResourceSets.forLanguageTag(LanguageTag("in"))
  val inResource = ResourceFile(inContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24491L, 50L)
  val iwContribution = ResourceSets.forLanguageTag(LanguageTag("iw"))
  val iwResource = ResourceFile(iwContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 28980L, 50L)
  val jaContribution = ResourceSets.forLanguageTag(LanguageTag("ja"))
  val jaResource = ResourceFile(jaContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29285L, 50L)
  val koContribution = ResourceSets.forLanguageTag(LanguageTag("ko"))
  val koResource = ResourceFile(koContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26033L, 50L)
  val ptContribution = ResourceSets.forLanguageTag(LanguageTag("pt"))
  val ptResource = ResourceFile(ptContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25769L, 50L)
  val ruContribution = ResourceSets.forLanguageTag(LanguageTag("ru"))
  val ruResource = ResourceFile(ruContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38260L, 54L)
  val thContribution = ResourceSets.forLanguageTag(LanguageTag("th"))
  val thResource = ResourceFile(thContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44088L, 58L)
  val trContribution = ResourceSets.forLanguageTag(LanguageTag("tr"))
  val trResource = ResourceFile(trContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25840L, 46L)
  val ukContribution = ResourceSets.forLanguageTag(LanguageTag("uk"))
  val ukResource = ResourceFile(ukContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37485L, 54L)
  val viContribution = ResourceSets.forLanguageTag(LanguageTag("vi"))
  val viResource = ResourceFile(viContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29293L, 50L)
  val defaultContribution = ResourceSets.defaultSet()
  val defaultResource = ResourceFile(defaultContribution, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 23920L, 50L)
  val contributions = ResourceSets.combine(arrayOf<ResourceFile>(arResource, deResource, esResource, frResource, inResource, iwResource, jaResource, koResource, ptResource, ruResource, thResource, trResource, ukResource, viResource, defaultResource))
  return KeyedItemGroup("string:sheet_label_sort_name_desc", "sheet_label_sort_name_desc", contributions)
}

/**
 * Internal wrapper that returns exactly what buttonRename() returns, with no extra work. The
 * wrappers below follow the same pattern, each under the name of its target plus "Entry".
 */
internal fun buttonRenameEntry(): KeyedItemGroup = buttonRename()

internal fun editorContentHintEntry(): KeyedItemGroup = editorContentHint()

internal fun keyboardControlSpeedDownEntry(): KeyedItemGroup = keyboardControlSpeedDown()

internal fun manageSubscriptionLabelSixMonthsEntry(): KeyedItemGroup = manageSubscriptionLabelSixMonths()

internal fun paywallTimelineDay1MessageEntry(): KeyedItemGroup = paywallTimelineDay1Message()

internal fun settingSummaryOpaqueAlphaEntry(): KeyedItemGroup = settingSummaryOpaqueAlpha()

internal fun sheetLabelDeleteFolderEntry(): KeyedItemGroup = sheetLabelDeleteFolder()
