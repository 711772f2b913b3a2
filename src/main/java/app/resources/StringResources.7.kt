@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// String resource definitions: each builder lists the localized entries of one string
// (language, file, byte offset and size) followed by the default entry.

private fun createSyncTopbarTitle(): StringResource {
  // Each entry covers size bytes starting at offset in its file. Here that is bytes 32669 through
  // 32729 (32669 + 61 - 1) of the Arabic file. Offsets and sizes must be regenerated together with
  // the .cvr files, or the pair no longer points at this string's bytes.
  val arItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 32669,
      size = 61,
  )

  val deItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 26838,
      size = 57,
  )

  val esItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26694,
      size = 61,
  )

  val frItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 27934,
      size = 61,
  )

  // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. As plain strings they do
  // not equal "id" or "he".
  val inItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 24972,
      size = 53,
  )

  val iwItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 29489,
      size = 57,
  )

  // Offsets count from the start of each language's own file, so jaItem and viItem can both start
  // at 29846 without sharing any bytes. Only the path and the offset together locate the text.
  val jaItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 29846,
      size = 41,
  )

  val koItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 26586,
      size = 49,
  )

  val ptItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 26262,
      size = 61,
  )

  // Size is a byte count, not a character count, so it varies with the script and the wording.
  // This Russian entry takes 77 bytes where the default takes 41.
  val ruItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 38893,
      size = 77,
  )

  val thItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 44861,
      size = 77,
  )

  val trItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 26305,
      size = 53,
  )

  val ukItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 38078,
      size = 73,
  )

  // The Vietnamese file happens to hold this string at the same offset as the Japanese one, but
  // its size is 61 bytes, not 41. Never copy offset and size across languages.
  val viItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 29846,
      size = 61,
  )

  // This is the only entry with an empty qualifier set, so it is the one that names no language.
  // As the header says, it comes after the localized entries. Every builder here keeps exactly one
  // such entry.
  val defItem = ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 24381,
      size = 41,
  )

  // The id is "string:" followed by the key, so keep the two in step when renaming. The set holds
  // fifteen entries: one for each of the fourteen language codes plus the default.
  return StringResource(
      id = "string:sync_topbar_title",
      key = "sync_topbar_title",
      items = setOf(
        arItem,
        deItem,
        esItem,
        frItem,
        inItem,
        iwItem,
        jaItem,
        koItem,
        ptItem,
        ruItem,
        thItem,
        trItem,
        ukItem,
        viItem,
        defItem
      ),
    )
}

// Expose the private builders declared elsewhere in this file.
public fun accessButtonSkipCountdown(): StringResource = getButtonSkipCountdown()

/**
 * These wrappers add no logic of their own. Each one returns whatever its private builder returns.
 */
public fun accessEditorTitleHint(): StringResource = getEditorTitleHint()

public fun accessLabelAlreadyRegistered(): StringResource = buildLabelAlreadyRegistered()

public fun accessOnboardPage2Title(): StringResource = buildOnboardPage2Title()

public fun accessPlayerSpeed(): StringResource = buildPlayerSpeed()

public fun accessSettingTitleAccountSync(): StringResource = buildSettingTitleAccountSync()

public fun accessSheetLabelPlayScript(): StringResource = buildSheetLabelPlayScript()

/**
 * The StringKeys receiver is never used. Each of these extensions only forwards to the shared
 * ResourceAccessors.instance.
 */
public fun StringKeys.getAccessorEntry1(): StringResource =
    ResourceAccessors.instance.accessorEntry1()

public fun StringKeys.getAccessorEntry2(): StringResource =
    ResourceAccessors.instance.accessorEntry2()

public fun StringKeys.getAccessorEntry3(): StringResource =
    ResourceAccessors.instance.accessorEntry3()

public fun StringKeys.getAccessorEntry4(): StringResource =
    ResourceAccessors.instance.accessorEntry4()

public fun StringKeys.getAccessorEntry5(): StringResource =
    ResourceAccessors.instance.accessorEntry5()

public fun StringKeys.getStringEntry7(): StringResource =
    ResourceAccessors.instance.stringEntry7()

/**
 * Sizes for this string run from 125 bytes (default) to 237 (ru), much longer than the titles. Its
 * entries all sit near the start of their files, at offsets 1278 through 2334.
 */
private fun createBluetoothPermissionMessageHostSession(): StringResource {
  val arItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 1810,
      size = 169,
  )

  // The offset 1434 recurs for de, pt and tr because each one points into a different values-xx
  // file. Editing one language's strings shifts only that file's offsets.
  val deItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 1434,
      size = 145,
  )

  val esItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 1474,
      size = 145,
  )

  val frItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 1518,
      size = 161,
  )

  val inItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 1378,
      size = 137,
  )

  val iwItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 1598,
      size = 157,
  )

  val jaItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1642,
      size = 173,
  )

  val koItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 1466,
      size = 161,
  )

  val ptItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1434,
      size = 153,
  )

  val ruItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 2106,
      size = 237,
  )

  val thItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 2334,
      size = 213,
  )

  val trItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 1434,
      size = 161,
  )

  val ukItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 2066,
      size = 189,
  )

  val viItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 1482,
      size = 145,
  )

  // The default text spans bytes 1278 through 1402 (1278 + 125 - 1) of the unqualified strings
  // file.
  val defItem = ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1278,
      size = 125,
  )

  // Each call builds a new StringResource with new items. Callers comparing results should compare
  // id or key rather than identity.
  return StringResource(
      id = "string:bluetooth_permission_message_host_session",
      key = "bluetooth_permission_message_host_session",
      items = setOf(
        arItem,
        deItem,
        esItem,
        frItem,
        inItem,
        iwItem,
        jaItem,
        koItem,
        ptItem,
        ruItem,
        thItem,
        trItem,
        ukItem,
        viItem,
        defItem
      ),
    )
}

/**
 * The Ukrainian entry is 99 bytes against 75 for Russian and 55 for the default. Sizes follow each
 * translation's own wording, not a fixed ratio to the default.
 */
private fun createDialogDeleteAccountTitle(): StringResource {
  val arItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 6754,
      size = 63,
  )

  val deItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 5257,
      size = 55,
  )

  val esItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5357,
      size = 55,
  )

  val frItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5557,
      size = 63,
  )

  val inItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 4815,
      size = 51,
  )

  val iwItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 5906,
      size = 59,
  )

  val jaItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 5957,
      size = 67,
  )

  val koItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 5313,
      size = 55,
  )

  val ptItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5329,
      size = 55,
  )

  val ruItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 7766,
      size = 75,
  )

  val thItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 9054,
      size = 63,
  )

  val trItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 5230,
      size = 51,
  )

  val ukItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 7569,
      size = 99,
  )

  val viItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 5749,
      size = 59,
  )

  // The default spans bytes 4822 through 4876 (4822 + 55 - 1) of the unqualified strings file.
  val defItem = ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4822,
      size = 55,
  )

  return StringResource(
      id = "string:dialog_delete_account_title",
      key = "dialog_delete_account_title",
      items = setOf(
        arItem,
        deItem,
        esItem,
        frItem,
        inItem,
        iwItem,
        jaItem,
        koItem,
        ptItem,
        ruItem,
        thItem,
        trItem,
        ukItem,
        viItem,
        defItem
      ),
    )
}

/**
 * Offsets here fall between 9869 (default) and 18945 (th). The same key lands at very different
 * positions in each language file because each file lays out its strings independently.
 */
private fun createKeyboardControlDecreaseSpacing(): StringResource {
  val arItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 13725,
      size = 89,
  )

  val deItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 10852,
      size = 73,
  )

  val esItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10936,
      size = 81,
  )

  val frItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 11572,
      size = 85,
  )

  val inItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 10210,
      size = 69,
  )

  val iwItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 12253,
      size = 81,
  )

  val jaItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 12448,
      size = 69,
  )

  val koItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10976,
      size = 65,
  )

  val ptItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 10844,
      size = 89,
  )

  val ruItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 16165,
      size = 121,
  )

  val thItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 18945,
      size = 105,
  )

  val trItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 10601,
      size = 77,
  )

  val ukItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 15696,
      size = 117,
  )

  val viItem = ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 12128,
      size = 77,
  )

  // The default spans bytes 9869 through 9937 (9869 + 69 - 1).
  val defItem = ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9869,
      size = 69,
  )

  // The fifteen items must keep distinct qualifier sets. Two entries for one language would leave
  // the set with no single entry for that language.
  return StringResource(
      id = "string:keyboard_control_decrease_spacing",
      key = "keyboard_control_decrease_spacing",
      items = setOf(
        arItem,
        deItem,
        esItem,
        frItem,
        inItem,
        iwItem,
        jaItem,
        koItem,
        ptItem,
        ruItem,
        thItem,
        trItem,
        ukItem,
        viItem,
        defItem
      ),
    )
}

/**
 * This builder has only a default entry, and it reads from strings-common rather than strings.
 * Every language therefore gets the same bytes, and no per-language file exists for this key.
 */
private fun createLanguageFrench(): StringResource = StringResource(
    id = "string:language_french",
    key = "language_french",
    items = setOf(
  ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 990,
      size = 47,
  )
),
    )

/**
 * Offset 3283 points into strings-common.commonMain.cvr, not strings.commonMain.cvr. It cannot be
 * compared with offsets in the localized builders, and like language_french it has one entry for
 * all languages.
 */
private fun createPaywallLabelFeaturePip(): StringResource = StringResource(
    id = "string:paywall_label_feature_pip",
    key = "paywall_label_feature_pip",
    items = setOf(
  ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 3283,
      size = 57,
  )
),
    )
