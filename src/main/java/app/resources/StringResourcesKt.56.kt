@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

/**
 * Each ResourceItem names one compiled strings file, a byte offset in it and a byte length. The
 * default entry here reads bytes 14099 up to 14167 (14099 + 68) of values/strings.commonMain.cvr.
 * These are fixed positions, not keys. If a .cvr file is rebuilt with different content while
 * these numbers stay the same, the read returns the wrong slice of bytes instead of failing. The
 * item with an empty qualifier set carries no language and is the fallback when no listed language
 * applies. Every language qualifier matches the values-xx folder in its own path, including "in"
 * and "iw". Change both together, or the qualifier and the file it points to will disagree.
 */
private fun manageSubscriptionTopbarTitle(): StringResource = StringResource(
    "string:manage_subscription_topbar_title",
    "manage_subscription_topbar_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            19043L,
            76L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            15566L,
            68L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            15530L,
            72L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            16298L,
            68L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            14536L,
            64L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            17179L,
            60L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            17626L,
            88L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            15434L,
            60L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            15310L,
            68L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            22439L,
            92L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            26255L,
            120L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            15007L,
            64L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            22134L,
            92L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            17126L,
            68L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            14099L,
            68L,
        ),
    ),
)

/**
 * This string has only the unqualified entry, and it comes from strings-common rather than
 * strings. Every locale therefore gets the same bytes (offset 4775, length 48). A translated
 * variant is only reachable once a qualified item for it is listed here as well.
 */
private fun paywallTimelineDay2Title(): StringResource = StringResource(
    "string:paywall_timeline_day_2_title",
    "paywall_timeline_day_2_title",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            4775L,
            48L,
        ),
    ),
)

/**
 * This builder has the same shape as the others: fourteen language items plus the unqualified
 * fallback, all pointing into strings.commonMain.cvr files. Here the fallback spans bytes 20334 up
 * to 20393 (20334 + 59). Lengths differ per language, from 59 for the default up to 111 for th and
 * uk, so a shared length cannot be assumed.
 */
private fun settingSummaryReserve(): StringResource = StringResource(
    "string:setting_summary_reserve",
    "setting_summary_reserve",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            27406L,
            71L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            22475L,
            63L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            22147L,
            71L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            23275L,
            75L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            20789L,
            67L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            24774L,
            71L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            24959L,
            71L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            22015L,
            79L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            21803L,
            71L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            32878L,
            99L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            38358L,
            111L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            22006L,
            67L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            32167L,
            111L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            25003L,
            79L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            20334L,
            59L,
        ),
    ),
)

/**
 * Offsets and lengths belong to one file each. The de pair (25421, 55) says nothing about where
 * this text sits in the es file (25273, 47). Update each pair only from its own file, never by
 * copying between languages.
 */
private fun sheetLabelEditScript(): StringResource = StringResource(
    "string:sheet_label_edit_script",
    "sheet_label_edit_script",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            31024L,
            59L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25421L,
            55L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            25273L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            26465L,
            55L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            23623L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            27992L,
            59L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            28321L,
            63L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            25077L,
            59L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            24837L,
            51L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            36956L,
            83L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            42800L,
            79L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            24932L,
            51L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            36209L,
            83L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            28333L,
            67L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            23100L,
            47L,
        ),
    ),
)

/**
 * These public functions only forward to the named builders, so whatever those builders return or
 * throw reaches the caller unchanged.
 */
public fun primaryStringEntry(): StringResource = bluetoothStartSession()

public fun secondaryStringEntry(): StringResource = buildDialogPermissionOverlayMessage()

public fun stringEntry17(): StringResource = buildKeyboardControlIncreaseFont()

public fun stringEntry27(): StringResource = buildLanguageKorean()

public fun stringEntry37(): StringResource = buildPaywallLabelHeaderTimeline()

public fun stringEntry47(): StringResource = buildSettingSummaryAccountSignIn()

public fun stringEntry57(): StringResource = buildSettingTitleResetTutorials()

/**
 * The getter runs on every read and never uses its ResourceOwner receiver. Every owner therefore
 * gets whatever ServiceRegistry.scopedStringDa() returns. The receiver only limits where the
 * property can be called from. The same holds for the six properties below.
 */
public val ResourceOwner.scopedStringEntry12: StringResource
    get() = ServiceRegistry.scopedStringDa()

public val ResourceOwner.scopedStringEntry22: StringResource
    get() = ServiceRegistry.scopedStringDb()

public val ResourceOwner.scopedStringEntry32: StringResource
    get() = ServiceRegistry.scopedStringDc()

public val ResourceOwner.scopedStringEntry42: StringResource
    get() = ServiceRegistry.scopedStringDd()

public val ResourceOwner.scopedStringEntry52: StringResource
    get() = ServiceRegistry.scopedStringDe()

public val ResourceOwner.scopedStringEntry62: StringResource
    get() = ServiceRegistry.scopedStringDf()

public val ResourceOwner.scopedStringEntry72: StringResource
    get() = ServiceRegistry.scopedStringDg()

/**
 * Each call builds a new StringResource with its fifteen ResourceItems, and nothing is cached
 * between calls. The fallback entry spans bytes 2830 up to 2864 (2830 + 34).
 */
private fun buttonSignIn(): StringResource = StringResource(
    "string:button_sign_in",
    "button_sign_in",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            3906L,
            54L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3097L,
            34L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            3141L,
            42L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            3237L,
            38L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            2687L,
            30L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            3418L,
            38L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            3477L,
            42L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            3117L,
            34L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            3073L,
            30L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            4566L,
            38L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            5122L,
            74L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            3130L,
            38L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            4317L,
            38L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            3213L,
            42L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            2830L,
            34L,
        ),
    ),
)
