@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// String resource accessors. Each builder maps a string key to its entry in every
// per-locale string table; the entry with no qualifier is the default fallback.
public val app_title: StringResource
  get() = buildButtonManageSubscription()

/**
 * These getters have no backing field. Each read calls the builder again and constructs a new
 * StringResource with all of its entries.
 */
public val save_button_label: StringResource
  get() = buildDialogUpgradeSyncMessage()

public val reset_button_label: StringResource
  get() = buildKeyboardControlScrollBackward()

public val scroll_speed_label: StringResource
  get() = buildManageSubscriptionLabelLifetime()

public val mirror_hint: StringResource
  get() = buildPaywallLabelTitleWithTrial()

public val file_name_label: StringResource
  get() = buildSettingSummaryFadeText()

public val empty_script_message: StringResource
  get() = buildSettingTopbarTitle()

/**
 * Each extension on Res.string forwards to ResourceStringsProvider on every call. It adds no
 * caching of its own.
 */
public fun Res.string.getSettingsFontLabel(): StringResource =
    app.resources.ResourceStringsProvider.settingFontPickerLabel()

public fun Res.string.getSettingsSpeedLabel(): StringResource =
    app.resources.ResourceStringsProvider.settingSpeedSliderLabel()

public fun Res.string.getSettingsMirrorLabel(): StringResource =
    app.resources.ResourceStringsProvider.settingMirrorSwitchLabel()

public fun Res.string.getSettingsColorLabel(): StringResource =
    app.resources.ResourceStringsProvider.settingCountdownLabel()

public fun Res.string.getSettingsSizeLabel(): StringResource =
    app.resources.ResourceStringsProvider.settingLabelBluetooth()

public fun Res.string.getSettingsResetLabel(): StringResource =
    app.resources.ResourceStringsProvider.settingLabelVideo()

/**
 * Builds the resource for "setting_title_camera_mirror" from fifteen entries: fourteen languages
 * plus the default. Each entry lives in strings.commonMain.cvr under its own values folder.
 */
private fun buildSettingsCameraMirror(): StringResource {
  // Each ResourceItem pairs a locale qualifier with a byte range in that locale's .cvr table. The
  // third argument is the offset and the fourth is the length. Here the Arabic entry reads 91
  // bytes starting at 28496, so bytes 28496 through 28586. If a table's content changes, every
  // offset and length that points into it has to change with it, or a lookup reads the wrong
  // bytes.
  val ar = ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    28496L,
    91L,
  )

  val de = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    23325L,
    63L,
  )

  val es = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    23093L,
    75L,
  )

  val fr = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    24217L,
    75L,
  )

  // `in` is a Kotlin keyword, so the local name needs backticks. "in" and "iw" are the older ISO
  // 639 codes for Indonesian and Hebrew, and they are used here exactly as written.
  val `in` = ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    21627L,
    63L,
  )

  val iw = ResourceItem(
    setOf(LanguageQualifier("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    25740L,
    75L,
  )

  val ja = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    25937L,
    91L,
  )

  val ko = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    22917L,
    71L,
  )

  val pt = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    22685L,
    71L,
  )

  val ru = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    34096L,
    103L,
  )

  val th = ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    39800L,
    91L,
  )

  val tr = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    22864L,
    59L,
  )

  val uk = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    33365L,
    107L,
  )

  val vi = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    26005L,
    75L,
  )

  // An empty qualifier set matches any locale, so this entry is the one read when none of the
  // fourteen language entries applies. Every builder here keeps exactly one such entry, and it
  // points at the unqualified values folder.
  val default = ResourceItem(
    emptySet(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    21136L,
    63L,
  )

  // The id is the key with a "string:" prefix. The set lists every locale entry plus the default.
  // A locale left out of this set is served from the default, even if its own table holds a
  // translation.
  return StringResource(
    "string:setting_title_camera_mirror",
    "setting_title_camera_mirror",
    setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
  )
}

/**
 * Builds the resource for "sheet_label_sort_by" from the same fifteen locale tables. Only the
 * offsets and lengths differ from the other builders.
 */
private fun buildSheetLabelSortBy(): StringResource {
  val ar = ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    31805L,
    51L,
  )

  val de = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    26086L,
    47L,
  )

  val es = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    25914L,
    43L,
  )

  val fr = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    27150L,
    39L,
  )

  val `in` = ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    24252L,
    55L,
  )

  val iw = ResourceItem(
    setOf(LanguageQualifier("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    28693L,
    47L,
  )

  val ja = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    29062L,
    43L,
  )

  val ko = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    25790L,
    47L,
  )

  val pt = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    25510L,
    43L,
  )

  val ru = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    37945L,
    63L,
  )

  val th = ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    43749L,
    59L,
  )

  val tr = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    25597L,
    39L,
  )

  val uk = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    37190L,
    59L,
  )

  val vi = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    29034L,
    51L,
  )

  // This is the fallback for "sheet_label_sort_by". It is 39 bytes starting at offset 23697, so
  // bytes 23697 through 23735.
  val default = ResourceItem(
    emptySet(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    23697L,
    39L,
  )

  return StringResource(
    "string:sheet_label_sort_by",
    "sheet_label_sort_by",
    setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
  )
}

/**
 * Lengths vary per locale because the stored text differs in byte length. For example, the default
 * is 198 bytes, Thai is 498 and Russian is 438. Locales that share a length still have their own
 * offsets.
 */
private fun buildBannerUpgradeMessage(): StringResource {
  val ar = ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    453L,
    370L,
  )

  val de = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    341L,
    254L,
  )

  val es = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    385L,
    254L,
  )

  val fr = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    357L,
    282L,
  )

  val `in` = ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    337L,
    230L,
  )

  val iw = ResourceItem(
    setOf(LanguageQualifier("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    397L,
    302L,
  )

  val ja = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    381L,
    266L,
  )

  val ko = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    345L,
    230L,
  )

  val pt = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    345L,
    262L,
  )

  val ru = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    517L,
    438L,
  )

  val th = ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    561L,
    498L,
  )

  val tr = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    337L,
    262L,
  )

  val uk = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    533L,
    422L,
  )

  val vi = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    353L,
    266L,
  )

  // This is the fallback for "banner_upgrade_message". It is 198 bytes starting at offset 333, so
  // it ends at byte 530.
  val default = ResourceItem(
    emptySet(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    333L,
    198L,
  )

  return StringResource(
    "string:banner_upgrade_message",
    "banner_upgrade_message",
    setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
  )
}

/**
 * Builds the resource for "countdown_timer_title" from the same fifteen locale tables. Only the
 * offsets and lengths differ from the other builders.
 */
private fun buildCountdownTimerTitle(): StringResource {
  val ar = ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    4601L,
    73L,
  )

  val de = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    3668L,
    49L,
  )

  val es = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    3736L,
    73L,
  )

  val fr = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    3808L,
    65L,
  )

  val `in` = ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    3238L,
    57L,
  )

  val iw = ResourceItem(
    setOf(LanguageQualifier("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    4033L,
    69L,
  )

  val ja = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    4156L,
    69L,
  )

  val ko = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    3740L,
    61L,
  )

  val pt = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    3668L,
    73L,
  )

  // The Cyrillic and Thai entries are the longest here (109, 105 and 101 bytes). Their text takes
  // more bytes per character in the stored encoding, so their lengths are not comparable to the
  // Latin locales.
  val ru = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    5317L,
    109L,
  )

  val th = ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    5945L,
    101L,
  )

  val tr = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    3669L,
    57L,
  )

  val uk = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    5080L,
    105L,
  )

  val vi = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    3820L,
    65L,
  )

  // This is the fallback for "countdown_timer_title". It is 53 bytes starting at offset 3361, so
  // bytes 3361 through 3413.
  val default = ResourceItem(
    emptySet(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    3361L,
    53L,
  )

  return StringResource(
    "string:countdown_timer_title",
    "countdown_timer_title",
    setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
  )
}
