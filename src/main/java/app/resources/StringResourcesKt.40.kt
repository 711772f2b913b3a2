package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// String resource accessors that read the cached resources, and the builders that describe each
// string's per-locale entries in the generated .cvr files.
@OptIn(InternalResourceApi::class)
internal val ResourceOwner.scopedStringC: StringResource
  get() = ResourceAccessors.scopedStringC

@OptIn(InternalResourceApi::class)
internal val ResourceOwner.scopedStringD: StringResource
  get() = ResourceAccessors.scopedStringD

@OptIn(InternalResourceApi::class)
internal val ResourceOwner.scopedStringE: StringResource
  get() = ResourceAccessors.scopedStringE

@OptIn(InternalResourceApi::class)
internal val ResourceOwner.scopedStringF: StringResource
  get() = ResourceAccessors.scopedStringF

@OptIn(InternalResourceApi::class)
internal val ResourceOwner.scopedStringG: StringResource
  get() = ResourceAccessors.scopedStringG

@OptIn(InternalResourceApi::class)
internal val ResourceOwner.scopedStringH: StringResource
  get() = ResourceAccessors.scopedStringH

// Each builder returns a new resource; the locale entries come first and the default entry last.
@OptIn(InternalResourceApi::class)
private fun createButtonDeleteResource(): StringResource {
      // The two numbers are a byte offset and a length inside the .cvr file. This Arabic entry
      // reads the 29 bytes that start at offset 3031 and end before offset 3060. The ranges hold
      // only for each file exactly as it was generated. Editing a .cvr by hand shifts every later
      // offset in it, and these ranges then read the wrong bytes.
      val _ar = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3031L, 29L)
      val _de = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2451L, 33L)
      val _es = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2483L, 33L)
      val _fr = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2579L, 33L)
      // "in" is the older ISO 639 code for Indonesian. It matches the values-in folder name, so
      // the qualifier and the path name the same language.
      val _in = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2077L, 29L)
      // Likewise "iw" is the older ISO 639 code for Hebrew and matches values-iw.
      val _iw = ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2703L, 29L)
      val _ja = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2839L, 29L)
      val _ko = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2463L, 29L)
      // Portuguese starts at 2451, the same offset as German. The two point into different files,
      // so equal offsets do not collide.
      val _pt = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2451L, 33L)
      // Lengths differ per locale because each translation has its own encoded size. Here it is 41
      // bytes, against 29 for the default entry of the same string.
      val _ru = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3651L, 41L)
      val _th = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3995L, 29L)
      val _tr = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2467L, 25L)
      val _uk = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3451L, 45L)
      val _vi = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2527L, 29L)
      // The empty qualifier set marks the fallback entry, which is chosen when no language
      // qualifier matches the current locale.
      val _default = ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 2199L, 29L)
    
    // The id carries the "string:" prefix, while the key is the bare name. Both refer to the same
    // string, button_delete.
    return StringResource(
      "string:button_delete",
      "button_delete",
      setOf(_ar, _de, _es, _fr, _in, _iw, _ja, _ko, _pt, _ru, _th, _tr, _uk, _vi, _default)
    )
  }

@OptIn(InternalResourceApi::class)
private fun createDialogRestorePurchaseResultTitleResource(): StringResource {
      // Here de and pt again share an offset, 7092, each in its own file. The Arabic range runs
      // from 9057 to 9137, after button_delete's 3031 to 3060 in the same file.
      val _ar = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9057L, 80L)
      val _de = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7092L, 72L)
      val _es = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7128L, 68L)
      val _fr = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7540L, 68L)
      val _in = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6578L, 68L)
      val _iw = ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8041L, 72L)
      val _ja = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7916L, 64L)
      val _ko = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7040L, 64L)
      val _pt = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7092L, 68L)
      val _ru = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10613L, 96L)
      val _th = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12321L, 96L)
      val _tr = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6973L, 88L)
      val _uk = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10340L, 88L)
      val _vi = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7844L, 76L)
      val _default = ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 6485L, 68L)
    
    return StringResource(
      "string:dialog_restore_purchase_result_title",
      "dialog_restore_purchase_result_title",
      setOf(_ar, _de, _es, _fr, _in, _iw, _ja, _ko, _pt, _ru, _th, _tr, _uk, _vi, _default)
    )
  }

@OptIn(InternalResourceApi::class)
private fun createKeyboardControlPlayDescriptionResource(): StringResource {
      val _ar = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14673L, 181L)
      val _de = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11692L, 189L)
      val _es = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11788L, 169L)
      val _fr = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12444L, 177L)
      val _in = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10970L, 161L)
      val _iw = ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13165L, 197L)
      val _ja = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13348L, 157L)
      val _ko = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11796L, 161L)
      val _pt = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11724L, 149L)
      val _ru = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17329L, 285L)
      val _th = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20285L, 293L)
      val _tr = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11377L, 137L)
      val _uk = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16896L, 253L)
      val _vi = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13036L, 181L)
      val _default = ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 10669L, 145L)
    
    return StringResource(
      "string:keyboard_control_play_description",
      "keyboard_control_play_description",
      setOf(_ar, _de, _es, _fr, _in, _iw, _ja, _ko, _pt, _ru, _th, _tr, _uk, _vi, _default)
    )
  }

@OptIn(InternalResourceApi::class)
private fun createLanguageVietnameseResource(): StringResource {
      // The only entry has no qualifier and lives in strings-common rather than strings. Every
      // locale therefore reads the same bytes for this key.
      val _values = setOf(ResourceItem(emptySet(),"composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1673L, 59L))
    return StringResource(
      "string:language_vietnamese",
      "language_vietnamese",
      _values
    )
  }

@OptIn(InternalResourceApi::class)
private fun createPaywallLabelPerMonthResource(): StringResource {
      // This has the same single-entry shape as language_vietnamese. It reads the 43 bytes from
      // offset 4001 in strings-common, so a change there must keep both ranges in step with that
      // file.
      val _values = setOf(ResourceItem(emptySet(),"composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4001L, 43L))
    return StringResource(
      "string:paywall_label_per_month",
      "paywall_label_per_month",
      _values
    )
  }

@OptIn(InternalResourceApi::class)
private fun createSettingSummaryCameraMirrorResource(): StringResource {
      // The Arabic ranges for the keys shown here do not overlap. They sit at 3031, 9057, 14673
      // and here 25602 (157 bytes, ending before 25759).
      val _ar = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25602L, 157L)
      val _de = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20939L, 121L)
      val _es = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20615L, 121L)
      val _fr = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21623L, 141L)
      val _in = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19361L, 117L)
      val _iw = ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 23114L, 149L)
      val _ja = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23367L, 113L)
      val _ko = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20503L, 121L)
      val _pt = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20275L, 117L)
      val _ru = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30610L, 221L)
      // Thai offsets in this file run highest of the shown locales: 35974 here, against 18938 for
      // the default entry of the same key.
      val _th = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35974L, 165L)
      val _tr = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20466L, 117L)
      val _uk = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29827L, 225L)
      val _vi = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23215L, 129L)
      val _default = ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 18938L, 113L)
    
    return StringResource(
      "string:setting_summary_camera_mirror",
      "setting_summary_camera_mirror",
      setOf(_ar, _de, _es, _fr, _in, _iw, _ja, _ko, _pt, _ru, _th, _tr, _uk, _vi, _default)
    )
  }
