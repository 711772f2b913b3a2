@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

/**
 * Forwards to buttonUpgrade() and returns its result as is; the other plain ...Entry functions
 * below follow the same pattern.
 */
fun buttonUpgradeEntry(): StringResource {
        return buttonUpgrade()
}
    
fun editorTitleScriptNameEntry(): StringResource {
        return editorTitleScriptName()
}
    
fun labelCancelSubscriptionEntry(): StringResource {
        return labelCancelSubscription()
}
    
fun onboardPage3ContentEntry(): StringResource {
        return onboardPage3Content()
}
    
fun playerSpeedCustomEntry(): StringResource {
        return playerSpeedCustom()
}
    
fun settingTitleAppStyleEntry(): StringResource {
        return settingTitleAppStyle()
}
    
fun sheetLabelPlayVideoEntry(): StringResource {
        return sheetLabelPlayVideo()
}
    
/**
 * The StringKeys receiver only gives the call its syntax; the result comes from ServiceRegistry
 * and does not depend on the receiver.
 */
fun StringKeys.contextStringEntry3(): StringResource {
        return ServiceRegistry.getContextStringEntry3()
}
    
fun StringKeys.contextStringEntry4(): StringResource {
        return ServiceRegistry.getContextStringEntry4()
}
    
fun StringKeys.contextStringEntry5(): StringResource {
        return ServiceRegistry.getContextStringEntry5()
}
    
fun StringKeys.contextStringEntry6(): StringResource {
        return ServiceRegistry.getContextStringEntry6()
}
    
/**
 * This one calls a create... method rather than a get... method, but the result is still handed
 * back unchanged.
 */
fun StringKeys.bluetoothSessionsEntry(): StringResource {
        return ServiceRegistry.createBluetoothSessions()
}
    
fun StringKeys.dialogDeleteVideosMessageEntry(): StringResource {
        return ServiceRegistry.createDialogDeleteVideosMessage()
}
    

/**
 * Builds the entry for setting_category_others: one ResourceItem per language plus a language-free
 * fallback, each read as a byte slice of its language's .cvr file. Nothing is cached here, so
 * every call allocates a new StringResource and fifteen items.
 */
private fun settingCategoryOthers(): StringResource {
        val arQualifiers = setOf(LanguageQualifier("ar"))
        val deQualifiers = setOf(LanguageQualifier("de"))
        val esQualifiers = setOf(LanguageQualifier("es"))
        val frQualifiers = setOf(LanguageQualifier("fr"))
        // "in" and "iw" are the older Java codes for these languages. A qualifier only matches
        // when its string equals the language code the runtime reports, so switching to other
        // codes needs checking against that first.
        val inQualifiers = setOf(LanguageQualifier("in"))
        val iwQualifiers = setOf(LanguageQualifier("iw"))
        val jaQualifiers = setOf(LanguageQualifier("ja"))
        val koQualifiers = setOf(LanguageQualifier("ko"))
        val ptQualifiers = setOf(LanguageQualifier("pt"))
        val ruQualifiers = setOf(LanguageQualifier("ru"))
        val thQualifiers = setOf(LanguageQualifier("th"))
        val trQualifiers = setOf(LanguageQualifier("tr"))
        val ukQualifiers = setOf(LanguageQualifier("uk"))
        val viQualifiers = setOf(LanguageQualifier("vi"))
        // Offset and size pick a byte range inside the named file, not a line or an index. For
        // Arabic that is bytes 24253 through 24295 (24253 + 43 - 1). If that file is rebuilt and
        // its entries move, these numbers must move with it or the wrong text is read.
        val arItem = ResourceItem(arQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 24253L, size = 43L)
        val ruItem = ResourceItem(ruQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 28945L, size = 47L)
        val frItem = ResourceItem(frQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 20390L, size = 39L)
        val iwItem = ResourceItem(iwQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 21789L, size = 47L)
        val koItem = ResourceItem(koQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 19402L, size = 39L)
        val deItem = ResourceItem(deQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 19702L, size = 43L)
        val ukItem = ResourceItem(ukQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 28182L, size = 43L)
        val jaItem = ResourceItem(jaQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 22170L, size = 43L)
        val ptItem = ResourceItem(ptQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 19098L, size = 39L)
        val inItem = ResourceItem(inQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 18244L, size = 43L)
        val thItem = ResourceItem(thQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 33949L, size = 55L)
        val trItem = ResourceItem(trQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 19277L, size = 47L)
        val esItem = ResourceItem(esQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 19426L, size = 39L)
        // An empty qualifier set marks the fallback item, used when the current language matches
        // none of the fourteen codes listed above.
        val tag: Set<Qualifier> = emptySet()
        // The fallback lives in the plain values directory; here it covers bytes 17877 through
        // 17915 (17877 + 39 - 1).
        val defaultItem = ResourceItem(tag, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17877L, size = 39L)
        val viItem = ResourceItem(viQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 21858L, size = 39L)
        // The first argument carries the "string:" prefix and the second is the bare key; both
        // name the same string. Each language appears once in the set, so a given language code
        // can match at most one item, and the fallback covers everything else.
        return StringResource("string:setting_category_others", "setting_category_others", setOf(arItem, deItem, esItem, frItem, inItem, iwItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, defaultItem))
        }
    

/**
 * Same layout as settingCategoryOthers; only offsets and sizes differ. Sizes vary by language
 * because the stored text differs in length: the Russian item takes 108 bytes where the fallback
 * takes 48.
 */
private fun settingTitleMirror(): StringResource {
        val arQualifiers = setOf(LanguageQualifier("ar"))
        val deQualifiers = setOf(LanguageQualifier("de"))
        val esQualifiers = setOf(LanguageQualifier("es"))
        val frQualifiers = setOf(LanguageQualifier("fr"))
        val inQualifiers = setOf(LanguageQualifier("in"))
        val iwQualifiers = setOf(LanguageQualifier("iw"))
        val jaQualifiers = setOf(LanguageQualifier("ja"))
        val koQualifiers = setOf(LanguageQualifier("ko"))
        val ptQualifiers = setOf(LanguageQualifier("pt"))
        val ruQualifiers = setOf(LanguageQualifier("ru"))
        val thQualifiers = setOf(LanguageQualifier("th"))
        val trQualifiers = setOf(LanguageQualifier("tr"))
        val ukQualifiers = setOf(LanguageQualifier("uk"))
        val viQualifiers = setOf(LanguageQualifier("vi"))
        val arItem = ResourceItem(arQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 29400L, size = 48L)
        val ruItem = ResourceItem(ruQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 35108L, size = 108L)
        val frItem = ResourceItem(frQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 25021L, size = 52L)
        val iwItem = ResourceItem(iwQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 26584L, size = 56L)
        val koItem = ResourceItem(koQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 23685L, size = 60L)
        val deItem = ResourceItem(deQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 24053L, size = 48L)
        val ukItem = ResourceItem(ukQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 34397L, size = 72L)
        val jaItem = ResourceItem(jaQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 26801L, size = 76L)
        val ptItem = ResourceItem(ptQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 23461L, size = 52L)
        val inItem = ResourceItem(inQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 22335L, size = 44L)
        val thItem = ResourceItem(thQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 40888L, size = 76L)
        val trItem = ResourceItem(trQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 23612L, size = 48L)
        val esItem = ResourceItem(esQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 23869L, size = 48L)
        val tag: Set<Qualifier> = emptySet()
        val defaultItem = ResourceItem(tag, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 21836L, size = 48L)
        val viItem = ResourceItem(viQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 26841L, size = 64L)
        return StringResource("string:setting_title_mirror", "setting_title_mirror", setOf(arItem, deItem, esItem, frItem, inItem, iwItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, defaultItem))
        }
    

/**
 * Same layout for trim_topbar_title. French and German both take 49 bytes, but their offsets are
 * unrelated, since each language file is laid out on its own.
 */
private fun trimTopbarTitle(): StringResource {
        val arQualifiers = setOf(LanguageQualifier("ar"))
        val deQualifiers = setOf(LanguageQualifier("de"))
        val esQualifiers = setOf(LanguageQualifier("es"))
        val frQualifiers = setOf(LanguageQualifier("fr"))
        val inQualifiers = setOf(LanguageQualifier("in"))
        val iwQualifiers = setOf(LanguageQualifier("iw"))
        val jaQualifiers = setOf(LanguageQualifier("ja"))
        val koQualifiers = setOf(LanguageQualifier("ko"))
        val ptQualifiers = setOf(LanguageQualifier("pt"))
        val ruQualifiers = setOf(LanguageQualifier("ru"))
        val thQualifiers = setOf(LanguageQualifier("th"))
        val trQualifiers = setOf(LanguageQualifier("tr"))
        val ukQualifiers = setOf(LanguageQualifier("uk"))
        val viQualifiers = setOf(LanguageQualifier("vi"))
        val arItem = ResourceItem(arQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 32731L, size = 53L)
        val ruItem = ResourceItem(ruQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 38971L, size = 61L)
        val frItem = ResourceItem(frQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 27996L, size = 49L)
        val iwItem = ResourceItem(iwQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 29547L, size = 53L)
        val koItem = ResourceItem(koQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 26636L, size = 53L)
        val deItem = ResourceItem(deQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 26896L, size = 49L)
        val ukItem = ResourceItem(ukQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 38152L, size = 61L)
        val jaItem = ResourceItem(jaQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 29888L, size = 61L)
        val ptItem = ResourceItem(ptQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 26324L, size = 45L)
        val inItem = ResourceItem(inQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 25026L, size = 41L)
        val thItem = ResourceItem(thQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 44939L, size = 61L)
        val trItem = ResourceItem(trQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 26359L, size = 45L)
        val esItem = ResourceItem(esQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 26756L, size = 45L)
        val tag: Set<Qualifier> = emptySet()
        val defaultItem = ResourceItem(tag, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 24423L, size = 41L)
        val viItem = ResourceItem(viQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 29908L, size = 41L)
        return StringResource("string:trim_topbar_title", "trim_topbar_title", setOf(arItem, deItem, esItem, frItem, inItem, iwItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, defaultItem))
        }
    

/**
 * Every offset here is under 2600, so this string sits near the start of each file. The fallback
 * covers bytes 1404 through 1528, and the Russian item needs 253 bytes, about twice the fallback's
 * 125.
 */
private fun bluetoothPermissionMessageJoinSession(): StringResource {
        val arQualifiers = setOf(LanguageQualifier("ar"))
        val deQualifiers = setOf(LanguageQualifier("de"))
        val esQualifiers = setOf(LanguageQualifier("es"))
        val frQualifiers = setOf(LanguageQualifier("fr"))
        val inQualifiers = setOf(LanguageQualifier("in"))
        val iwQualifiers = setOf(LanguageQualifier("iw"))
        val jaQualifiers = setOf(LanguageQualifier("ja"))
        val koQualifiers = setOf(LanguageQualifier("ko"))
        val ptQualifiers = setOf(LanguageQualifier("pt"))
        val ruQualifiers = setOf(LanguageQualifier("ru"))
        val thQualifiers = setOf(LanguageQualifier("th"))
        val trQualifiers = setOf(LanguageQualifier("tr"))
        val ukQualifiers = setOf(LanguageQualifier("uk"))
        val viQualifiers = setOf(LanguageQualifier("vi"))
        val arItem = ResourceItem(arQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 1980L, size = 177L)
        val ruItem = ResourceItem(ruQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 2344L, size = 253L)
        val frItem = ResourceItem(frQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 1680L, size = 161L)
        val iwItem = ResourceItem(iwQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 1756L, size = 165L)
        val koItem = ResourceItem(koQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 1628L, size = 157L)
        val deItem = ResourceItem(deQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 1580L, size = 149L)
        val ukItem = ResourceItem(ukQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 2256L, size = 201L)
        val jaItem = ResourceItem(jaQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1816L, size = 169L)
        val ptItem = ResourceItem(ptQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 1588L, size = 153L)
        val inItem = ResourceItem(inQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 1516L, size = 137L)
        val thItem = ResourceItem(thQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 2548L, size = 225L)
        val trItem = ResourceItem(trQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 1596L, size = 145L)
        val esItem = ResourceItem(esQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 1620L, size = 149L)
        val tag: Set<Qualifier> = emptySet()
        val defaultItem = ResourceItem(tag, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1404L, size = 125L)
        // Vietnamese is declared after the fallback but placed before it in the returned set; the
        // order of these vals has no effect, only the set passed to StringResource counts.
        val viItem = ResourceItem(viQualifiers, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 1628L, size = 141L)
        return StringResource("string:bluetooth_permission_message_join_session", "bluetooth_permission_message_join_session", setOf(arItem, deItem, esItem, frItem, inItem, iwItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, defaultItem))
        }
