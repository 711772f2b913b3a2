@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

/**
 * Builds a new set and a new StringResource on every call. The set holds one item per language
 * folder, and they stay distinct because each differs in its qualifier and path. The item with no
 * qualifier points at the plain values folder and acts as the default when no language qualifier
 * matches.
 */
private fun buildSheetLabelDeleteVideo(): StringResource {
  // Each item is qualifiers, file path, byte offset and byte length. The two numbers point at
  // exact bytes inside that language's strings file, so editing the file without updating them
  // reads the wrong span. Here the "ar" text is the 60 bytes starting at offset 30928, ending just
  // before 30988.
  val allItems = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        30928L, 60L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        25329L, 52L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        25181L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        26365L, 60L),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        23539L, 48L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        27900L, 56L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        28229L, 56L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        24985L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        24745L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        36840L, 68L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        42700L, 64L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        24852L, 48L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        36089L, 68L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        28249L, 48L),
    ResourceItem(emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        23016L, 48L),
  )
  // The id is the key with a "string:" prefix. Both must name the same entry, and that entry must
  // be the one whose bytes the items point at.
  return StringResource("string:sheet_label_delete_video", "sheet_label_delete_video", allItems)
}

/**
 * Each of these extensions forwards straight to ResourceAccessors. The ResourceOwner receiver only
 * limits where the call can be written.
 */
public fun ResourceOwner.stringResource1(): StringResource = ResourceAccessors.stringResource1()

public fun ResourceOwner.stringResource2(): StringResource = ResourceAccessors.stringResource2()

public fun ResourceOwner.stringResource3(): StringResource = ResourceAccessors.stringResource3()

public fun ResourceOwner.stringResource4(): StringResource = ResourceAccessors.stringResource4()

public fun ResourceOwner.stringResource5(): StringResource = ResourceAccessors.stringResource5()

public fun ResourceOwner.stringResource6(): StringResource = ResourceAccessors.stringResource6()

public fun ResourceOwner.stringResource7(): StringResource = ResourceAccessors.stringResource7()

private fun buildButtonSave(): StringResource {
  // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. They match the folder
  // names values-in and values-iw in the paths, so a code and its folder must change together. The
  // default entry here is 27 bytes at offset 2681.
  val allItems = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        3677L, 27L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        2944L, 31L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        2968L, 31L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3068L, 35L),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        2538L, 27L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        3257L, 31L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        3316L, 27L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        2968L, 27L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        2928L, 27L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4385L, 43L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        4853L, 43L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        2977L, 27L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        4108L, 43L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        3044L, 27L),
    ResourceItem(emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 2681L,
        27L),
  )
  // The id and key pair must stay in step with the byte spans listed above. Renaming one without
  // the other leaves them naming different entries.
  return StringResource("string:button_save", "button_save", allItems)
}

private fun buildEditorDialogUpgradeMessage(): StringResource {
  // Lengths differ widely because each translation has its own byte count. The default is 229
  // bytes from offset 7821, ending at 8049, while "th" needs 561 bytes from 15377. So one
  // language's length tells nothing about another's.
  val allItems = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        11157L, 397L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        8620L, 273L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        8708L, 289L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        9252L, 305L),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        8126L, 265L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        9829L, 329L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        9808L, 329L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        8696L, 289L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        8656L, 281L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        13093L, 485L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        15377L, 561L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        8501L, 293L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        12684L, 473L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        9644L, 341L),
    ResourceItem(emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 7821L,
        229L),
  )
  // Same rule as the other builders. The id is the "string:" prefix plus the key, and it names the
  // entry whose bytes the items point at.
  return StringResource("string:editor_dialog_upgrade_message",
      "editor_dialog_upgrade_message", allItems)
}

private fun buildKeyboardControlSpeedUpDescription(): StringResource {
  // Offsets differ per file because each language file has its own layout before this entry. For
  // "ru" the text sits at 18952 with 137 bytes, while the default sits at 11720 with 101 bytes.
  val allItems = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        15968L, 97L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        12935L, 113L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        12999L, 101L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        13711L, 105L),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        12061L, 97L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        14448L, 109L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        14543L, 109L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        12919L, 93L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        12839L, 97L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        18952L, 137L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        22132L, 169L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        12428L, 93L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        18499L, 141L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        14267L, 93L),
    ResourceItem(emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 11720L,
        101L),
  )
  // Same rule as the other builders. The id is the "string:" prefix plus the key, and it names the
  // entry whose bytes the items point at.
  return StringResource("string:keyboard_control_speed_up_description",
      "keyboard_control_speed_up_description", allItems)
}
