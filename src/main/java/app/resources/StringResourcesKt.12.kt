@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

/**
 * This property is declared with get(), so ResourceAccessors.instance is read again on every
 * access and nothing is cached on ResourceOwner.
 */
val ResourceOwner.CloseIcon: StringResource get() = ResourceAccessors.instance.ResourceNd

/**
 * The value is whatever ResourceAccessors.instance.AudioInputSourceHeadset holds at the moment of
 * reading. It is resolved again on each access, as with CloseIcon.
 */
val ResourceOwner.PlayIcon: StringResource get() = ResourceAccessors.instance.AudioInputSourceHeadset

/**
 * This property is resolved through ResourceAccessors.instance.CountdownTimerMessage on each read
 * and has no backing field, so the result follows any change to that instance.
 */
val ResourceOwner.SettingsIcon: StringResource get() = ResourceAccessors.instance.CountdownTimerMessage

// Each builder below lists the locale-specific resource files (offset and size) that hold one string key.
private val audio_input_source_bluetooth get() = StringResource(
    "string:audio_input_source_bluetooth",
    "audio_input_source_bluetooth",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            217L,
            76L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            157L,
            60L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            181L,
            64L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            165L,
            64L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            161L,
            60L
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            173L,
            72L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            193L,
            60L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            157L,
            64L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            149L,
            64L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            273L,
            72L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            301L,
            84L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            153L,
            60L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            289L,
            72L
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            169L,
            60L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            145L,
            64L
        ))
)


/**
 * Every entry here is 37 bytes, yet the offsets range from 3025 for "in" to 5612 for "th". The
 * offset of one locale can never be copied to another. Because this property is declared with
 * get(), a new StringResource and a new set of ResourceItems is built on every read.
 */
private val camera_quality_sd get() = StringResource(
    "string:camera_quality_sd",
    "camera_quality_sd",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            4356L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3447L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            3495L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            3595L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            3025L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            3800L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            3887L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            3495L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            3423L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5004L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            5612L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            3460L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            4771L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            3571L,
            37L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            3152L,
            37L
        ))
)


/**
 * "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The qualifier and the
 * values-in or values-iw directory use the same code, so renaming one without the other leaves the
 * entry pointing at a path that does not match its language. The last entry has an empty qualifier
 * set and reads from the unqualified values directory, making it the entry with no language
 * attached. Its offset of 8717 is lower than every translated one, up to 17113 for "th", because
 * each file places a different amount of text before this key.
 */
private val home_dialog_message_delete_multiple_items get() = StringResource(
    "string:home_dialog_message_delete_multiple_items",
    "home_dialog_message_delete_multiple_items",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            12357L,
            137L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            9628L,
            125L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            9736L,
            105L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            10304L,
            121L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            9058L,
            121L
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            10929L,
            129L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            10960L,
            141L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            9736L,
            129L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            9668L,
            113L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            14589L,
            153L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            17113L,
            205L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            9453L,
            101L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            14092L,
            145L
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            10784L,
            141L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            8717L,
            117L
        ))
)


/**
 * The "de" and "es" entries share offset 14196 and size 22. They still point at different bytes
 * because they name different files. An offset only has meaning together with the path beside it.
 */
private val label_hour get() = StringResource(
    "string:label_hour",
    "label_hour",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            17477L,
            30L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            14196L,
            22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            14196L,
            22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            14968L,
            22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            13194L,
            22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            15721L,
            26L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            16076L,
            26L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            14104L,
            26L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            13996L,
            22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            20709L,
            22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            24177L,
            46L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            13629L,
            22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            20376L,
            26L
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            15604L,
            26L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            12809L,
            22L
        ))
)


/**
 * This key has one entry, with no language qualifier, read from strings-common rather than
 * strings. It is therefore the only candidate in every locale and has no translated variant.
 * Adding a language means adding a ResourceItem here with its own path, offset and size.
 */
private val paywall_cta_buy_now get() = StringResource(
    "string:paywall_cta_buy_now",
    "paywall_cta_buy_now",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            2183L,
            39L
        ))
)


/**
 * Sizes follow the length of each translation. "es" reads 140 bytes starting at 18039, ending
 * before 18179, while "th" reads 300 bytes from 31650, ending before 31950. Any edit to a strings
 * file shifts the offsets of the keys after the edit, so these numbers must change together with
 * that file.
 */
private val rate_message get() = StringResource(
    "string:rate_message",
    "rate_message",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            22438L,
            204L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            18231L,
            208L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            18039L,
            140L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            18951L,
            168L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            16909L,
            168L
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            20374L,
            184L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            20555L,
            216L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            18003L,
            168L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            17791L,
            148L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27022L,
            272L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            31650L,
            300L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            17966L,
            180L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            26147L,
            256L
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            20295L,
            224L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            16714L,
            140L
        ))
)
