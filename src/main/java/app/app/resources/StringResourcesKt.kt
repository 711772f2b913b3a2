package app.resources

import app.resources.model.KeyedItemGroup
import model.KeyedRenderSet
import app.resources.model.LanguageTag

// Each string resource lists one entry per translated language plus the default entry,
// each naming its language qualifiers, the .cvr file that holds the text and two position values in it.
private fun labelSeconds(): KeyedItemGroup {
    // The ar entry gives 17677 and 37, and the default entry gives 12965 and 33, for the same key.
    // Each pair only means something inside the .cvr file named beside it, so copying a pair to
    // another entry would point that entry at other text.
    val allSet: Set<KeyedRenderSet>
    allSet = run {
        val arSet: KeyedRenderSet
        // Each language is built inside its own run block so that the local name lang can be used
        // again for every language without clashing. The block's last expression becomes the value
        // stored in arSet.
        arSet = run {
            val lang: LanguageTag = LanguageTag("ar")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17677L, 37L)
        }
        val deSet: KeyedRenderSet
        deSet = run {
            val lang: LanguageTag = LanguageTag("de")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14352L, 33L)
        }
        val esSet: KeyedRenderSet
        esSet = run {
            val lang: LanguageTag = LanguageTag("es")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14356L, 33L)
        }
        val frSet: KeyedRenderSet
        frSet = run {
            val lang: LanguageTag = LanguageTag("fr")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15128L, 33L)
        }
        val inSet: KeyedRenderSet
        inSet = run {
            // The tag in each entry matches the values-<tag> folder in its path. Here "in" goes
            // with values-in and "iw" with values-iw, the legacy Java locale codes for Indonesian
            // and Hebrew. Changing a tag without changing its folder, or the other way round,
            // makes the two disagree.
            val lang: LanguageTag = LanguageTag("in")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13350L, 29L)
        }
        val iwSet: KeyedRenderSet
        iwSet = run {
            val lang: LanguageTag = LanguageTag("iw")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15901L, 37L)
        }
        val jaSet: KeyedRenderSet
        jaSet = run {
            val lang: LanguageTag = LanguageTag("ja")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16244L, 25L)
        }
        val koSet: KeyedRenderSet
        koSet = run {
            val lang: LanguageTag = LanguageTag("ko")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14256L, 25L)
        }
        val ptSet: KeyedRenderSet
        ptSet = run {
            val lang: LanguageTag = LanguageTag("pt")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14148L, 33L)
        }
        val ruSet: KeyedRenderSet
        ruSet = run {
            val lang: LanguageTag = LanguageTag("ru")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20881L, 41L)
        }
        val thSet: KeyedRenderSet
        thSet = run {
            val lang: LanguageTag = LanguageTag("th")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24413L, 45L)
        }
        val trSet: KeyedRenderSet
        trSet = run {
            val lang: LanguageTag = LanguageTag("tr")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13781L, 29L)
        }
        val ukSet: KeyedRenderSet
        ukSet = run {
            val lang: LanguageTag = LanguageTag("uk")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20556L, 41L)
        }
        val viSet: KeyedRenderSet
        viSet = run {
            val lang: LanguageTag = LanguageTag("vi")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15772L, 29L)
        }
        // setOf with several elements keeps insertion order, so the fourteen language entries come
        // first and the unqualified default entry comes last. This is the only entry with an empty
        // qualifier set, and it reads from the values folder with no language suffix.
        setOf(
            arSet, deSet, esSet, frSet, inSet, iwSet, jaSet, koSet, ptSet, ruSet, thSet, trSet, ukSet, viSet,
            KeyedRenderSet(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 12965L, 33L),
            )
    }
    // The first argument is the second one with the "string:" type prefix in front. A renamed key
    // must change both strings together, or the two will name different keys.
    return KeyedItemGroup("string:label_seconds", "label_seconds", allSet)
}
/**
 * This key has no translated entries. Its single unqualified entry reads from
 * strings-common.commonMain.cvr, not from strings.commonMain.cvr like the other keys in this file.
 * So no language-specific entry exists for it here.
 */
private fun paywallLabelAnnual(): KeyedItemGroup {
    val allSet: Set<KeyedRenderSet>
    allSet = run {
        // This is a one-element set, so paywall_label_annual has only the pair 2801 and 40 in
        // strings-common.commonMain.cvr to read from.
        setOf(
            KeyedRenderSet(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2801L, 40L),
            )
    }
    // The name passed here is the same as the one in the id after "string:", following the same
    // rule as the other keys in this file.
    return KeyedItemGroup("string:paywall_label_annual", "paywall_label_annual", allSet)
}
/**
 * This has the same layout as labelSeconds: fourteen qualified entries and one unqualified entry,
 * all for reset_password_title. Only the pair of position values changes from key to key within
 * the same file.
 */
private fun resetPasswordTitle(): KeyedItemGroup {
    val allSet: Set<KeyedRenderSet>
    allSet = run {
        val arSet: KeyedRenderSet
        arSet = run {
            val lang: LanguageTag = LanguageTag("ar")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23619L, 88L)
        }
        val deSet: KeyedRenderSet
        deSet = run {
            val lang: LanguageTag = LanguageTag("de")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19220L, 60L)
        }
        val esSet: KeyedRenderSet
        esSet = run {
            val lang: LanguageTag = LanguageTag("es")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18960L, 60L)
        }
        val frSet: KeyedRenderSet
        frSet = run {
            val lang: LanguageTag = LanguageTag("fr")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19916L, 68L)
        }
        val inSet: KeyedRenderSet
        inSet = run {
            val lang: LanguageTag = LanguageTag("in")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17790L, 56L)
        }
        val iwSet: KeyedRenderSet
        iwSet = run {
            val lang: LanguageTag = LanguageTag("iw")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21315L, 52L)
        }
        val jaSet: KeyedRenderSet
        jaSet = run {
            val lang: LanguageTag = LanguageTag("ja")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21636L, 68L)
        }
        val koSet: KeyedRenderSet
        koSet = run {
            val lang: LanguageTag = LanguageTag("ko")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18936L, 60L)
        }
        val ptSet: KeyedRenderSet
        ptSet = run {
            val lang: LanguageTag = LanguageTag("pt")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18616L, 48L)
        }
        val ruSet: KeyedRenderSet
        ruSet = run {
            val lang: LanguageTag = LanguageTag("ru")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28347L, 60L)
        }
        val thSet: KeyedRenderSet
        thSet = run {
            val lang: LanguageTag = LanguageTag("th")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33219L, 84L)
        }
        val trSet: KeyedRenderSet
        trSet = run {
            val lang: LanguageTag = LanguageTag("tr")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18843L, 52L)
        }
        val ukSet: KeyedRenderSet
        ukSet = run {
            val lang: LanguageTag = LanguageTag("uk")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27496L, 64L)
        }
        val viSet: KeyedRenderSet
        viSet = run {
            val lang: LanguageTag = LanguageTag("vi")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21340L, 64L)
        }
        // The default entry for reset_password_title is 17447 and 48 in
        // values/strings.commonMain.cvr, while label_seconds uses 12965 and 33 in that same file.
        // Each key keeps its own pair in a shared file.
        setOf(
            arSet, deSet, esSet, frSet, inSet, iwSet, jaSet, koSet, ptSet, ruSet, thSet, trSet, ukSet, viSet,
            KeyedRenderSet(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 17447L, 48L),
            )
    }
    return KeyedItemGroup("string:reset_password_title", "reset_password_title", allSet)
}
/**
 * This is built the same way as the other multi-language keys. The thirteen qualified entries plus
 * the last one each refer to their own values-<tag> file.
 */
private fun settingTitleDarkMode(): KeyedItemGroup {
    val allSet: Set<KeyedRenderSet>
    allSet = run {
        val arSet: KeyedRenderSet
        arSet = run {
            val lang: LanguageTag = LanguageTag("ar")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28879L, 63L)
        }
        val deSet: KeyedRenderSet
        deSet = run {
            val lang: LanguageTag = LanguageTag("de")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23624L, 47L)
        }
        val esSet: KeyedRenderSet
        esSet = run {
            val lang: LanguageTag = LanguageTag("es")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23428L, 47L)
        }
        val frSet: KeyedRenderSet
        frSet = run {
            val lang: LanguageTag = LanguageTag("fr")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24572L, 47L)
        }
        val inSet: KeyedRenderSet
        inSet = run {
            val lang: LanguageTag = LanguageTag("in")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21934L, 47L)
        }
        val iwSet: KeyedRenderSet
        iwSet = run {
            val lang: LanguageTag = LanguageTag("iw")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26123L, 51L)
        }
        val jaSet: KeyedRenderSet
        jaSet = run {
            val lang: LanguageTag = LanguageTag("ja")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26324L, 55L)
        }
        val koSet: KeyedRenderSet
        koSet = run {
            val lang: LanguageTag = LanguageTag("ko")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23256L, 51L)
        }
        val ptSet: KeyedRenderSet
        ptSet = run {
            val lang: LanguageTag = LanguageTag("pt")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23028L, 47L)
        }
        val ruSet: KeyedRenderSet
        ruSet = run {
            val lang: LanguageTag = LanguageTag("ru")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34531L, 63L)
        }
        val thSet: KeyedRenderSet
        thSet = run {
            val lang: LanguageTag = LanguageTag("th")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40271L, 59L)
        }
        val trSet: KeyedRenderSet
        trSet = run {
            val lang: LanguageTag = LanguageTag("tr")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23167L, 51L)
        }
        val ukSet: KeyedRenderSet
        ukSet = run {
            val lang: LanguageTag = LanguageTag("uk")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33812L, 63L)
        }
        val viSet: KeyedRenderSet
        viSet = run {
            val lang: LanguageTag = LanguageTag("vi")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26356L, 55L)
        }
        // The unqualified entry goes last, after all language entries, as in the other builders.
        setOf(
            arSet, deSet, esSet, frSet, inSet, iwSet, jaSet, koSet, ptSet, ruSet, thSet, trSet, ukSet, viSet,
            KeyedRenderSet(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 21435L, 43L),
            )
    }
    return KeyedItemGroup("string:setting_title_dark_mode", "setting_title_dark_mode", allSet)
}
/**
 * sheet_label_sync covers the same fourteen languages as the other translated keys here. A
 * language added to one key needs its own entry here as well if this key should have text for it.
 */
private fun sheetLabelSync(): KeyedItemGroup {
    val allSet: Set<KeyedRenderSet>
    allSet = run {
        val arSet: KeyedRenderSet
        arSet = run {
            val lang: LanguageTag = LanguageTag("ar")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32155L, 40L)
        }
        val deSet: KeyedRenderSet
        deSet = run {
            val lang: LanguageTag = LanguageTag("de")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26376L, 44L)
        }
        val esSet: KeyedRenderSet
        esSet = run {
            val lang: LanguageTag = LanguageTag("es")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26232L, 40L)
        }
        val frSet: KeyedRenderSet
        frSet = run {
            val lang: LanguageTag = LanguageTag("fr")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27440L, 40L)
        }
        val inSet: KeyedRenderSet
        inSet = run {
            val lang: LanguageTag = LanguageTag("in")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24542L, 40L)
        }
        val iwSet: KeyedRenderSet
        iwSet = run {
            val lang: LanguageTag = LanguageTag("iw")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 29031L, 40L)
        }
        val jaSet: KeyedRenderSet
        jaSet = run {
            val lang: LanguageTag = LanguageTag("ja")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29336L, 32L)
        }
        val koSet: KeyedRenderSet
        koSet = run {
            val lang: LanguageTag = LanguageTag("ko")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26084L, 36L)
        }
        val ptSet: KeyedRenderSet
        ptSet = run {
            val lang: LanguageTag = LanguageTag("pt")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25820L, 40L)
        }
        val ruSet: KeyedRenderSet
        ruSet = run {
            val lang: LanguageTag = LanguageTag("ru")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38315L, 68L)
        }
        val thSet: KeyedRenderSet
        thSet = run {
            val lang: LanguageTag = LanguageTag("th")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44147L, 44L)
        }
        val trSet: KeyedRenderSet
        trSet = run {
            val lang: LanguageTag = LanguageTag("tr")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25887L, 44L)
        }
        val ukSet: KeyedRenderSet
        ukSet = run {
            val lang: LanguageTag = LanguageTag("uk")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37540L, 64L)
        }
        val viSet: KeyedRenderSet
        viSet = run {
            val lang: LanguageTag = LanguageTag("vi")
            KeyedRenderSet(setOf(lang), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29344L, 40L)
        }
        setOf(
            arSet, deSet, esSet, frSet, inSet, iwSet, jaSet, koSet, ptSet, ruSet, thSet, trSet, ukSet, viSet,
            KeyedRenderSet(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 23971L, 32L),
            )
    }
    return KeyedItemGroup("string:sheet_label_sync", "sheet_label_sync", allSet)
}
/**
 * These public extension properties give access through StringKeys. The builder functions above
 * are private top-level functions, so they can only be called from within this file.
 */
public val StringKeys.defaultAppStringOne: KeyedItemGroup
    get() = ServiceRegistry.DefaultAppStringOne
/**
 * Each getter is evaluated on every read and returns whatever the named ServiceRegistry member
 * holds at that moment.
 */
public val StringKeys.defaultAppStringTwo: KeyedItemGroup
    get() = ServiceRegistry.DefaultAppStringTwo
public val StringKeys.defaultAppStringThree: KeyedItemGroup
    get() = ServiceRegistry.DefaultAppStringThree
public val StringKeys.defaultAppStringFour: KeyedItemGroup
    get() = ServiceRegistry.DefaultAppStringFour
/**
 * This getter follows the same pattern as the defaultAppString ones. The property name is the
 * camel-case form of the ServiceRegistry member name.
 */
public val StringKeys.bluetoothLeaveSession: KeyedItemGroup
    get() = ServiceRegistry.BluetoothLeaveSession
/**
 * This is the last accessor in this file. Adding another one means both a new StringKeys extension
 * and the ServiceRegistry member it reads.
 */
public val StringKeys.dialogCancelSubscriptionMessage: KeyedItemGroup
    get() = ServiceRegistry.DialogCancelSubscriptionMessage
