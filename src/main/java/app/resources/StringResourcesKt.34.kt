@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

/**
 * Builds the dialog_permission_overlay_message resource from 14 language files plus a default. The
 * offsets are tied to the current contents of each .cvr file, so they are only valid as long as
 * those files are not rebuilt with different contents.
 */
private fun buildDialogPermissionOverlayMessage(): StringResource {
    val arTags = setOf(LanguageQualifier("ar"))
    // The two Long arguments are the byte offset and byte length of this entry inside the .cvr
    // file. For Arabic, the entry starts at byte 7553 and spans 217 bytes, ending before byte
    // 7770. Each locale file has its own layout, so the same key sits at a different offset in
    // every file.
    val arFile = ResourceItem(arTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7553L, 217L)
    val deTags = setOf(LanguageQualifier("de"))
    val deFile = ResourceItem(deTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5944L, 185L)
    val esTags = setOf(LanguageQualifier("es"))
    val esFile = ResourceItem(esTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5992L, 181L)
    val frTags = setOf(LanguageQualifier("fr"))
    val frFile = ResourceItem(frTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6276L, 225L)
    // The tag must match the directory suffix in the path, values-in, so the qualifier and the
    // file stay paired.
    val inTags = setOf(LanguageQualifier("in"))
    val inFile = ResourceItem(inTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5434L, 177L)
    // As with "in", the tag mirrors the values-iw directory name. Changing one without the other
    // pairs a qualifier with the wrong file.
    val iwTags = setOf(LanguageQualifier("iw"))
    val iwFile = ResourceItem(iwTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6673L, 225L)
    val jaTags = setOf(LanguageQualifier("ja"))
    val jaFile = ResourceItem(jaTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6628L, 205L)
    val koTags = setOf(LanguageQualifier("ko"))
    val koFile = ResourceItem(koTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5952L, 181L)
    val ptTags = setOf(LanguageQualifier("pt"))
    val ptFile = ResourceItem(ptTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5968L, 181L)
    val ruTags = setOf(LanguageQualifier("ru"))
    val ruFile = ResourceItem(ruTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8693L, 317L)
    val thTags = setOf(LanguageQualifier("th"))
    val thFile = ResourceItem(thTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10173L, 305L)
    val trTags = setOf(LanguageQualifier("tr"))
    val trFile = ResourceItem(trTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5821L, 193L)
    val ukTags = setOf(LanguageQualifier("uk"))
    val ukFile = ResourceItem(ukTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8512L, 293L)
    val viTags = setOf(LanguageQualifier("vi"))
    val viFile = ResourceItem(viTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6456L, 209L)
    // The size must equal the number of items assigned below: 14 language variants plus the
    // default, so 15. Adding or dropping a language means changing this count and re-numbering the
    // index assignments, or requireNoNulls fails.
    val files = arrayOfNulls<ResourceItem>(15)
    val defaultTags = emptySet<Qualifier>()
    // An empty qualifier set marks the fallback variant, chosen when no language qualifier
    // matches. Here it reads 161 bytes starting at byte 5449 of the unqualified values file.
    val defaultFile = ResourceItem(defaultTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 5449L, 161L)
    files[0] = arFile
    files[1] = deFile
    files[2] = esFile
    files[3] = frFile
    files[4] = inFile
    files[5] = iwFile
    files[6] = jaFile
    files[7] = koFile
    files[8] = ptFile
    files[9] = ruFile
    files[10] = thFile
    files[11] = trFile
    files[12] = ukFile
    files[13] = viFile
    files[14] = defaultFile
    // requireNoNulls throws IllegalArgumentException if any of the 15 slots was never assigned, so
    // a skipped index fails when this builder runs rather than leaving a silent gap. The spread
    // then copies the items into a read-only set. Despite its name, allTags holds ResourceItems,
    // not qualifiers.
    val allTags = setOf(*files.requireNoNulls())
    // The first argument is the id with a "string:" prefix, and the second is the bare key. Both
    // must name the same entry that the offsets point at. Every call constructs a new
    // StringResource, because nothing here caches the result.
    return StringResource("string:dialog_permission_overlay_message", "dialog_permission_overlay_message", allTags)
}

/**
 * Same shape as the builder above, but the offsets point further into the same files. For example,
 * the German entry is at 11313 with length 70, against 5944 for the overlay message.
 */
private fun buildKeyboardControlIncreaseFont(): StringResource {
    val arTags = setOf(LanguageQualifier("ar"))
    val arFile = ResourceItem(arTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14266L, 74L)
    val deTags = setOf(LanguageQualifier("de"))
    val deFile = ResourceItem(deTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11313L, 70L)
    val esTags = setOf(LanguageQualifier("es"))
    val esFile = ResourceItem(esTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11389L, 74L)
    val frTags = setOf(LanguageQualifier("fr"))
    val frFile = ResourceItem(frTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12033L, 82L)
    val inTags = setOf(LanguageQualifier("in"))
    val inFile = ResourceItem(inTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10619L, 66L)
    val iwTags = setOf(LanguageQualifier("iw"))
    val iwFile = ResourceItem(iwTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12742L, 74L)
    val jaTags = setOf(LanguageQualifier("ja"))
    val jaFile = ResourceItem(jaTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12957L, 90L)
    val koTags = setOf(LanguageQualifier("ko"))
    val koFile = ResourceItem(koTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11437L, 66L)
    val ptTags = setOf(LanguageQualifier("pt"))
    // Portuguese and German both start at byte 11313. This is not a clash, because each offset is
    // read from a different file.
    val ptFile = ResourceItem(ptTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11313L, 74L)
    val ruTags = setOf(LanguageQualifier("ru"))
    val ruFile = ResourceItem(ruTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16778L, 98L)
    val thTags = setOf(LanguageQualifier("th"))
    val thFile = ResourceItem(thTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19730L, 94L)
    val trTags = setOf(LanguageQualifier("tr"))
    val trFile = ResourceItem(trTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11010L, 66L)
    val ukTags = setOf(LanguageQualifier("uk"))
    val ukFile = ResourceItem(ukTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16329L, 98L)
    val viTags = setOf(LanguageQualifier("vi"))
    val viFile = ResourceItem(viTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12617L, 82L)
    // Same 14-plus-default count as the other multi-language builders; keep it in step with the
    // assignments below.
    val files = arrayOfNulls<ResourceItem>(15)
    val defaultTags = emptySet<Qualifier>()
    val defaultFile = ResourceItem(defaultTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 10310L, 62L)
    files[0] = arFile
    files[1] = deFile
    files[2] = esFile
    files[3] = frFile
    files[4] = inFile
    files[5] = iwFile
    files[6] = jaFile
    files[7] = koFile
    files[8] = ptFile
    files[9] = ruFile
    files[10] = thFile
    files[11] = trFile
    files[12] = ukFile
    files[13] = viFile
    files[14] = defaultFile
    val allTags = setOf(*files.requireNoNulls())
    return StringResource("string:keyboard_control_increase_font", "keyboard_control_increase_font", allTags)
}

/**
 * Only a default variant exists, read from strings-common rather than strings. Every locale
 * therefore gets the same text.
 */
private fun buildLanguageKorean(): StringResource {
    val defaultTags = emptySet<Qualifier>()
    // A single item needs no array, so it goes straight into setOf. It reads 47 bytes starting at
    // byte 1301.
    val defaultFile = ResourceItem(defaultTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1301L, 47L)
    return StringResource("string:language_korean", "language_korean", setOf(defaultFile))
}

/**
 * Single default entry from strings-common, the same as language_korean. No locale can override it
 * unless language variants are added here.
 */
private fun buildPaywallLabelHeaderTimeline(): StringResource {
    val defaultTags = emptySet<Qualifier>()
    val defaultFile = ResourceItem(defaultTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3635L, 73L)
    return StringResource("string:paywall_label_header_timeline", "paywall_label_header_timeline", setOf(defaultFile))
}

/**
 * Same 15-item layout. The lengths vary widely by locale here, from 135 bytes for the default to
 * 299 for Thai, so an offset or length copied from another locale would cut the string.
 */
private fun buildSettingSummaryAccountSignIn(): StringResource {
    val arTags = setOf(LanguageQualifier("ar"))
    val arFile = ResourceItem(arTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24636L, 183L)
    val deTags = setOf(LanguageQualifier("de"))
    val deFile = ResourceItem(deTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20049L, 171L)
    val esTags = setOf(LanguageQualifier("es"))
    val esFile = ResourceItem(esTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19793L, 163L)
    val frTags = setOf(LanguageQualifier("fr"))
    val frFile = ResourceItem(frTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20737L, 171L)
    val inTags = setOf(LanguageQualifier("in"))
    val inFile = ResourceItem(inTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18587L, 155L)
    val iwTags = setOf(LanguageQualifier("iw"))
    val iwFile = ResourceItem(iwTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22144L, 199L)
    val jaTags = setOf(LanguageQualifier("ja"))
    val jaFile = ResourceItem(jaTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22533L, 163L)
    val koTags = setOf(LanguageQualifier("ko"))
    val koFile = ResourceItem(koTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19721L, 139L)
    val ptTags = setOf(LanguageQualifier("pt"))
    val ptFile = ResourceItem(ptTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19461L, 155L)
    val ruTags = setOf(LanguageQualifier("ru"))
    val ruFile = ResourceItem(ruTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29400L, 255L)
    val thTags = setOf(LanguageQualifier("th"))
    val thFile = ResourceItem(thTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34492L, 299L)
    val trTags = setOf(LanguageQualifier("tr"))
    val trFile = ResourceItem(trTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19620L, 175L)
    val ukTags = setOf(LanguageQualifier("uk"))
    val ukFile = ResourceItem(ukTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28641L, 267L)
    val viTags = setOf(LanguageQualifier("vi"))
    val viFile = ResourceItem(viTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22221L, 215L)
    // Each slot below must be filled before requireNoNulls runs, or this builder throws.
    val files = arrayOfNulls<ResourceItem>(15)
    val defaultTags = emptySet<Qualifier>()
    val defaultFile = ResourceItem(defaultTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 18208L, 135L)
    files[0] = arFile
    files[1] = deFile
    files[2] = esFile
    files[3] = frFile
    files[4] = inFile
    files[5] = iwFile
    files[6] = jaFile
    files[7] = koFile
    files[8] = ptFile
    files[9] = ruFile
    files[10] = thFile
    files[11] = trFile
    files[12] = ukFile
    files[13] = viFile
    files[14] = defaultFile
    val allTags = setOf(*files.requireNoNulls())
    return StringResource("string:setting_summary_account_sign_in", "setting_summary_account_sign_in", allTags)
}

/**
 * Same 15-item layout. The offsets keep increasing compared with the builders above because this
 * entry comes later in each file.
 */
private fun buildSettingTitleResetTutorials(): StringResource {
    val arTags = setOf(LanguageQualifier("ar"))
    val arFile = ResourceItem(arTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29870L, 85L)
    val deTags = setOf(LanguageQualifier("de"))
    val deFile = ResourceItem(deTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24439L, 69L)
    val esTags = setOf(LanguageQualifier("es"))
    val esFile = ResourceItem(esTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24259L, 69L)
    val frTags = setOf(LanguageQualifier("fr"))
    val frFile = ResourceItem(frTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25431L, 77L)
    val inTags = setOf(LanguageQualifier("in"))
    val inFile = ResourceItem(inTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22677L, 65L)
    val iwTags = setOf(LanguageQualifier("iw"))
    val iwFile = ResourceItem(iwTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26970L, 65L)
    val jaTags = setOf(LanguageQualifier("ja"))
    val jaFile = ResourceItem(jaTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27255L, 85L)
    val koTags = setOf(LanguageQualifier("ko"))
    val koFile = ResourceItem(koTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24095L, 69L)
    val ptTags = setOf(LanguageQualifier("pt"))
    val ptFile = ResourceItem(ptTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23859L, 65L)
    val ruTags = setOf(LanguageQualifier("ru"))
    val ruFile = ResourceItem(ruTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35686L, 81L)
    val thTags = setOf(LanguageQualifier("th"))
    val thFile = ResourceItem(thTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41450L, 89L)
    val trTags = setOf(LanguageQualifier("tr"))
    val trFile = ResourceItem(trTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23970L, 65L)
    val ukTags = setOf(LanguageQualifier("uk"))
    val ukFile = ResourceItem(ukTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34943L, 85L)
    val viTags = setOf(LanguageQualifier("vi"))
    val viFile = ResourceItem(viTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27279L, 73L)
    // 14 languages plus the default; a mismatch with the assignments below makes requireNoNulls
    // fail.
    val files = arrayOfNulls<ResourceItem>(15)
    val defaultTags = emptySet<Qualifier>()
    val defaultFile = ResourceItem(defaultTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 22178L, 57L)
    files[0] = arFile
    files[1] = deFile
    files[2] = esFile
    files[3] = frFile
    files[4] = inFile
    files[5] = iwFile
    files[6] = jaFile
    files[7] = koFile
    files[8] = ptFile
    files[9] = ruFile
    files[10] = thFile
    files[11] = trFile
    files[12] = ukFile
    files[13] = viFile
    files[14] = defaultFile
    val allTags = setOf(*files.requireNoNulls())
    return StringResource("string:setting_title_reset_tutorials", "setting_title_reset_tutorials", allTags)
}

// Public access to the private string resource builders.
fun accessAudioInputBuiltInSource(): StringResource = audioInputBuiltInSource()

/**
 * Each wrapper only forwards to its private builder, so callers get whatever object that builder
 * returns.
 */
fun accessCameraQualityUhd(): StringResource = cameraQualityUhd()

fun accessHomeDialogDeleteScriptMessage(): StringResource = homeDialogDeleteScriptMessage()

fun accessLabelHours(): StringResource = labelHours()

fun accessPaywallStartFreeTrial(): StringResource = paywallStartFreeTrial()

fun accessRemoteDialogInstruction(): StringResource = remoteDialogInstruction()

fun accessSettingCameraLensTitle(): StringResource = settingCameraLensTitle()

fun accessSheetShareVideoLabel(): StringResource = sheetShareVideoLabel()

/**
 * The StringsCommon receiver is not read. It only decides where the call is written, and the value
 * always comes from ServiceRegistry.
 */
fun StringsCommon.getScopedStringThree(): StringResource = ServiceRegistry.scopedStringThree()

fun StringsCommon.getScopedStringFour(): StringResource = ServiceRegistry.scopedStringFour()

fun StringsCommon.getScopedStringFive(): StringResource = ServiceRegistry.scopedStringFive()

fun StringsCommon.getScopedStringSix(): StringResource = ServiceRegistry.scopedStringSix()

/**
 * Forwards to ServiceRegistry in the same way as the scoped getters above.
 */
fun StringsCommon.getButtonCancelSubscription(): StringResource = ServiceRegistry.buildButtonCancelSubscription()

fun StringsCommon.getDialogPipTitle(): StringResource = ServiceRegistry.buildDialogPipTitle()
