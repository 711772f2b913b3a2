package app.resources

import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import model.ResourceFile
import util.ResourceSets

// String resource accessors. Each builder maps a resource key to its entries in the
// per-language compiled string files; the entry without a language is the default.

private fun createKeyboardNotAssignedYetString(): KeyedItemGroup = KeyedItemGroup(
	id = "string:keyboard_not_assigned_yet",
	label = "keyboard_not_assigned_yet",
	source = ResourceSets.combine(
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ar")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16842L, 77L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("de")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13737L, 61L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("es")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13713L, 57L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("fr")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14517L, 61L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("in")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12767L, 57L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("iw")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15226L, 69L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ja")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15461L, 85L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ko")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13613L, 69L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("pt")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13553L, 61L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ru")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20094L, 73L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("th")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23438L, 89L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("tr")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13150L, 57L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("uk")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19741L, 73L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("vi")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15137L, 61L),
		ResourceFile(ResourceSets.empty(),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 12370L, 57L)
	)
)

/**
 * All five builders here list the same fourteen language tags plus one default entry whose set is
 * empty. A new language needs its file added to every builder, or that key has only the default
 * entry for it.
 */
private fun createOnboardPage1TitleString(): KeyedItemGroup = KeyedItemGroup(
	id = "string:onboard_page_1_title",
	label = "onboard_page_1_title",
	source = ResourceSets.combine(
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ar")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19538L, 112L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("de")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15993L, 100L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("es")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15945L, 88L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("fr")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16749L, 88L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("in")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14919L, 80L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("iw")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17670L, 108L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ja")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18205L, 104L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ko")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15893L, 96L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("pt")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15685L, 92L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ru")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23102L, 160L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("th")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27050L, 200L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("tr")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15474L, 104L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("uk")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22789L, 140L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("vi")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17685L, 128L),
		ResourceFile(ResourceSets.empty(),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 14482L, 84L)
	)
)

/**
 * The two numbers belong to the file on the same line, and each language file has its own pair.
 * For this key it is 15797 and 186 in the default file but 29897 and 370 in values-th, so a line
 * cannot be copied into another language by changing only the path.
 */
private fun createPlayerDialogDurationMessageString(): KeyedItemGroup = KeyedItemGroup(
	id = "string:player_dialog_duration_message",
	label = "player_dialog_duration_message",
	source = ResourceSets.combine(
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ar")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21217L, 206L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("de")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17122L, 178L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("es")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17010L, 182L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("fr")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17906L, 186L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("in")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15936L, 194L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("iw")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19289L, 182L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ja")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19418L, 166L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ko")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17002L, 162L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("pt")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16770L, 174L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ru")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25509L, 274L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("th")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29897L, 370L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("tr")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16941L, 170L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("uk")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24590L, 278L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("vi")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19018L, 226L),
		ResourceFile(ResourceSets.empty(),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 15797L, 186L)
	)
)

/**
 * Within one file, the first number rises in the keys' alphabetical order. In values-ar it is
 * 16842, 19538, 21217, 27702 and 31131 for keyboard_not_assigned_yet, onboard_page_1_title,
 * player_dialog_duration_message, setting_title_account_sign_in and sheet_label_move_script.
 */
private fun createSettingTitleAccountSignInString(): KeyedItemGroup = KeyedItemGroup(
	id = "string:setting_title_account_sign_in",
	label = "setting_title_account_sign_in",
	source = ResourceSets.combine(
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ar")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27702L, 93L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("de")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22727L, 69L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("es")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22407L, 77L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("fr")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23559L, 77L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("in")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21029L, 61L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("iw")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25066L, 77L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ja")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25259L, 81L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ko")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22315L, 65L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("pt")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22067L, 65L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ru")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33246L, 77L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("th")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38854L, 133L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("tr")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22250L, 73L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("uk")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32559L, 97L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("vi")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25331L, 97L),
		ResourceFile(ResourceSets.empty(),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 20570L, 69L)
	)
)

/**
 * The id is always "string:" followed by the label, and the label is the key itself, so the two
 * have to be renamed together.
 */
private fun createSheetLabelMoveScriptString(): KeyedItemGroup = KeyedItemGroup(
	id = "string:sheet_label_move_script",
	label = "sheet_label_move_script",
	source = ResourceSets.combine(
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ar")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31131L, 51L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("de")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25520L, 55L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("es")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25360L, 47L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("fr")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26560L, 59L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("in")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23706L, 51L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("iw")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 28091L, 59L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ja")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28432L, 63L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ko")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25180L, 59L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("pt")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24928L, 51L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("ru")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37103L, 79L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("th")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42931L, 75L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("tr")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25027L, 47L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("uk")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36336L, 83L),
		ResourceFile(ResourceSets.forLanguage(LanguageTag("vi")),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28436L, 63L),
		ResourceFile(ResourceSets.empty(),
			"composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 23183L, 47L)
	)
)

/**
 * This accessor and the ones after it have no backing field. Every read calls the builder again
 * and stores nothing here, so a caller that needs one value must keep its own reference.
 */
val buttonCancelSubscription: KeyedItemGroup
	get() = buildButtonCancelSubscription()

val dialogPipTitle: KeyedItemGroup
	get() = buildDialogPipTitle()

val keyboardControlIncreaseSpacingDescription: KeyedItemGroup
	get() = buildKeyboardControlIncreaseSpacingDescription()

val languageSpanish: KeyedItemGroup
	get() = buildLanguageSpanish()

val paywallLabelMostPopular: KeyedItemGroup
	get() = buildPaywallLabelMostPopular()

/**
 * The accessor name and the builder name differ in word order, so the builder name is what ties
 * this property to its key.
 */
val autoBackupSummary: KeyedItemGroup
	get() = settingSummaryAutoBackup()

/**
 * As with autoBackupSummary, the property name does not follow the builder name settingTitleRtl.
 */
val rtlSettingTitle: KeyedItemGroup
	get() = settingTitleRtl()

/**
 * The receiver is never read. Every ResourceOwner gets the same call on
 * ResourceAccessors.instance, and the receiver only limits where sign_in_7 can be written.
 */
val ResourceOwner.sign_in_7: KeyedItemGroup
	get() = ResourceAccessors.instance.getSharedString3()

/**
 * The suffix of sign_in_8 does not follow the getter number 4. Each name is bound to its getter
 * only by this line, so renumbering one side leaves the other unchanged.
 */
val ResourceOwner.sign_in_8: KeyedItemGroup
	get() = ResourceAccessors.instance.getSharedString4()

/**
 * The receiver is unused here as well, and the result depends only on getSharedString5().
 */
val ResourceOwner.sign_in_9: KeyedItemGroup
	get() = ResourceAccessors.instance.getSharedString5()

/**
 * sign_in_10 reads getStringAccessorPrimary() rather than continuing the getSharedString sequence,
 * so the four sign_in accessors cannot be regenerated from a counter.
 */
val ResourceOwner.sign_in_10: KeyedItemGroup
	get() = ResourceAccessors.instance.getStringAccessorPrimary()
