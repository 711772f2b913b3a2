package app.resources

import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import app.resources.model.ResourceFile
import app.collections.ResourceSets
import app.resources.ResourceAccessors
import app.resources.ResourceOwner

// Each string resource lists, per locale, the .cvr file holding it with the entry's byte offset and size.
private fun getLanguageItalian(): KeyedItemGroup = KeyedItemGroup("string:language_italian", "language_italian", ResourceSets.c(
      ResourceFile(ResourceSets.d(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1202, 48)))

/**
 * Like getLanguageItalian, this key has a single entry with no LanguageTag. It reads from
 * strings-common.commonMain.cvr rather than strings.commonMain.cvr, covering bytes 3502 to 3566
 * (3502 + 64).
 */
private fun getPaywallLabelHeaderExplore(): KeyedItemGroup = KeyedItemGroup("string:paywall_label_header_explore", "paywall_label_header_explore", ResourceSets.c(
      ResourceFile(ResourceSets.d(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3502, 64)))

/**
 * Each offset is a position within that entry's own file, so the numbers cannot be compared across
 * locales. For example, ru reads bytes 29258 to 29340 (29258 + 82) of values-ru, while the
 * untagged entry reads bytes 18102 to 18160 (18102 + 58) of values. Offsets and sizes must be
 * regenerated together with the .cvr files they point into, or the read returns other bytes.
 */
private fun getSettingCategoryTextSettings(): KeyedItemGroup = KeyedItemGroup("string:setting_category_text_settings", "setting_category_text_settings",
      ResourceSets.g(
            ResourceFile(ResourceSets.c(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24518, 70),
            ResourceFile(ResourceSets.c(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19935, 62),
            ResourceFile(ResourceSets.c(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19671, 70),
            ResourceFile(ResourceSets.c(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20619, 66),
            ResourceFile(ResourceSets.c(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18473, 58),
            ResourceFile(ResourceSets.c(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22026, 66),
            ResourceFile(ResourceSets.c(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22427, 62),
            ResourceFile(ResourceSets.c(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19603, 62),
            ResourceFile(ResourceSets.c(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19339, 70),
            ResourceFile(ResourceSets.c(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29258, 82),
            ResourceFile(ResourceSets.c(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34314, 106),
            ResourceFile(ResourceSets.c(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19506, 58),
            ResourceFile(ResourceSets.c(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28491, 90),
            ResourceFile(ResourceSets.c(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22099, 70),
            ResourceFile(ResourceSets.d(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 18102, 58),
            ),
      )

/**
 * The first argument is the second prefixed with "string:", so the two must change together when a
 * key is renamed. Tagged entries run in tag order, and the untagged values entry comes last.
 */
private fun getSettingTitlePrivacyPolicy(): KeyedItemGroup = KeyedItemGroup("string:setting_title_privacy_policy", "setting_title_privacy_policy",
      ResourceSets.g(
            ResourceFile(ResourceSets.c(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29727, 72),
            ResourceFile(ResourceSets.c(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24324, 64),
            ResourceFile(ResourceSets.c(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24140, 68),
            ResourceFile(ResourceSets.c(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25300, 76),
            ResourceFile(ResourceSets.c(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22570, 60),
            ResourceFile(ResourceSets.c(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26839, 72),
            ResourceFile(ResourceSets.c(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27116, 76),
            ResourceFile(ResourceSets.c(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23964, 72),
            ResourceFile(ResourceSets.c(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23736, 68),
            ResourceFile(ResourceSets.c(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35475, 108),
            ResourceFile(ResourceSets.c(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41239, 120),
            ResourceFile(ResourceSets.c(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23847, 64),
            ResourceFile(ResourceSets.c(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34756, 104),
            ResourceFile(ResourceSets.c(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27140, 68),
            ResourceFile(ResourceSets.d(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 22071, 56),
            ),
      )

/**
 * This custom getter has no backing field, so getAppName() runs on every read and the result is
 * never cached by this property. The same holds for each top-level accessor down to
 * sheet_label_share.
 */
public val app_name: KeyedItemGroup
  get() = getAppName()

public val camera_quality_hd: KeyedItemGroup
  get() = getCameraQualityHd()

public val home_dialog_message_delete_folder: KeyedItemGroup
  get() = getHomeDialogMessageDeleteFolder()

public val label_forgot_password: KeyedItemGroup
  get() = getLabelForgotPassword()

public val paywall_apple_explain: KeyedItemGroup
  get() = getPaywallAppleExplain()

public val rate_button_rate: KeyedItemGroup
  get() = getRateButtonRate()

public val setting_title_backup: KeyedItemGroup
  get() = getSettingTitleBackup()

public val sheet_label_share: KeyedItemGroup
  get() = getSheetLabelShare()

/**
 * As an extension on ResourceOwner, this resolves only where a ResourceOwner receiver is in scope.
 * Each access calls ResourceAccessors.instance again; nothing is stored here.
 */
public val ResourceOwner.settings_item2: KeyedItemGroup
  get() = ResourceAccessors.instance.getSettingsItem2()

public val ResourceOwner.settings_item3: KeyedItemGroup
  get() = ResourceAccessors.instance.getSettingsItem3()

public val ResourceOwner.settings_item4: KeyedItemGroup
  get() = ResourceAccessors.instance.getSettingsItem4()

public val ResourceOwner.settings_item5: KeyedItemGroup
  get() = ResourceAccessors.instance.getSettingsItem5()

/**
 * This delegates to ResourceAccessors.instance the same way the settings_item accessors do, but
 * through a create method instead of a get method.
 */
public val ResourceOwner.bluetooth_stop_session: KeyedItemGroup
  get() = ResourceAccessors.instance.createBluetoothStopSession()

public val ResourceOwner.dialog_permission_title: KeyedItemGroup
  get() = ResourceAccessors.instance.createDialogPermissionTitle()

/**
 * Unlike the other lists in this file, this one has no LanguageTag("in") entry, so only thirteen
 * locales are tagged for this key.
 */
private fun getBluetoothSettingTitle(): KeyedItemGroup = KeyedItemGroup("string:bluetooth_setting_title", "bluetooth_setting_title",
      ResourceSets.g(
            ResourceFile(ResourceSets.c(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2530, 91),
            ResourceFile(ResourceSets.c(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2034, 63),
            ResourceFile(ResourceSets.c(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2074, 63),
            ResourceFile(ResourceSets.c(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2146, 63),
            ResourceFile(ResourceSets.c(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2254, 79),
            ResourceFile(ResourceSets.c(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2310, 83),
            ResourceFile(ResourceSets.c(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2070, 63),
            ResourceFile(ResourceSets.c(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2042, 67),
            ResourceFile(ResourceSets.c(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3058, 111),
            ResourceFile(ResourceSets.c(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3294, 135),
            ResourceFile(ResourceSets.c(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2058, 67),
            ResourceFile(ResourceSets.c(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2870, 99),
            ResourceFile(ResourceSets.c(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2094, 75),
            ResourceFile(ResourceSets.d(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 1806, 63),
            ),
      )

/**
 * Sizes differ per language for the same message: 176 bytes for in, 372 for th, and 180 for the
 * untagged values entry. The size counts bytes of the stored entry, not characters, so it cannot
 * be inferred from the length of the text.
 */
private fun getDialogPermissionCameraMessage(): KeyedItemGroup = KeyedItemGroup("string:dialog_permission_camera_message", "dialog_permission_camera_message",
      ResourceSets.g(
            ResourceFile(ResourceSets.c(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7324, 228),
            ResourceFile(ResourceSets.c(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5751, 192),
            ResourceFile(ResourceSets.c(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5799, 192),
            ResourceFile(ResourceSets.c(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6051, 224),
            ResourceFile(ResourceSets.c(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5257, 176),
            ResourceFile(ResourceSets.c(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6432, 240),
            ResourceFile(ResourceSets.c(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6431, 196),
            ResourceFile(ResourceSets.c(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5747, 204),
            ResourceFile(ResourceSets.c(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5779, 188),
            ResourceFile(ResourceSets.c(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8404, 288),
            ResourceFile(ResourceSets.c(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9800, 372),
            ResourceFile(ResourceSets.c(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5640, 180),
            ResourceFile(ResourceSets.c(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8219, 292),
            ResourceFile(ResourceSets.c(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6231, 224),
            ResourceFile(ResourceSets.d(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 5268, 180),
            ),
      )
