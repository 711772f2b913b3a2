package app.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// Each string resource lists one item per language, pointing at an (offset, size) range inside
// that language's compiled strings file; the item without qualifiers is the default.

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun bluetooth_devices_connected(): StringResource {
    // Each call builds new sets and items, so nothing here is shared or cached between calls.
    val arTags = setOf(LanguageQualifier("ar"))
    // Offset and size are bytes within this one file: 889 and 75 cover bytes 889 through 963. Each
    // language's file lays out its entries on its own, so an offset copied from another language's
    // line reads the wrong bytes.
    val arItem = ResourceItem(arTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 889, 75)
    val deTags = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(deTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 661, 59)
    val esTags = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(esTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 697, 67)
    val frTags = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(frTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 705, 63)
    // The tag must equal the folder suffix in the path, here values-in. Changing either one alone
    // makes the item's language and its file disagree.
    val inTags = setOf(LanguageQualifier("in"))
    val inItem = ResourceItem(inTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 621, 63)
    val iwTags = setOf(LanguageQualifier("iw"))
    val iwItem = ResourceItem(iwTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 765, 75)
    val jaTags = setOf(LanguageQualifier("ja"))
    val jaItem = ResourceItem(jaTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 729, 71)
    val koTags = setOf(LanguageQualifier("ko"))
    val koItem = ResourceItem(koTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 653, 59)
    val ptTags = setOf(LanguageQualifier("pt"))
    val ptItem = ResourceItem(ptTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 681, 67)
    val ruTags = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(ruTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1045, 95)
    val thTags = setOf(LanguageQualifier("th"))
    val thItem = ResourceItem(thTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1133, 111)
    val trTags = setOf(LanguageQualifier("tr"))
    val trItem = ResourceItem(trTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 665, 59)
    val ukTags = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(ukTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1049, 87)
    val viTags = setOf(LanguageQualifier("vi"))
    val viItem = ResourceItem(viTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 681, 75)
    // An empty qualifier set marks the fallback item. The declared type is needed because
    // emptySet() has no other way to infer its element type here.
    val defaultTags: Set<Qualifier> = emptySet()
    // The default range 585 and 59 covers bytes 585 through 643 of the unqualified file.
    val defaultItem = ResourceItem(defaultTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 585, 59)
    // This set must list every item built above. Each language appears once, plus one default.
    return StringResource("string:bluetooth_devices_connected", "bluetooth_devices_connected",
        setOf(arItem, deItem, esItem, frItem, inItem, iwItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, defaultItem))
}

/**
 * The opt-in is required because ResourceItem and related calls are marked with these opt-in
 * annotations. Without it, this function does not compile.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun customization_group_recording_options(): StringResource {
    val arTags = setOf(LanguageQualifier("ar"))
    // The ar text starts at 4754 and is 81 bytes long, so it ends at byte 4834.
    val arItem = ResourceItem(arTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4754, 81)
    val deTags = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(deTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3781, 69)
    val esTags = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(esTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3885, 77)
    val frTags = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(frTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3941, 77)
    val inTags = setOf(LanguageQualifier("in"))
    val inItem = ResourceItem(inTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3355, 65)
    val iwTags = setOf(LanguageQualifier("iw"))
    val iwItem = ResourceItem(iwTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4178, 81)
    val jaTags = setOf(LanguageQualifier("ja"))
    val jaItem = ResourceItem(jaTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4309, 73)
    val koTags = setOf(LanguageQualifier("ko"))
    val koItem = ResourceItem(koTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3873, 65)
    val ptTags = setOf(LanguageQualifier("pt"))
    val ptItem = ResourceItem(ptTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3809, 77)
    val ruTags = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(ruTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5502, 77)
    val thTags = setOf(LanguageQualifier("th"))
    val thItem = ResourceItem(thTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6150, 113)
    val trTags = setOf(LanguageQualifier("tr"))
    val trItem = ResourceItem(trTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3802, 73)
    val ukTags = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(ukTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5281, 89)
    val viTags = setOf(LanguageQualifier("vi"))
    val viItem = ResourceItem(viTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3961, 73)
    val defaultTags: Set<Qualifier> = emptySet()
    // The default text covers bytes 3478 through 3546 (3478 plus 69, minus one).
    val defaultItem = ResourceItem(defaultTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 3478, 69)
    return StringResource("string:customization_group_recording_options", "customization_group_recording_options",
        setOf(arItem, deItem, esItem, frItem, inItem, iwItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, defaultItem))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun home_dialog_title_delete_script(): StringResource {
    val arTags = setOf(LanguageQualifier("ar"))
    // Sizes need not agree across languages. This key takes 63 bytes in ar and 91 in ja, so each
    // size must be read from its own file.
    val arItem = ResourceItem(arTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12853, 63)
    val deTags = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(deTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10084, 63)
    val esTags = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(esTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10156, 63)
    val frTags = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(frTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10772, 67)
    val inTags = setOf(LanguageQualifier("in"))
    val inItem = ResourceItem(inTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9486, 55)
    val iwTags = setOf(LanguageQualifier("iw"))
    val iwItem = ResourceItem(iwTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11409, 63)
    val jaTags = setOf(LanguageQualifier("ja"))
    val jaItem = ResourceItem(jaTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11512, 91)
    val koTags = setOf(LanguageQualifier("ko"))
    val koItem = ResourceItem(koTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10188, 67)
    val ptTags = setOf(LanguageQualifier("pt"))
    val ptItem = ResourceItem(ptTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10080, 63)
    val ruTags = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(ruTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15149, 79)
    val thTags = setOf(LanguageQualifier("th"))
    val thItem = ResourceItem(thTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17797, 79)
    val trTags = setOf(LanguageQualifier("tr"))
    val trItem = ResourceItem(trTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9849, 55)
    val ukTags = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(ukTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14652, 87)
    val viTags = setOf(LanguageQualifier("vi"))
    val viItem = ResourceItem(viTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11268, 63)
    val defaultTags: Set<Qualifier> = emptySet()
    val defaultItem = ResourceItem(defaultTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 9137, 59)
    return StringResource("string:home_dialog_title_delete_script", "home_dialog_title_delete_script",
        setOf(arItem, deItem, esItem, frItem, inItem, iwItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, defaultItem))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun label_password_hint(): StringResource {
    val arTags = setOf(LanguageQualifier("ar"))
    // The de and es items both start at 14312, but in different files, so the equal offsets are
    // unrelated and one cannot be derived from the other.
    val arItem = ResourceItem(arTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17621, 55)
    val deTags = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(deTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14312, 39)
    val esTags = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(esTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14312, 43)
    val frTags = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(frTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15084, 43)
    val inTags = setOf(LanguageQualifier("in"))
    val inItem = ResourceItem(inTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13306, 43)
    val iwTags = setOf(LanguageQualifier("iw"))
    val iwItem = ResourceItem(iwTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15857, 43)
    val jaTags = setOf(LanguageQualifier("ja"))
    val jaItem = ResourceItem(jaTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16196, 47)
    val koTags = setOf(LanguageQualifier("ko"))
    val koItem = ResourceItem(koTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14212, 43)
    val ptTags = setOf(LanguageQualifier("pt"))
    val ptItem = ResourceItem(ptTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14112, 35)
    val ruTags = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(ruTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20837, 43)
    val thTags = setOf(LanguageQualifier("th"))
    val thItem = ResourceItem(thTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24353, 59)
    val trTags = setOf(LanguageQualifier("tr"))
    val trItem = ResourceItem(trTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13745, 35)
    val ukTags = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(ukTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20512, 43)
    val viTags = setOf(LanguageQualifier("vi"))
    val viItem = ResourceItem(viTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15728, 43)
    val defaultTags: Set<Qualifier> = emptySet()
    // The default here is 39 bytes, the same as de. Any change to the default's range moves only
    // this line.
    val defaultItem = ResourceItem(defaultTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 12925, 39)
    return StringResource("string:label_password_hint", "label_password_hint",
        setOf(arItem, deItem, esItem, frItem, inItem, iwItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, defaultItem))
}

/**
 * Only ar, iw, ru, th and tr have their own text here. Any other locale finds no item with its tag
 * and gets the item with no qualifiers, so adding a translation means building an item and also
 * listing it in the set below.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun paywall_discount_message(): StringResource {
    val arTags = setOf(LanguageQualifier("ar"))
    // The ar text is 132 bytes starting at 21041, so it runs through byte 21172 of the ar file.
    val arItem = ResourceItem(arTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21041, 132)
    val iwTags = setOf(LanguageQualifier("iw"))
    val iwItem = ResourceItem(iwTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19133, 108)
    val ruTags = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(ruTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25289, 156)
    val thTags = setOf(LanguageQualifier("th"))
    val thItem = ResourceItem(thTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29637, 196)
    val trTags = setOf(LanguageQualifier("tr"))
    val trItem = ResourceItem(trTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16785, 100)
    val defaultTags: Set<Qualifier> = emptySet()
    // Every language without its own item above receives this default, so it must stay in the set
    // even though no qualifier points at it.
    val defaultItem = ResourceItem(defaultTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 15657, 96)
    // The id is "string:" followed by the name, and the name repeats the function name. An item
    // built above but left out of this set is never chosen.
    return StringResource("string:paywall_discount_message", "paywall_discount_message",
        setOf(arItem, iwItem, ruItem, thItem, trItem, defaultItem))
}
