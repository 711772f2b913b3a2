package app.resources

import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import app.resources.model.ResourceFile

/**
 * Lists where the "label_already_registered" string sits in each locale's strings.commonMain.cvr
 * file. Each entry gives a file and a byte window inside it, so many strings share one file and
 * differ only in offset and size.
 */
private fun buildLabelAlreadyRegistered(): KeyedItemGroup {
    // The language tag in each entry must match the folder suffix in its path: values-ar pairs
    // with LanguageTag("ar"), and the plain values folder pairs with an empty qualifier set.
    val files = buildSet {
        // Offset and size mark a byte range in the file. Here it is bytes 16986 up to 17102 (16986
        // + 116). These numbers are tied to the exact contents of that file, so they must be
        // updated whenever the file changes.
        ResourceFile(qualifiers = setOf(LanguageTag("ar")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 16986L, size = 116L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("de")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 13841L, size = 72L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("es")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 13813L, size = 84L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("fr")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 14621L, size = 72L).also { add(it) }
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. They match the
        // values-in and values-iw folder names, and the tag and the folder must use the same code.
        ResourceFile(qualifiers = setOf(LanguageTag("in")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 12867L, size = 64L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("iw")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 15342L, size = 84L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("ja")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 15597L, size = 116L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("ko")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 13725L, size = 92L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("pt")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 13657L, size = 68L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("ru")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 20226L, size = 88L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("th")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 23594L, size = 148L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("tr")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 13246L, size = 92L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("uk")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 19873L, size = 104L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("vi")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 15245L, size = 80L).also { add(it) }
        // The entry with no qualifiers reads from the plain values folder. Here it covers bytes
        // 12470 up to 12546 (12470 + 76).
        ResourceFile(qualifiers = emptySet(), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 12470L, size = 76L).also { add(it) }
    }
    // The id is "string:" followed by the key, so the two must be changed together.
    return KeyedItemGroup(id = "string:label_already_registered", key = "label_already_registered", files = files)
}

/**
 * Same layout for "onboard_page_2_title". Offsets count from the start of each locale file
 * separately, so 19946 in the ar file and 16353 in the de file have no relation to each other.
 */
private fun buildOnboardPage2Title(): KeyedItemGroup {
    val files = buildSet {
        ResourceFile(qualifiers = setOf(LanguageTag("ar")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 19946L, size = 60L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("de")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 16353L, size = 92L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("es")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 16269L, size = 80L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("fr")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 17073L, size = 84L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("in")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 15207L, size = 68L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("iw")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 18034L, size = 100L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("ja")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 18573L, size = 88L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("ko")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 16237L, size = 80L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("pt")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 16017L, size = 80L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("ru")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 23650L, size = 120L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("th")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 27742L, size = 148L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("tr")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 15822L, size = 88L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("uk")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 23329L, size = 140L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("vi")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 18093L, size = 96L).also { add(it) }
        ResourceFile(qualifiers = emptySet(), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 14774L, size = 80L).also { add(it) }
    }
    return KeyedItemGroup(
        id = "string:onboard_page_2_title",
        key = "onboard_page_2_title",
        files = files,
    )
}

/**
 * The ar file also holds label_already_registered. This group's ar window is 21615 to 21651, which
 * lies after that string's window of 16986 to 17102: one file, separate ranges.
 */
private fun buildPlayerSpeed(): KeyedItemGroup {
    val files = buildSet {
        ResourceFile(qualifiers = setOf(LanguageTag("ar")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 21615L, size = 36L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("de")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 17528L, size = 40L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("es")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 17400L, size = 32L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("fr")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 18300L, size = 32L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("in")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 16314L, size = 32L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("iw")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 19707L, size = 36L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("ja")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19808L, size = 28L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("ko")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 17384L, size = 28L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("pt")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 17152L, size = 36L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("ru")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 26071L, size = 44L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("th")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 30599L, size = 52L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("tr")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 17283L, size = 28L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("uk")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 25152L, size = 44L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("vi")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 19464L, size = 36L).also { add(it) }
        ResourceFile(qualifiers = emptySet(), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 16151L, size = 28L).also { add(it) }
    }
    // This builder follows the same "string:" + key rule for its id.
    return KeyedItemGroup(id = "string:player_speed", key = "player_speed", files = files)
}

/**
 * Builds the "setting_title_account_sync" group. Its default entry reads 50 bytes, from 20691 up
 * to 20741.
 */
private fun buildSettingTitleAccountSync(): KeyedItemGroup {
    val files = buildSet {
        ResourceFile(qualifiers = setOf(LanguageTag("ar")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 27867L, size = 70L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("de")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 22848L, size = 66L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("es")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 22544L, size = 70L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("fr")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 23696L, size = 70L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("in")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 21138L, size = 62L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("iw")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 25199L, size = 66L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("ja")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 25404L, size = 50L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("ko")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 22436L, size = 58L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("pt")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 22180L, size = 70L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("ru")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 33379L, size = 86L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("th")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 39063L, size = 86L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("tr")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 22383L, size = 62L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("uk")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 32712L, size = 82L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("vi")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 25488L, size = 70L).also { add(it) }
        ResourceFile(qualifiers = emptySet(), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 20691L, size = 50L).also { add(it) }
    }
    return KeyedItemGroup(
        id = "string:setting_title_account_sync",
        key = "setting_title_account_sync",
        files = files,
    )
}

/**
 * Builds the "sheet_label_play_script" group. The ru and uk entries are both 83 bytes, but they
 * sit at different offsets in different files (37340 and 36585).
 */
private fun buildSheetLabelPlayScript(): KeyedItemGroup {
    val files = buildSet {
        ResourceFile(qualifiers = setOf(LanguageTag("ar")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 31308L, size = 59L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("de")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 25681L, size = 55L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("es")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 25501L, size = 55L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("fr")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 26725L, size = 51L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("in")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 23859L, size = 47L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("iw")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 28260L, size = 55L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("ja")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 28593L, size = 63L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("ko")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 25353L, size = 59L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("pt")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 25077L, size = 55L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("ru")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 37340L, size = 83L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("th")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 43144L, size = 75L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("tr")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 25180L, size = 47L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("uk")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 36585L, size = 83L).also { add(it) }
        ResourceFile(qualifiers = setOf(LanguageTag("vi")), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 28605L, size = 55L).also { add(it) }
        ResourceFile(qualifiers = emptySet(), path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 23324L, size = 47L).also { add(it) }
    }
    return KeyedItemGroup(
        id = "string:sheet_label_play_script",
        key = "sheet_label_play_script",
        files = files,
    )
}

// Public access to builders declared elsewhere in this file.
public val restore_failed_message: KeyedItemGroup
    get() = restoreFailedMessageString()

/**
 * Like restore_failed_message above, this getter calls its builder on every read. Nothing in the
 * getter keeps the result, so each access gets the group the builder returns at that moment.
 */
public val keyboard_mirror_description: KeyedItemGroup
    get() = keyboardMirrorDescriptionString()

public val turkish_language: KeyedItemGroup
    get() = turkishLanguageString()

public val no_limit_label: KeyedItemGroup
    get() = noLimitLabelString()

public val bionic_reading_summary: KeyedItemGroup
    get() = bionicReadingSummaryString()

public val text_color_title: KeyedItemGroup
    get() = textColorTitleString()

/**
 * These extensions never use their Res.string receiver. They read the property of the same name
 * from ResourceAccessors.instance, so Res.string only gives the call site a namespace.
 */
public val Res.string.restore_failed_message: KeyedItemGroup
    get() = ResourceAccessors.instance.restore_failed_message

public val Res.string.keyboard_mirror_description: KeyedItemGroup
    get() = ResourceAccessors.instance.keyboard_mirror_description

public val Res.string.turkish_language: KeyedItemGroup
    get() = ResourceAccessors.instance.turkish_language

public val Res.string.mic_24px: KeyedItemGroup
    get() = ResourceAccessors.instance.mic_24px

public val Res.string.minutes_count: KeyedItemGroup
    get() = ResourceAccessors.instance.minutes_count
