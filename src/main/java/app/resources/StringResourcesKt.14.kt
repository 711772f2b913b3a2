package app.resources

import app.resources.model.LanguageTag
import app.resources.model.ResourceFile
import app.resources.StringResource

// Defines the string resource entries for several localized strings, with one resource file
// per language, and accessors that return string resources.
// Members used here, declared in other parts:
//   private fun buttonLearnMore(): StringResource
//   private fun dialogUpgradeImportTitle(): StringResource
//   private fun keyboardControlReverseDescription(): StringResource
//   private fun manageSubscriptionLabelExpiredOn(): StringResource
//   private fun paywallLabelTitle(): StringResource
//   private fun settingSummaryDarkMode(): StringResource
//   private fun buildSettingTitleVersion(): StringResource

private const val MANIFEST = "composeResources/kmp_teleprompter.composeapp.generated.resources"

/**
 * Used only by the untagged entries of the translated strings. The common string builds its own
 * path because it lives in strings-common.commonMain.cvr, not this file.
 */
private const val VALUES = "$MANIFEST/values/strings.commonMain.cvr"

/**
 * Every call builds a new StringResource with 15 entries: 14 tagged with one language each, plus
 * one untagged entry that reads the unqualified values file. Each entry is a byte region of its
 * file that begins at start and spans compressedSize bytes. The ar entry here covers bytes 12495
 * up to but not including 12620 (12495 + 125). Offsets are only meaningful for the exact file at
 * that path, so any change to a .cvr file moves every later region in it.
 */
private fun H_HOME_DIALOG_MESSAGE_DELETE_SCRIPT(): StringResource = StringResource(
  id = "string:home_dialog_message_delete_script",
  key = "home_dialog_message_delete_script",
  items = setOf(
    ResourceFile(
      languageSet = setOf(LanguageTag("ar")),
      path = "$MANIFEST/values-ar/strings.commonMain.cvr",
      start = 12495L, compressedSize = 125L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("de")),
      path = "$MANIFEST/values-de/strings.commonMain.cvr",
      start = 9754L, compressedSize = 117L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("es")),
      path = "$MANIFEST/values-es/strings.commonMain.cvr",
      start = 9842L, compressedSize = 97L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("fr")),
      path = "$MANIFEST/values-fr/strings.commonMain.cvr",
      start = 10426L, compressedSize = 113L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("in")),
      path = "$MANIFEST/values-in/strings.commonMain.cvr",
      start = 9180L, compressedSize = 113L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("iw")),
      path = "$MANIFEST/values-iw/strings.commonMain.cvr",
      start = 11059L, compressedSize = 121L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("ja")),
      path = "$MANIFEST/values-ja/strings.commonMain.cvr",
      start = 11102L, compressedSize = 133L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("ko")),
      path = "$MANIFEST/values-ko/strings.commonMain.cvr",
      start = 9866L, compressedSize = 121L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("pt")),
      path = "$MANIFEST/values-pt/strings.commonMain.cvr",
      start = 9782L, compressedSize = 101L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("ru")),
      path = "$MANIFEST/values-ru/strings.commonMain.cvr",
      start = 14743L, compressedSize = 145L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("th")),
      path = "$MANIFEST/values-th/strings.commonMain.cvr",
      start = 17319L, compressedSize = 197L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("tr")),
      path = "$MANIFEST/values-tr/strings.commonMain.cvr",
      start = 9555L, compressedSize = 93L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("uk")),
      path = "$MANIFEST/values-uk/strings.commonMain.cvr",
      start = 14238L, compressedSize = 145L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("vi")),
      path = "$MANIFEST/values-vi/strings.commonMain.cvr",
      start = 10926L, compressedSize = 129L,
    ),
    ResourceFile(
      languageSet = emptySet(),
      path = VALUES,
      start = 8835L, compressedSize = 105L,
    ),
  ),
)

/**
 * Same layout as the delete-script entry. The regions are much shorter here: 23 to 47 bytes
 * against 93 to 197 there. The untagged entry spans 12781 to 12808 (12781 + 27) in the values
 * file. The th entry starts at 24129, well past the others, so the offsets of one language say
 * nothing about another's.
 */
private fun H_LABEL_HOURS(): StringResource = StringResource(
  id = "string:label_hours",
  key = "label_hours",
  items = setOf(
    ResourceFile(
      languageSet = setOf(LanguageTag("ar")),
      path = "$MANIFEST/values-ar/strings.commonMain.cvr",
      start = 17441L, compressedSize = 35L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("de")),
      path = "$MANIFEST/values-de/strings.commonMain.cvr",
      start = 14164L, compressedSize = 31L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("es")),
      path = "$MANIFEST/values-es/strings.commonMain.cvr",
      start = 14168L, compressedSize = 27L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("fr")),
      path = "$MANIFEST/values-fr/strings.commonMain.cvr",
      start = 14940L, compressedSize = 27L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("in")),
      path = "$MANIFEST/values-in/strings.commonMain.cvr",
      start = 13170L, compressedSize = 23L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("iw")),
      path = "$MANIFEST/values-iw/strings.commonMain.cvr",
      start = 15689L, compressedSize = 31L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("ja")),
      path = "$MANIFEST/values-ja/strings.commonMain.cvr",
      start = 16048L, compressedSize = 27L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("ko")),
      path = "$MANIFEST/values-ko/strings.commonMain.cvr",
      start = 14076L, compressedSize = 27L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("pt")),
      path = "$MANIFEST/values-pt/strings.commonMain.cvr",
      start = 13968L, compressedSize = 27L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("ru")),
      path = "$MANIFEST/values-ru/strings.commonMain.cvr",
      start = 20677L, compressedSize = 31L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("th")),
      path = "$MANIFEST/values-th/strings.commonMain.cvr",
      start = 24129L, compressedSize = 47L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("tr")),
      path = "$MANIFEST/values-tr/strings.commonMain.cvr",
      start = 13601L, compressedSize = 27L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("uk")),
      path = "$MANIFEST/values-uk/strings.commonMain.cvr",
      start = 20340L, compressedSize = 35L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("vi")),
      path = "$MANIFEST/values-vi/strings.commonMain.cvr",
      start = 15576L, compressedSize = 27L,
    ),
    ResourceFile(
      languageSet = emptySet(),
      path = VALUES,
      start = 12781L, compressedSize = 27L,
    ),
  ),
)

/**
 * Only one entry, with no language tag, read from strings-common rather than strings. Every
 * language therefore gets the same text. To add a translation, add a tagged entry pointing at a
 * region of a language-specific file.
 */
private fun H_PAYWALL_CTA_START_FREE_TRIAL(): StringResource = StringResource(
  id = "string:paywall_cta_start_free_trial",
  key = "paywall_cta_start_free_trial",
  items = setOf(
    ResourceFile(
      languageSet = emptySet(),
      path = "$MANIFEST/values/strings-common.commonMain.cvr",
      start = 2223L, compressedSize = 64L,
    ),
  ),
)

/**
 * Fifteen entries as in the other translated strings. The language tags are compared as written,
 * so the Indonesian and Hebrew entries carry "in" and "iw", the older ISO 639 codes, not "id" and
 * "he".
 */
private fun H_REMOTE_DIALOG_INSTRUCTION(): StringResource = StringResource(
  id = "string:remote_dialog_instruction",
  key = "remote_dialog_instruction",
  items = setOf(
    ResourceFile(
      languageSet = setOf(LanguageTag("ar")),
      path = "$MANIFEST/values-ar/strings.commonMain.cvr",
      start = 22643L, compressedSize = 121L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("de")),
      path = "$MANIFEST/values-de/strings.commonMain.cvr",
      start = 18440L, compressedSize = 129L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("es")),
      path = "$MANIFEST/values-es/strings.commonMain.cvr",
      start = 18180L, compressedSize = 113L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("fr")),
      path = "$MANIFEST/values-fr/strings.commonMain.cvr",
      start = 19120L, compressedSize = 133L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("in")),
      path = "$MANIFEST/values-in/strings.commonMain.cvr",
      start = 17078L, compressedSize = 105L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("iw")),
      path = "$MANIFEST/values-iw/strings.commonMain.cvr",
      start = 20559L, compressedSize = 117L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("ja")),
      path = "$MANIFEST/values-ja/strings.commonMain.cvr",
      start = 20772L, compressedSize = 141L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("ko")),
      path = "$MANIFEST/values-ko/strings.commonMain.cvr",
      start = 18172L, compressedSize = 109L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("pt")),
      path = "$MANIFEST/values-pt/strings.commonMain.cvr",
      start = 17940L, compressedSize = 117L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("ru")),
      path = "$MANIFEST/values-ru/strings.commonMain.cvr",
      start = 27295L, compressedSize = 169L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("th")),
      path = "$MANIFEST/values-th/strings.commonMain.cvr",
      start = 31951L, compressedSize = 173L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("tr")),
      path = "$MANIFEST/values-tr/strings.commonMain.cvr",
      start = 18147L, compressedSize = 109L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("uk")),
      path = "$MANIFEST/values-uk/strings.commonMain.cvr",
      start = 26404L, compressedSize = 169L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("vi")),
      path = "$MANIFEST/values-vi/strings.commonMain.cvr",
      start = 20520L, compressedSize = 101L,
    ),
    ResourceFile(
      languageSet = emptySet(),
      path = VALUES,
      start = 16855L, compressedSize = 85L,
    ),
  ),
)

/**
 * Same structure. The start offsets here are higher in every file than for
 * remote_dialog_instruction, so each file lays out its entries in one shared key order. Sizes
 * still differ by language: 49 bytes untagged, 73 for ru, th and uk.
 */
private fun H_SETTING_TITLE_CAMERA_LENS(): StringResource = StringResource(
  id = "string:setting_title_camera_lens",
  key = "setting_title_camera_lens",
  items = setOf(
    ResourceFile(
      languageSet = setOf(LanguageTag("ar")),
      path = "$MANIFEST/values-ar/strings.commonMain.cvr",
      start = 28426L, compressedSize = 69L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("de")),
      path = "$MANIFEST/values-de/strings.commonMain.cvr",
      start = 23271L, compressedSize = 53L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("es")),
      path = "$MANIFEST/values-es/strings.commonMain.cvr",
      start = 23031L, compressedSize = 61L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("fr")),
      path = "$MANIFEST/values-fr/strings.commonMain.cvr",
      start = 24151L, compressedSize = 65L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("in")),
      path = "$MANIFEST/values-in/strings.commonMain.cvr",
      start = 21577L, compressedSize = 49L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("iw")),
      path = "$MANIFEST/values-iw/strings.commonMain.cvr",
      start = 25678L, compressedSize = 61L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("ja")),
      path = "$MANIFEST/values-ja/strings.commonMain.cvr",
      start = 25879L, compressedSize = 57L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("ko")),
      path = "$MANIFEST/values-ko/strings.commonMain.cvr",
      start = 22859L, compressedSize = 57L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("pt")),
      path = "$MANIFEST/values-pt/strings.commonMain.cvr",
      start = 22627L, compressedSize = 57L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("ru")),
      path = "$MANIFEST/values-ru/strings.commonMain.cvr",
      start = 34022L, compressedSize = 73L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("th")),
      path = "$MANIFEST/values-th/strings.commonMain.cvr",
      start = 39726L, compressedSize = 73L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("tr")),
      path = "$MANIFEST/values-tr/strings.commonMain.cvr",
      start = 22814L, compressedSize = 49L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("uk")),
      path = "$MANIFEST/values-uk/strings.commonMain.cvr",
      start = 33291L, compressedSize = 73L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("vi")),
      path = "$MANIFEST/values-vi/strings.commonMain.cvr",
      start = 25947L, compressedSize = 57L,
    ),
    ResourceFile(
      languageSet = emptySet(),
      path = VALUES,
      start = 21086L, compressedSize = 49L,
    ),
  ),
)

/**
 * The untagged entry sits at 23615 for 47 bytes, ending before byte 23662. Adding or removing text
 * earlier in that values file shifts this start value.
 */
private fun H_SHEET_LABEL_SHARE_VIDEO(): StringResource = StringResource(
  id = "string:sheet_label_share_video",
  key = "sheet_label_share_video",
  items = setOf(
    ResourceFile(
      languageSet = setOf(LanguageTag("ar")),
      path = "$MANIFEST/values-ar/strings.commonMain.cvr",
      start = 31695L, compressedSize = 67L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("de")),
      path = "$MANIFEST/values-de/strings.commonMain.cvr",
      start = 26004L, compressedSize = 47L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("es")),
      path = "$MANIFEST/values-es/strings.commonMain.cvr",
      start = 25824L, compressedSize = 51L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("fr")),
      path = "$MANIFEST/values-fr/strings.commonMain.cvr",
      start = 27056L, compressedSize = 55L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("in")),
      path = "$MANIFEST/values-in/strings.commonMain.cvr",
      start = 24162L, compressedSize = 51L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("iw")),
      path = "$MANIFEST/values-iw/strings.commonMain.cvr",
      start = 28603L, compressedSize = 55L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("ja")),
      path = "$MANIFEST/values-ja/strings.commonMain.cvr",
      start = 28972L, compressedSize = 55L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("ko")),
      path = "$MANIFEST/values-ko/strings.commonMain.cvr",
      start = 25700L, compressedSize = 55L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("pt")),
      path = "$MANIFEST/values-pt/strings.commonMain.cvr",
      start = 25408L, compressedSize = 59L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("ru")),
      path = "$MANIFEST/values-ru/strings.commonMain.cvr",
      start = 37815L, compressedSize = 75L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("th")),
      path = "$MANIFEST/values-th/strings.commonMain.cvr",
      start = 43635L, compressedSize = 71L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("tr")),
      path = "$MANIFEST/values-tr/strings.commonMain.cvr",
      start = 25507L, compressedSize = 51L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("uk")),
      path = "$MANIFEST/values-uk/strings.commonMain.cvr",
      start = 37060L, compressedSize = 75L,
    ),
    ResourceFile(
      languageSet = setOf(LanguageTag("vi")),
      path = "$MANIFEST/values-vi/strings.commonMain.cvr",
      start = 28944L, compressedSize = 51L,
    ),
    ResourceFile(
      languageSet = emptySet(),
      path = VALUES,
      start = 23615L, compressedSize = 47L,
    ),
  ),
)

/**
 * Each of these getters calls its private builder on every read. They are declared at top level,
 * so they are read without a Res.string receiver, unlike the held strings below.
 */
public val button_learn_more: StringResource
  get() = buttonLearnMore()

/**
 * Delegates to dialogUpgradeImportTitle() on every read.
 */
public val dialog_upgrade_import_title: StringResource
  get() = dialogUpgradeImportTitle()

/**
 * Delegates to keyboardControlReverseDescription() on every read.
 */
public val keyboard_control_reverse_description: StringResource
  get() = keyboardControlReverseDescription()

/**
 * Delegates to manageSubscriptionLabelExpiredOn() on every read.
 */
public val manage_subscription_label_expired_on: StringResource
  get() = manageSubscriptionLabelExpiredOn()

/**
 * Delegates to paywallLabelTitle() on every read.
 */
public val paywall_label_title: StringResource
  get() = paywallLabelTitle()

/**
 * Delegates to settingSummaryDarkMode() on every read.
 */
public val setting_summary_dark_mode: StringResource
  get() = settingSummaryDarkMode()

/**
 * The property name differs from the builder it calls, buildSettingTitleVersion(). Renaming either
 * side does not rename the other.
 */
public val version: StringResource
  get() = buildSettingTitleVersion()

// Served by the shared holder object rather than built in this file.
public val Res.`string`.first_held_string: StringResource
  get() = StringResourceHolder.firstHeldString

/**
 * Like first_held_string, this reads StringResourceHolder instead of building an entry list here,
 * so its offsets are not kept in this file.
 */
public val Res.`string`.second_held_string: StringResource
  get() = StringResourceHolder.secondHeldString
