@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

/**
 * The result never depends on the ResourceOwner receiver; each accessor only forwards to a
 * ResourceAccessors entry.
 */
fun ResourceOwner.getTextResource1() : StringResource = ResourceAccessors.getScopedStringEntry2()
fun ResourceOwner.getTextResource2() : StringResource = ResourceAccessors.getScopedStringEntry3()
fun ResourceOwner.getTextResource3() : StringResource = ResourceAccessors.getScopedStringEntry4()
fun ResourceOwner.getTextResource4() : StringResource = ResourceAccessors.getScopedStringEntry5()
fun ResourceOwner.getTextResource5() : StringResource = ResourceAccessors.getScopedStringEntry6()
fun ResourceOwner.getTextResource6() : StringResource = ResourceAccessors.getScopedStringEntry7()

/**
 * Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte length. For
 * example, the "ar" entry reads 37 bytes starting at offset 2880, covering bytes 2880 through 2916
 * of the values-ar file. These offsets must match the current contents of each .cvr file. If a
 * file changes without updating them, the lookup returns the wrong text or an out-of-range read.
 * The item with the empty qualifier set is the fallback used when no listed language matches.
 * Indonesian and Hebrew appear under the older codes "in" and "iw", not "id" and "he". Each call
 * builds a new StringResource.
 */
private fun createButtonCancel(): StringResource = StringResource(
  id = "string:button_cancel",
  key = "button_cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2880L, 37L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2320L, 33L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2352L, 33L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2440L, 33L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1954L, 29L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2556L, 37L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2688L, 41L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2340L, 29L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2324L, 33L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3480L, 37L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3776L, 45L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2344L, 29L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3272L, 45L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2392L, 29L),
    ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 2076L, 29L),
  ),
)

/**
 * The byte lengths differ widely between languages for the same key. For example, 242 bytes for
 * the default and 666 for "th". A translation's length therefore cannot be derived from another
 * locale's entry; each offset and size pair stands alone.
 */
private fun createDialogPipMessage(): StringResource = StringResource(
  id = "string:dialog_pip_message",
  key = "dialog_pip_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7827L, 458L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6198L, 270L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6230L, 278L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6558L, 330L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5664L, 310L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6959L, 358L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6894L, 322L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6186L, 250L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6214L, 274L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9095L, 546L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10563L, 666L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6067L, 266L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8878L, 478L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6722L, 354L),
    ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 5671L, 242L),
  ),
)

/**
 * The offsets grow in step with key order within each file. For example, the default file holds
 * this key at 10479, after dialog_pip_message at 5671. Reordering or inserting keys in a .cvr file
 * shifts every later offset in that file.
 */
private fun createKeyboardControlIncreaseSpacing(): StringResource = StringResource(
  id = "string:keyboard_control_increase_spacing",
  key = "keyboard_control_increase_spacing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14459L, 89L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11490L, 73L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11574L, 81L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12226L, 85L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10776L, 69L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12943L, 81L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13146L, 65L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11598L, 65L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11502L, 89L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17035L, 121L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19995L, 117L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11179L, 77L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16586L, 121L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12814L, 77L),
    ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 10479L, 69L),
  ),
)

/**
 * There is only the unqualified item, read from strings-common rather than strings. So every
 * locale gets the same 56 bytes at offset 1405. Adding a translated entry requires a qualified
 * ResourceItem pointing into that language's file.
 */
private fun createLanguageRussian(): StringResource = StringResource(
  id = "string:language_russian",
  key = "language_russian",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1405L, 56L),
  ),
)

/**
 * Like language_russian, this has a single unqualified item in strings-common. The same 41 bytes
 * at offset 3752 are returned whatever the language.
 */
private fun createPaywallLabelMonthly(): StringResource = StringResource(
  id = "string:paywall_label_monthly",
  key = "paywall_label_monthly",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3752L, 41L),
  ),
)

/**
 * The same rules apply here as in the entries above: one item per language plus an unqualified
 * fallback. The "th" entry, at offset 34997 with length 162, ends at byte 35158 of the values-th
 * file. That file must therefore be at least that long.
 */
private fun createSettingSummaryAudioInputSource(): StringResource = StringResource(
  id = "string:setting_summary_audio_input_source",
  key = "setting_summary_audio_input_source",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24945L, 102L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20350L, 102L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20074L, 102L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21030L, 106L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18860L, 86L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22485L, 98L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22802L, 98L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19966L, 98L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19738L, 98L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29845L, 130L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34997L, 162L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19925L, 90L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29094L, 126L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22586L, 94L),
    ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 18441L, 94L),
  ),
)
