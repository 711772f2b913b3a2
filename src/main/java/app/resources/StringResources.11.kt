@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// Accessors and initializers for generated string resources.
fun getStringEntry(): StringResource =
    audioInputSourceBluetooth()

/**
 * The getStringEntry functions hold no state and only forward to their target, so each call
 * returns whatever that target builds at the time.
 */
fun getStringEntry02(): StringResource =
    cameraQualitySd()

// ── Path prefix ──────────────────────────────────────────────────────────────
// composeResources/kmp_teleprompter.composeapp.generated.resources
private fun keyboardControlGoStartDescription(): StringResource {
    // ── ar ──────────────────────────────────────────────────────────────────
    val ar = ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13991, 97,
    )
    // ── de ──────────────────────────────────────────────────────────────────
    val de = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        11062, 89,
    )
    // ── es ──────────────────────────────────────────────────────────────────
    val es = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        11146, 85,
    )
    // ── fr ──────────────────────────────────────────────────────────────────
    val fr = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        11790, 81,
    )
    // ── in ──────────────────────────────────────────────────────────────────
    val `in` = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        10404, 73,
    )
    // ── iw ──────────────────────────────────────────────────────────────────
    val iw = ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        12471, 93,
    )
    // ── ja ──────────────────────────────────────────────────────────────────
    val ja = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        12674, 105,
    )
    // ── ko ──────────────────────────────────────────────────────────────────
    val ko = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        11186, 93,
    )
    // ── pt ──────────────────────────────────────────────────────────────────
    val pt = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        11066, 89,
    )
    // ── ru ──────────────────────────────────────────────────────────────────
    val ru = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        16463, 105,
    )
    // ── th ──────────────────────────────────────────────────────────────────
    val th = ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        19311, 173,
    )
    // ── tr ──────────────────────────────────────────────────────────────────
    val tr = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        10795, 77,
    )
    // ── uk ──────────────────────────────────────────────────────────────────
    val uk = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        15998, 113,
    )
    // ── vi ──────────────────────────────────────────────────────────────────
    val vi = ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        12350, 89,
    )
    // ── default ─────────────────────────────────────────────────────────────
    val default = ResourceItem(
        emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        10067, 93,
    )

    // The id is "string:" followed by the key, the pattern every entry here keeps, so renaming one
    // argument without the other makes them disagree. The set holds fourteen language items plus
    // the qualifier-free default. "in" and "iw" are the older ISO 639 codes for Indonesian and
    // Hebrew, and `in` needs backticks because it is a Kotlin keyword. Each number pair is a byte
    // offset and length inside that language's strings.commonMain.cvr: the ar text covers 13991 up
    // to 14088 exclusive (13991 + 97). Those ranges only match the file they were generated
    // against, so hand-edited numbers read the wrong bytes.
    return StringResource(
        "string:keyboard_control_go_start_description",
        "keyboard_control_go_start_description",
        setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
    )
}

/**
 * Only a qualifier-free item exists, and it is read from strings-common rather than strings, so
 * every locale gets the same text. Its range is bytes 1251 up to 1300 exclusive (1251 + 49). A
 * translation would need its own qualified item added to the set; changing this one would alter
 * the text for all locales.
 */
private fun languageJapanese(): StringResource =
    StringResource(
        "string:language_japanese",
        "language_japanese",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                1251, 49,
            )
        ),
    )

/**
 * Same single-item shape as languageJapanese, in the same strings-common file. Its range runs from
 * 3567 up to 3634 exclusive (3567 + 67).
 */
private fun paywallLabelHeaderReview(): StringResource =
    StringResource(
        "string:paywall_label_header_review",
        "paywall_label_header_review",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                3567, 67,
            )
        ),
    )

// ── Path prefix ──────────────────────────────────────────────────────────────
// composeResources/kmp_teleprompter.composeapp.generated.resources
private fun settingCountdownDisabled(): StringResource {
    // ── ar ──────────────────────────────────────────────────────────────────
    val ar = ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        24589, 46,
    )
    // ── de ──────────────────────────────────────────────────────────────────
    val de = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        19998, 50,
    )
    // ── es ──────────────────────────────────────────────────────────────────
    val es = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        19742, 50,
    )
    // ── fr ──────────────────────────────────────────────────────────────────
    val fr = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        20686, 50,
    )
    // ── in ──────────────────────────────────────────────────────────────────
    val `in` = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        18532, 54,
    )
    // ── iw ──────────────────────────────────────────────────────────────────
    val iw = ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        22093, 50,
    )
    // ── ja ──────────────────────────────────────────────────────────────────
    val ja = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        22490, 42,
    )
    // ── ko ──────────────────────────────────────────────────────────────────
    val ko = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        19666, 54,
    )
    // ── pt ──────────────────────────────────────────────────────────────────
    val pt = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        19410, 50,
    )
    // ── ru ──────────────────────────────────────────────────────────────────
    val ru = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        29341, 58,
    )
    // ── th ──────────────────────────────────────────────────────────────────
    val th = ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        34421, 70,
    )
    // ── tr ──────────────────────────────────────────────────────────────────
    val tr = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        19565, 54,
    )
    // ── uk ──────────────────────────────────────────────────────────────────
    val uk = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        28582, 58,
    )
    // ── vi ──────────────────────────────────────────────────────────────────
    val vi = ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        22170, 50,
    )
    // ── default ─────────────────────────────────────────────────────────────
    val default = ResourceItem(
        emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        18161, 46,
    )

    // The default item (18161, 46) is the only one with an empty qualifier set, so it is what
    // remains for any locale outside the fourteen listed. Each call builds fifteen new
    // ResourceItem objects and a new StringResource; nothing here is cached.
    return StringResource(
        "string:setting_countdown_disabled",
        "setting_countdown_disabled",
        setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
    )
}

/**
 * Sizes differ by language because each range covers that language's own encoded text: th takes 89
 * bytes and ru 101, against 49 for the default. One language's numbers therefore can't be copied
 * to another. Offsets follow no shared order across files either: ar starts at 29800, de at 24389.
 */
private fun settingTitleReserve(): StringResource {
    // ── ar ──────────────────────────────────────────────────────────────────
    val ar = ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        29800, 69,
    )
    // ── de ──────────────────────────────────────────────────────────────────
    val de = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        24389, 49,
    )

    // ── es ──────────────────────────────────────────────────────────────────
    val es = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        24209, 49,
    )

    // ── fr ──────────────────────────────────────────────────────────────────
    val fr = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25377, 53,
    )
    // ── in ──────────────────────────────────────────────────────────────────
    val `in` = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        22631, 45,
    )
    // ── iw ──────────────────────────────────────────────────────────────────
    val iw = ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        26912, 57,
    )
    // ── ja ──────────────────────────────────────────────────────────────────
    val ja = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        27193, 61,
    )
    // ── ko ──────────────────────────────────────────────────────────────────
    val ko = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        24037, 57,
    )
    // ── pt ──────────────────────────────────────────────────────────────────
    val pt = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        23805, 53,
    )
    // ── ru ──────────────────────────────────────────────────────────────────
    val ru = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        35584, 101,
    )
    // ── th ──────────────────────────────────────────────────────────────────
    val th = ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        41360, 89,
    )
    // ── tr ──────────────────────────────────────────────────────────────────
    val tr = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        23912, 57,
    )
    // ── uk ──────────────────────────────────────────────────────────────────
    val uk = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        34861, 81,
    )
    // ── vi ──────────────────────────────────────────────────────────────────
    val vi = ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        27209, 69,
    )
    // ── default ─────────────────────────────────────────────────────────────
    val default = ResourceItem(
        emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        22128, 49,
    )

    // Same fifteen-item set and id-and-key pattern as the other multi-language entries. The blank
    // lines between some items above carry no meaning.
    return StringResource(
        "string:setting_title_reserve",
        "setting_title_reserve",
        setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
    )
}


/**
 * The numeric suffix takes no part in the lookup; only the called function decides which entry
 * comes back. Renumbering these wrappers therefore changes nothing they return.
 */
fun getStringEntry13(): StringResource =
    homeDialogMessageDeleteMultipleItems()

fun getStringEntry23(): StringResource =
    labelHour()

fun getStringEntry33(): StringResource =
    paywallCtaBuyNow()

fun getStringEntry43(): StringResource =
    rateMessage()

fun getStringEntry53(): StringResource =
    bionicReadingTitle()

fun getStringEntry63(): StringResource =
    shareScriptLabel()

/**
 * The StringResourcesV2 receiver is never read. The result comes from ComponentWrapper alone, so
 * every receiver value yields the same entry. The same holds for each getScopedStringEntry
 * extension below.
 */
fun StringResourcesV2.getScopedStringEntry(): StringResource =
    ComponentWrapper.scopedStringEntry()

fun StringResourcesV2.getScopedStringEntry8(): StringResource =
    ComponentWrapper.scopedStringEntry8()

fun StringResourcesV2.getScopedStringEntry9(): StringResource =
    ComponentWrapper.scopedStringEntry9()

fun StringResourcesV2.getScopedStringEntryA(): StringResource =
    ComponentWrapper.scopedStringEntryA()

fun StringResourcesV2.getScopedStringEntryB(): StringResource =
    ComponentWrapper.scopedStringEntryB()

fun StringResourcesV2.getScopedStringEntryC(): StringResource =
    ComponentWrapper.scopedStringEntryC()

// ── Path prefix ──────────────────────────────────────────────────────────────
// composeResources/kmp_teleprompter.composeapp.generated.resources
private fun bluetoothStartSession(): StringResource {
    // ── ar ──────────────────────────────────────────────────────────────────
    val ar = ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        2622, 59,
    )
    // ── de ──────────────────────────────────────────────────────────────────
    val de = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        2098, 51,
    )
    // ── es ──────────────────────────────────────────────────────────────────
    val es = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        2138, 51,
    )
    // ── fr ──────────────────────────────────────────────────────────────────
    val fr = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        2210, 59,
    )
    // ── in ──────────────────────────────────────────────────────────────────
    val `in` = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        1744, 47,
    )
    // ── iw ──────────────────────────────────────────────────────────────────
    val iw = ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        2334, 55,
    )
    // ── ja ──────────────────────────────────────────────────────────────────
    val ja = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        2394, 63,
    )
    // ── ko ──────────────────────────────────────────────────────────────────
    val ko = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        2134, 51,
    )
    // ── pt ──────────────────────────────────────────────────────────────────
    val pt = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        2110, 51,
    )
    // ── ru ──────────────────────────────────────────────────────────────────
    val ru = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        3170, 67,
    )
    // ── th ──────────────────────────────────────────────────────────────────
    val th = ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        3430, 75,
    )
    // ── tr ──────────────────────────────────────────────────────────────────
    val tr = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        2126, 51,
    )
    // ── uk ──────────────────────────────────────────────────────────────────
    val uk = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        2970, 63,
    )
    // ── vi ──────────────────────────────────────────────────────────────────
    val vi = ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        2170, 59,
    )
    // ── default ─────────────────────────────────────────────────────────────
    val default = ResourceItem(
        emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        1870, 51,
    )

    // The default item covers bytes 1870 up to 1921 exclusive (1870 + 51) of
    // values/strings.commonMain.cvr. A locale not among the fourteen qualifiers reads that range.
    // Offsets in this entry are small in every file (1744 for in, up to 3430 for th), so an
    // entry's place in this source file says nothing about where its bytes sit.
    return StringResource(
        "string:bluetooth_start_session",
        "bluetooth_start_session",
        setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
    )
}
