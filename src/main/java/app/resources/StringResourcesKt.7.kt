@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// String resource definitions: each builder maps a string key to its per-language
// entries in the generated strings.commonMain.cvr files (offset and size), with the
// unqualified values file as the default.
public val buttonCreateNewFolderString: StringResource
  get() = buildButtonCreateNewFolder()

/**
 * Each read calls the builder again, so every access constructs a new StringResource with a new
 * item set. Keep the result in a local where it is needed more than once in a hot path.
 */
public val dialogRestorePurchaseResultMessageSuccessString: StringResource
  get() = buildDialogRestorePurchaseResultMessageSuccess()

public val keyboardControlPlayString: StringResource
  get() = buildKeyboardControlPlay()

public val languageUkrainianString: StringResource
  get() = buildLanguageUkrainian()

public val paywallLabelNoPaymentString: StringResource
  get() = buildPaywallLabelNoPayment()

public val settingSummaryCameraLensString: StringResource
  get() = buildSettingSummaryCameraLens()

public val settingTitleTextSizeString: StringResource
  get() = buildSettingTitleTextSize()

/**
 * The getter never uses its ResourceOwner receiver. The receiver only scopes the name, and the
 * value comes from ResourceAccessors on every read.
 */
public val ResourceOwner.third_registry_entry: StringResource
  get() = ResourceAccessors.getThirdRegistryEntry()

/**
 * As above, the receiver is unused and each read goes through ResourceAccessors.
 */
public val ResourceOwner.fourth_registry_entry: StringResource
  get() = ResourceAccessors.getFourthRegistryEntry()

public val ResourceOwner.fifth_registry_entry: StringResource
  get() = ResourceAccessors.getFifthRegistryEntry()

/**
 * The receiver is unused here too, and each read goes through ResourceAccessors.
 */
public val ResourceOwner.string_resource: StringResource
  get() = ResourceAccessors.getStringResource()

public val ResourceOwner.account_topbar_title: StringResource
  get() = ResourceAccessors.getAccountTopbarTitle()

public val ResourceOwner.camera_quality_fhd: StringResource
  get() = ResourceAccessors.getCameraQualityFhd()

/**
 * Each offset and size is a byte position inside the one .cvr file named beside it, so the pair is
 * valid only for that exact file. For example, the unqualified value starts at byte 20742 and runs
 * 43 bytes, ending before 20785. Editing an earlier string in one language file shifts the offsets
 * of later strings in that file only, so only that language's numbers here go stale.
 */
private fun buildSettingTitleAppStyle(): StringResource = StringResource("string:setting_title_app_style",
    "setting_title_app_style", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        27938L, 59L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        22915L, 43L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        22615L, 63L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        23767L, 63L),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        21201L, 51L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        25266L, 71L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        25455L, 63L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        22495L, 51L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        22251L, 59L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33466L, 75L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        39150L, 63L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        22446L, 51L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        32795L, 67L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        25559L, 63L),
    ResourceItem(emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        20742L, 43L)
    ))

/**
 * The same key sits at a different offset in each language file because every file lays out its
 * strings on its own: 23372 in the unqualified file but 37424 in values-ru. Sizes differ as well
 * (82 bytes for ru against 46 for the unqualified file), so offset and size must both be taken
 * from the same file. The item with the empty qualifier set is the fallback when no language
 * qualifier matches.
 */
private fun buildSheetLabelPlayVideo(): StringResource = StringResource("string:sheet_label_play_video",
    "sheet_label_play_video", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        31368L, 66L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        25737L, 50L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        25557L, 54L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        26777L, 50L),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        23907L, 46L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        28316L, 54L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        28657L, 54L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        25413L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        25133L, 54L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        37424L, 82L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        43220L, 70L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        25228L, 50L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        36669L, 74L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        28661L, 46L),
    ResourceItem(emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        23372L, 46L)
    ))

/**
 * This key starts at byte 10 in every file, ahead of every other entry listed here. Its length
 * still varies from 49 bytes in the unqualified file to 133 in values-th, so no fixed length can
 * be assumed when reading it.
 */
private fun buildAccountLabelLastBackup(): StringResource = StringResource("string:account_label_last_backup",
    "account_label_last_backup", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        10L, 77L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        10L, 57L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10L, 69L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10L, 61L),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        10L, 57L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        10L, 61L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        10L, 69L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        10L, 57L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        10L, 53L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        10L, 113L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        10L, 133L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        10L, 53L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        10L, 105L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        10L, 61L),
    ResourceItem(emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 10L,
        49L)
    ))

/**
 * "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The first argument is the
 * bare key prefixed with "string:", and it must name the same key as the second argument.
 */
private fun buildCameraLenBack(): StringResource = StringResource("string:camera_len_back", "camera_len_back",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        4134L, 67L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        3281L, 39L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3321L, 43L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3413L, 47L),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        2855L, 43L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        3606L, 55L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        3697L, 47L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        3313L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3245L, 47L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4786L, 59L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        5406L, 59L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        3294L, 39L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        4561L, 55L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        3401L, 39L),
    ResourceItem(emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 2986L,
        39L)
    ))
