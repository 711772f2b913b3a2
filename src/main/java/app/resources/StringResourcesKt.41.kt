package app.resources

import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import app.resources.model.ResourceFile
import app.util.combine
import app.util.defaultSet
import app.util.languageSet

// Each group lists one resource file per locale, with the default-locale file last.
private fun settingTitleTheme(): KeyedItemGroup = KeyedItemGroup("string:setting_title_theme", "setting_title_theme", combine(ResourceFile(languageSet(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30477L, 55L), ResourceFile(languageSet(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24950L, 39L), ResourceFile(languageSet(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24778L, 47L), ResourceFile(languageSet(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25954L, 59L), ResourceFile(languageSet(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23172L, 47L), ResourceFile(languageSet(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27501L, 63L), ResourceFile(languageSet(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27798L, 51L), ResourceFile(languageSet(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24610L, 43L), ResourceFile(languageSet(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24370L, 43L), ResourceFile(languageSet(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36329L, 67L), ResourceFile(languageSet(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42165L, 51L), ResourceFile(languageSet(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24481L, 51L), ResourceFile(languageSet(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35574L, 59L), ResourceFile(languageSet(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27834L, 59L), ResourceFile(defaultSet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 22653L, 39L)))

/**
 * This is a get() with no backing field, so every read calls bluetoothJoinSession() again, and
 * nothing in this getter stores the result. The properties below it follow the same pattern.
 */
public val bluetoothJoinSessionResource: KeyedItemGroup get() = bluetoothJoinSession()

public val dialogBluetoothMessageResource: KeyedItemGroup get() = dialogBluetoothMessage()

public val homeFabNewScriptResource: KeyedItemGroup get() = homeFabNewScript()

public val labelSelectAllResource: KeyedItemGroup get() = labelSelectAll()

public val paywallLabelBilledAnnuallyResource: KeyedItemGroup get() = paywallLabelBilledAnnually()

public val screenTitleHomeResource: KeyedItemGroup get() = screenTitleHome()

public val settingTitleDeleteAccountResource: KeyedItemGroup get() = settingTitleDeleteAccount()

public val sheetLabelTrimVideoResource: KeyedItemGroup get() = sheetLabelTrimVideo()

/**
 * Kotlin inlines a public inline function's body into every caller. That means ResourceAccessors
 * and getStringItemPrimary must stay reachable from public code. Renaming or changing them breaks
 * callers that were already compiled against the old body, even if this source still builds.
 */
public inline fun ResourceOwner.stringItemPrimary(): KeyedItemGroup {
    return ResourceAccessors.getStringItemPrimary()
}
public inline fun ResourceOwner.stringItemSecondary(): KeyedItemGroup {
    return ResourceAccessors.getStringItemSecondary()
}
public inline fun ResourceOwner.stringItemTertiary(): KeyedItemGroup {
    return ResourceAccessors.getStringItemTertiary()
}
public inline fun ResourceOwner.stringItemQuaternary(): KeyedItemGroup {
    return ResourceAccessors.getStringItemQuaternary()
}
/**
 * Unlike the four functions above, this one calls a load* accessor rather than a get* one. The
 * return type is still KeyedItemGroup.
 */
public inline fun ResourceOwner.buttonGrantAccess(): KeyedItemGroup {
    return ResourceAccessors.loadButtonGrantAccess()
}
public inline fun ResourceOwner.dialogTrimTitle(): KeyedItemGroup {
    return ResourceAccessors.loadDialogTrimTitle()
}

/**
 * The key is the name with a "string:" prefix: "button_discard" becomes "string:button_discard".
 * Every group here lists fifteen entries: ar, de, es, fr, in, iw, ja, ko, pt, ru, th, tr, uk and
 * vi each in a one-language set, then the default set. The tags "in" and "iw" are the legacy ISO
 * 639 codes. Each one matches its folder suffix (values-in, values-iw), so a tag and its path
 * should be changed together. Each call builds a new group.
 */
private fun buttonDiscard(): KeyedItemGroup = KeyedItemGroup("string:button_discard", "button_discard", combine(ResourceFile(languageSet(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3061L, 38L), ResourceFile(languageSet(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2485L, 34L), ResourceFile(languageSet(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2517L, 34L), ResourceFile(languageSet(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2613L, 30L), ResourceFile(languageSet(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2107L, 30L), ResourceFile(languageSet(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2733L, 30L), ResourceFile(languageSet(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2869L, 30L), ResourceFile(languageSet(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2493L, 34L), ResourceFile(languageSet(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2485L, 34L), ResourceFile(languageSet(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3693L, 46L), ResourceFile(languageSet(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4025L, 38L), ResourceFile(languageSet(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2493L, 34L), ResourceFile(languageSet(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3497L, 46L), ResourceFile(languageSet(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2557L, 34L), ResourceFile(defaultSet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 2229L, 34L)))

/**
 * Entries in different groups point at the same per-locale file and differ only in their two
 * numbers. For example, the ar entry here is 9138L, 118L and the ar entry for
 * keyboard_control_record is 15057L, 75L, both in values-ar/strings.commonMain.cvr. So the number
 * pair, not the path, is what tells groups in one file apart. The pair also differs from locale to
 * locale within a group: here the default is 6554L, 78L and th is 12418L, 162L. Copying a pair
 * from one locale to another would point that locale at a different place in its own file.
 */
private fun dialogSignoutMessage(): KeyedItemGroup = KeyedItemGroup("string:dialog_signout_message", "dialog_signout_message", combine(ResourceFile(languageSet(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9138L, 118L), ResourceFile(languageSet(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7165L, 98L), ResourceFile(languageSet(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7197L, 90L), ResourceFile(languageSet(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7609L, 90L), ResourceFile(languageSet(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6647L, 74L), ResourceFile(languageSet(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8114L, 98L), ResourceFile(languageSet(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7981L, 86L), ResourceFile(languageSet(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7105L, 82L), ResourceFile(languageSet(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7161L, 74L), ResourceFile(languageSet(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10710L, 102L), ResourceFile(languageSet(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12418L, 162L), ResourceFile(languageSet(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7062L, 94L), ResourceFile(languageSet(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10429L, 102L), ResourceFile(languageSet(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7921L, 102L), ResourceFile(defaultSet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 6554L, 78L)))

/**
 * The paths here have the same shape as in every other group:
 * composeResources/kmp_teleprompter.composeapp.generated.resources/values-<tag>/strings.commonMain.cvr,
 * with plain "values" for the default set. Only the number pairs are specific to
 * keyboard_control_record. For example, the default entry is 10977L, 59L and the ru entry is
 * 17877L, 91L.
 */
private fun keyboardControlRecord(): KeyedItemGroup = KeyedItemGroup("string:keyboard_control_record", "keyboard_control_record", combine(ResourceFile(languageSet(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15057L, 75L), ResourceFile(languageSet(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12064L, 59L), ResourceFile(languageSet(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12148L, 67L), ResourceFile(languageSet(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12828L, 79L), ResourceFile(languageSet(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11310L, 63L), ResourceFile(languageSet(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13573L, 71L), ResourceFile(languageSet(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13684L, 59L), ResourceFile(languageSet(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12136L, 59L), ResourceFile(languageSet(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12052L, 63L), ResourceFile(languageSet(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17877L, 91L), ResourceFile(languageSet(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20849L, 95L), ResourceFile(languageSet(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11709L, 59L), ResourceFile(languageSet(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17416L, 87L), ResourceFile(languageSet(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13416L, 71L), ResourceFile(defaultSet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 10977L, 59L)))
