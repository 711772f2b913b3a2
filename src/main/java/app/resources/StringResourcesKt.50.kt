@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

/**
 * An extension property with only a getter has no backing field, so every read calls into
 * ResourceAccessors again.
 */
val ResourceOwner.colorLabel: StringResource
  get() = ResourceAccessors.getColorLabel()

val ResourceOwner.marginLabel: StringResource
  get() = ResourceAccessors.getMarginLabel()

val ResourceOwner.alignLabel: StringResource
  get() = ResourceAccessors.getAlignLabel()

val ResourceOwner.scrollLabel: StringResource
  get() = ResourceAccessors.getScrollLabel()

/**
 * This reads through buttonReset() instead of a get-prefixed accessor like its neighbours. Use the
 * name as it stands when looking it up.
 */
val ResourceOwner.buttonReset: StringResource
  get() = ResourceAccessors.buttonReset()

/**
 * Like the other label properties, this keeps no state of its own, and each access goes to
 * ResourceAccessors.
 */
val ResourceOwner.editorDialogUnsavedChangesMessage: StringResource
  get() = ResourceAccessors.getEditorDialogUnsavedChangesMessage()

// Each item points at a byte range (offset, size) in a packed .cvr string file;
// localized entries come first and the default-locale entry last.
private fun initButtonRegister(): StringResource {
  // Every entry here names the same key, and the qualifier alone decides which file and byte range
  // is read. For example, the default item covers bytes 2509 through 2563 (2509 + 55 − 1), and the
  // "ru" item covers 4109 through 4203. The numbers only fit the current build of each .cvr file.
  // If a file changes while these pairs stay the same, the range no longer lines up with this
  // string.
  return StringResource("string:button_register",
      "button_register",
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  3437, 47), ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  2748, 55), ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  2776, 55), ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  2872, 55), ResourceItem(setOf(LanguageQualifier("in")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  2362, 43), ResourceItem(setOf(LanguageQualifier("iw")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  3069, 51), ResourceItem(setOf(LanguageQualifier("ja")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  3124, 47), ResourceItem(setOf(LanguageQualifier("ko")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  2772, 47), ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  2752, 51), ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  4109, 95), ResourceItem(setOf(LanguageQualifier("th")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  4533, 95), ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  2801, 47), ResourceItem(setOf(LanguageQualifier("uk")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  3836, 87), ResourceItem(setOf(LanguageQualifier("vi")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  2844, 59), ResourceItem(emptySet(),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2509, 55)))
}

/**
 * There is no localized item here, so every locale reads the same bytes from strings-common:
 * offset 43, size 226, which is bytes 43 through 268.
 */
private fun initDummyTextPreview(): StringResource {
  // The first argument is the key with a "string:" prefix, and the second is the plain key. Both
  // must name the same entry.
  return StringResource("string:dummy_text_preview",
      "dummy_text_preview",
      setOf(ResourceItem(emptySet(),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      43, 226)))
}

private fun initKeyboardControlScrollForwardDescription(): StringResource {
  // The sizes differ per language because each translation has its own length. For example, the
  // "th" range ends before byte 21791 (21568 + 223), while the default ends before byte 11503
  // (11392 + 111).
  return StringResource("string:keyboard_control_scroll_forward_description",
      "keyboard_control_scroll_forward_description",
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  15588, 135), ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  12539, 139), ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  12627, 127), ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  13347, 131), ResourceItem(setOf(LanguageQualifier("in")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  11745, 111), ResourceItem(setOf(LanguageQualifier("iw")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  14064, 139), ResourceItem(setOf(LanguageQualifier("ja")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  14163, 135), ResourceItem(setOf(LanguageQualifier("ko")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  12575, 123), ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  12499, 111), ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  18508, 159), ResourceItem(setOf(LanguageQualifier("th")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  21568, 223), ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  12124, 95), ResourceItem(setOf(LanguageQualifier("uk")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  18039, 167), ResourceItem(setOf(LanguageQualifier("vi")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  13903, 139), ResourceItem(emptySet(),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                  11392, 111)))
}

private fun initManageSubscriptionLabelRenewOn(): StringResource {
  // Each offset belongs to its own language file, so the offsets cannot be compared across
  // languages. For example, "th" at 25838 and the default at 13814 point into different files.
  return StringResource("string:manage_subscription_label_renew_on",
      "manage_subscription_label_renew_on",
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  18698, 70), ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  15265, 66), ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  15233, 62), ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  15997, 66), ResourceItem(setOf(LanguageQualifier("in")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  14243, 66), ResourceItem(setOf(LanguageQualifier("iw")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  16858, 66), ResourceItem(setOf(LanguageQualifier("ja")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  17285, 66), ResourceItem(setOf(LanguageQualifier("ko")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  15145, 66), ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  15013, 62), ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  22034, 70), ResourceItem(setOf(LanguageQualifier("th")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  25838, 98), ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  14706, 78), ResourceItem(setOf(LanguageQualifier("uk")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  21729, 70), ResourceItem(setOf(LanguageQualifier("vi")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  16797, 70), ResourceItem(emptySet(),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                  13814, 62)))
}

/**
 * Like the preview text, this has only a default item in strings-common, so no language gets its
 * own copy. The range is 4449 + 78, which ends before byte 4527.
 */
private fun initPaywallProductTrialDesc(): StringResource {
  // The first argument is the prefixed id and the second is the bare key. Keep the two in step
  // when renaming.
  return StringResource("string:paywall_product_trial_desc",
      "paywall_product_trial_desc",
      setOf(ResourceItem(emptySet(),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      4449, 78)))
}

private fun initSettingSummaryMirror(): StringResource {
  // The default item comes last and has an empty qualifier set, so it is the entry left for any
  // locale that has no matching language item.
  return StringResource("string:setting_summary_mirror",
      "setting_summary_mirror",
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  26791, 70), ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  21952, 62), ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  21620, 70), ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  22712, 78), ResourceItem(setOf(LanguageQualifier("in")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  20318, 70), ResourceItem(setOf(LanguageQualifier("iw")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  24255, 70), ResourceItem(setOf(LanguageQualifier("ja")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  24432, 70), ResourceItem(setOf(LanguageQualifier("ko")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  21476, 78), ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  21280, 70), ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  32187, 106), ResourceItem(setOf(LanguageQualifier("th")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  37583, 106), ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  21503, 66), ResourceItem(setOf(LanguageQualifier("uk")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  31424, 118), ResourceItem(setOf(LanguageQualifier("vi")),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  24392, 78), ResourceItem(emptySet(),
                  "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                  19867, 62)))
}
