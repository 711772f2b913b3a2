package app.resources

import app.resources.model.a0_2
import app.resources.model.i_2
import app.resources.model.s_2

// Each builder returns the entry for one string key: the localized files that hold it,
// with the byte offset and size of the value inside each file.

private fun _collectCommonMainSetting_title_restore_purchaseResource(): a0_2 = a0_2(
    "string:setting_title_restore_purchase",
    "setting_title_restore_purchase",
    setOf(
        s_2(setOf(i_2("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29956L, 74L),
        s_2(setOf(i_2("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24509L, 66L),
        s_2(setOf(i_2("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24329L, 62L),
        s_2(setOf(i_2("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25509L, 62L),
        s_2(setOf(i_2("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22743L, 62L),
        s_2(setOf(i_2("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27036L, 66L),
        s_2(setOf(i_2("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27341L, 58L),
        s_2(setOf(i_2("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24165L, 58L),
        s_2(setOf(i_2("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23925L, 62L),
        s_2(setOf(i_2("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35768L, 90L),
        s_2(setOf(i_2("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41540L, 90L),
        s_2(setOf(i_2("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24036L, 74L),
        s_2(setOf(i_2("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35029L, 82L),
        s_2(setOf(i_2("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27353L, 70L),
        s_2(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 22236L, 62L),
    ),
)

// Public accessors for the private builders declared alongside.
fun restore_purchase_title(): a0_2 = bannerUpgradeMessage()

/**
 * Each wrapper returns exactly what its target function returns. Which string key comes back is
 * decided by that target, not by the wrapper's name, so check the target before relying on the
 * name.
 */
fun cancel_subscription_button(): a0_2 = countdownTimerTitle()

fun pip_dialog_title(): a0_2 = getHomeDialogTitleDeleteFolder()

fun increase_spacing_description(): a0_2 = getLabelMinutes()

fun spanish_language(): a0_2 = getPaywallDialogDiscountMessage()

fun paywall_most_popular_label(): a0_2 = getResetDefaultOptions()

/**
 * Delegates with no extra work. The result is whatever getSettingTitleCameraQuality() builds.
 */
fun cameraQualitySettingTitle(): a0_2 = getSettingTitleCameraQuality()

fun sortDateAscLabel(): a0_2 = sheetLabelSortDateAsc()

/**
 * These are extensions, so a ResourceOwner must be in scope to call them. The body only calls
 * ScopedResourceAccessor, so the entry is the same for any owner.
 */
fun ResourceOwner.platformResourceC(): a0_2 =
    ScopedResourceAccessor.getPlatformResourceC()

fun ResourceOwner.platformResourceD(): a0_2 =
    ScopedResourceAccessor.getPlatformResourceD()

fun ResourceOwner.platformResourceE(): a0_2 =
    ScopedResourceAccessor.getPlatformResourceE()

fun ResourceOwner.platformResourceF(): a0_2 =
    ScopedResourceAccessor.getPlatformResourceF()

/**
 * Same pattern as the accessors above: the result comes from ScopedResourceAccessor, not from the
 * receiver.
 */
fun ResourceOwner.buttonContinue(): a0_2 =
    ScopedResourceAccessor.buildButtonContinue()

fun ResourceOwner.restoreFailedMessage(): a0_2 =
    ScopedResourceAccessor.restoreFailedMessageString()

/**
 * One entry per language file plus one with an empty qualifier set, which points at the
 * unqualified values/ file. Offsets are per file and cannot be copied between languages. The ar
 * value starts at byte 2745 and is 70 bytes long, so it covers bytes 2745 to 2814. The default
 * file's value covers 1969 to 2030. If a strings file is edited, every later offset in that file
 * shifts, so these numbers must be rebuilt together with the .cvr files.
 */
private fun _collectCommonMainButton_cancel_subscriptionResource(): a0_2 = a0_2(
    "string:button_cancel_subscription",
    "button_cancel_subscription",
    setOf(
        s_2(setOf(i_2("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2745L, 70L),
        s_2(setOf(i_2("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2201L, 62L),
        s_2(setOf(i_2("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2241L, 62L),
        s_2(setOf(i_2("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2329L, 62L),
        s_2(setOf(i_2("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1843L, 58L),
        s_2(setOf(i_2("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2445L, 54L),
        s_2(setOf(i_2("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2521L, 94L),
        s_2(setOf(i_2("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2237L, 54L),
        s_2(setOf(i_2("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2213L, 62L),
        s_2(setOf(i_2("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3313L, 78L),
        s_2(setOf(i_2("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3577L, 114L),
        s_2(setOf(i_2("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2229L, 62L),
        s_2(setOf(i_2("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3101L, 82L),
        s_2(setOf(i_2("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2281L, 58L),
        s_2(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 1969L, 62L),
    ),
)

/**
 * Sizes are byte counts and differ by language: ru takes 164 bytes and the default takes 84 for
 * the same key. A size copied from another locale would cut the value short or run into the next
 * entry. The codes "in" and "iw" are kept exactly as written, because each one must match the
 * values-in and values-iw folders in its own path.
 */
private fun _collectCommonMainDialog_pip_titleResource(): a0_2 = a0_2(
    "string:dialog_pip_title",
    "dialog_pip_title",
    setOf(
        s_2(setOf(i_2("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8286L, 116L),
        s_2(setOf(i_2("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6469L, 88L),
        s_2(setOf(i_2("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6509L, 92L),
        s_2(setOf(i_2("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6889L, 96L),
        s_2(setOf(i_2("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5975L, 100L),
        s_2(setOf(i_2("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7318L, 112L),
        s_2(setOf(i_2("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7217L, 140L),
        s_2(setOf(i_2("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6437L, 80L),
        s_2(setOf(i_2("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6489L, 92L),
        s_2(setOf(i_2("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9642L, 164L),
        s_2(setOf(i_2("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11230L, 160L),
        s_2(setOf(i_2("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6334L, 84L),
        s_2(setOf(i_2("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9357L, 120L),
        s_2(setOf(i_2("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7077L, 92L),
        s_2(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 5914L, 84L),
    ),
)

/**
 * The set has fifteen entries: fourteen with one language qualifier and one with none. A language
 * that has no entry here can only be served from the unqualified entry, which covers bytes 10373
 * to 10477 of values/strings.commonMain.cvr.
 */
private fun _collectCommonMainKeyboard_control_increase_spacing_descriptionResource(): a0_2 = a0_2(
    "string:keyboard_control_increase_spacing_description",
    "keyboard_control_increase_spacing_description",
    setOf(
        s_2(setOf(i_2("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14341L, 117L),
        s_2(setOf(i_2("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11384L, 105L),
        s_2(setOf(i_2("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11464L, 109L),
        s_2(setOf(i_2("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12116L, 109L),
        s_2(setOf(i_2("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10686L, 89L),
        s_2(setOf(i_2("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12817L, 125L),
        s_2(setOf(i_2("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13048L, 97L),
        s_2(setOf(i_2("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11504L, 93L),
        s_2(setOf(i_2("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11388L, 113L),
        s_2(setOf(i_2("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16877L, 157L),
        s_2(setOf(i_2("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19825L, 169L),
        s_2(setOf(i_2("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11077L, 101L),
        s_2(setOf(i_2("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16428L, 157L),
        s_2(setOf(i_2("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12700L, 113L),
        s_2(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 10373L, 105L),
    ),
)

// Strings kept only in the shared, untranslated file.
private fun _collectCommonMainLanguage_spanishResource(): a0_2 = a0_2(
    "string:language_spanish",
    "language_spanish",
    setOf(
        s_2(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1462L, 48L),
    ),
)

/**
 * Only the unqualified strings-common file holds this key, so every locale reads the same 50
 * bytes, starting at offset 3794 (bytes 3794 to 3843). Adding a translation means adding another
 * entry with its own file, offset and size.
 */
private fun _collectCommonMainPaywall_label_most_popularResource(): a0_2 = a0_2(
    "string:paywall_label_most_popular",
    "paywall_label_most_popular",
    setOf(
        s_2(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3794L, 50L),
    ),
)
