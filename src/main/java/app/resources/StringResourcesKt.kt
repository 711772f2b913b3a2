@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// String resource accessors and the resource definitions they are built from.
internal fun bluetooth_stop_session(): StringResource = createBluetoothStopSession()

/**
 * Each of these returns whatever its matching create function builds. The function names keep the
 * snake_case resource keys as they stand.
 */
internal fun dialog_permission_title(): StringResource = createDialogPermissionTitle()

internal fun keyboard_control_increase_font_description(): StringResource = createKeyboardControlIncreaseFontDescription()

internal fun language_portuguese(): StringResource = createLanguagePortuguese()

internal fun paywall_label_lifetime(): StringResource = createPaywallLabelLifetime()

internal fun setting_summary_account_sync(): StringResource = createSettingSummaryAccountSync()

internal fun setting_title_restore(): StringResource = createSettingTitleRestore()

/**
 * Extension properties on Res.string cannot hold state, so every read goes through this getter to
 * ResourceAccessors.
 */
public val Res.string.privacy_section_resource: StringResource
  get() = ResourceAccessors.privacy_section_resource

public val Res.string.privacy_section_rights_intro: StringResource
  get() = ResourceAccessors.privacy_section_rights_intro

public val Res.string.privacy_title_notice: StringResource
  get() = ResourceAccessors.privacy_title_notice

public val Res.string.privacy_title_rights: StringResource
  get() = ResourceAccessors.privacy_title_rights

public val Res.string.profile_button_view_studio: StringResource
  get() = ResourceAccessors.profile_button_view_studio

public val Res.string.profile_loading_account: StringResource
  get() = ResourceAccessors.profile_loading_account

public val Res.string.profile_status_setup_required: StringResource
  get() = ResourceAccessors.profile_status_setup_required

// Each resource lists one item per language plus the default, with its offset and size in the .cvr file.
private val _buttonSignInWithApple: StringResource
  get() {
    // This getter has no backing field, so each read builds fifteen new ResourceItems and a new
    // StringResource. The Arabic text here occupies 97 bytes, 3705 through 3801 (3705 + 97 = 3802
    // is the first byte past it).
    val arCvr = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3705L, 97L)
    val deCvr = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2976L, 57L)
    val esCvr = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3000L, 69L)
    val frCvr = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3104L, 65L)
    // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, the form Java's Locale
    // has long reported, and they are kept in that form here.
    val inCvr = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2566L, 57L)
    val iwCvr = ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3289L, 61L)
    val jaCvr = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3344L, 65L)
    val koCvr = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2996L, 57L)
    val ptCvr = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2956L, 57L)
    val ruCvr = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4429L, 61L)
    val thCvr = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4897L, 109L)
    val trCvr = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3005L, 61L)
    val ukCvr = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4152L, 89L)
    val viCvr = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3072L, 69L)
    // The empty qualifier set marks the default entry. Removing it leaves locales outside the
    // fourteen listed without a matching item.
    val defaultCvr = ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 2709L, 57L)
    // The first argument is the name with a "string:" prefix and the second is the bare name. Both
    // must name the same key.
    return StringResource(
      "string:button_sign_in_with_apple",
      "button_sign_in_with_apple",
      setOf(
        arCvr,
        deCvr,
        esCvr,
        frCvr,
        inCvr,
        iwCvr,
        jaCvr,
        koCvr,
        ptCvr,
        ruCvr,
        thCvr,
        trCvr,
        ukCvr,
        viCvr,
        defaultCvr,
      ),
    )
  }

/**
 * Offsets and sizes must describe the current bytes of each .cvr file, so editing a translation
 * means updating these numbers with it. Ranges for different keys in one file don't overlap. In
 * the Arabic file this entry covers 11675 to 11734, after the 3705 to 3801 range of
 * button_sign_in_with_apple.
 */
private val _editorLabelCharacterLimit: StringResource
  get() {
    val arCvr = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11675L, 60L)
    val deCvr = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8994L, 52L)
    val esCvr = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9106L, 64L)
    val frCvr = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9658L, 64L)
    val inCvr = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8488L, 56L)
    val iwCvr = ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10279L, 64L)
    val jaCvr = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10246L, 52L)
    val koCvr = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9090L, 56L)
    val ptCvr = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9042L, 64L)
    val ruCvr = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13727L, 88L)
    val thCvr = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16111L, 108L)
    val trCvr = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8903L, 60L)
    val ukCvr = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13286L, 72L)
    val viCvr = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10090L, 64L)
    val defaultCvr = ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 8135L, 56L)
    return StringResource(
      "string:editor_label_character_limit",
      "editor_label_character_limit",
      setOf(
        arCvr,
        deCvr,
        esCvr,
        frCvr,
        inCvr,
        iwCvr,
        jaCvr,
        koCvr,
        ptCvr,
        ruCvr,
        thCvr,
        trCvr,
        ukCvr,
        viCvr,
        defaultCvr,
      ),
    )
  }

private val _keyboardInstruction: StringResource
  get() {
    // Sizes differ by language for the same key. Thai needs 972 bytes here against 452 for the
    // default, so a size can't be copied from one language to another.
    val arCvr = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16205L, 636L)
    val deCvr = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13168L, 568L)
    val esCvr = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13220L, 492L)
    val frCvr = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13928L, 588L)
    val inCvr = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12258L, 508L)
    val iwCvr = ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14681L, 544L)
    val jaCvr = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14764L, 696L)
    val koCvr = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13112L, 500L)
    val ptCvr = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13060L, 492L)
    val ruCvr = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19221L, 872L)
    val thCvr = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22465L, 972L)
    val trCvr = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12625L, 524L)
    val ukCvr = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18780L, 960L)
    val viCvr = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14456L, 680L)
    val defaultCvr = ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 11917L, 452L)
    return StringResource(
      "string:keyboard_instruction",
      "keyboard_instruction",
      setOf(
        arCvr,
        deCvr,
        esCvr,
        frCvr,
        inCvr,
        iwCvr,
        jaCvr,
        koCvr,
        ptCvr,
        ruCvr,
        thCvr,
        trCvr,
        ukCvr,
        viCvr,
        defaultCvr,
      ),
    )
  }

/**
 * In the Arabic file this entry starts at 19243, past the end of keyboard_instruction at 16841
 * (16205 + 636).
 */
private val _onboardPage1Content: StringResource
  get() {
    val arCvr = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19243L, 294L)
    val deCvr = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15762L, 230L)
    val esCvr = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15722L, 222L)
    val frCvr = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16494L, 254L)
    val inCvr = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14704L, 214L)
    val iwCvr = ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17399L, 270L)
    val jaCvr = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17890L, 314L)
    val koCvr = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15630L, 262L)
    val ptCvr = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15486L, 198L)
    val ruCvr = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22707L, 394L)
    val thCvr = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26611L, 438L)
    val trCvr = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15215L, 258L)
    val ukCvr = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22410L, 378L)
    val viCvr = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17354L, 330L)
    val defaultCvr = ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 14279L, 202L)
    return StringResource(
      "string:onboard_page_1_content",
      "onboard_page_1_content",
      setOf(
        arCvr,
        deCvr,
        esCvr,
        frCvr,
        inCvr,
        iwCvr,
        jaCvr,
        koCvr,
        ptCvr,
        ruCvr,
        thCvr,
        trCvr,
        ukCvr,
        viCvr,
        defaultCvr,
      ),
    )
  }

private val _paywallTimelineDay3Title: StringResource
  get() {
    // Only a default item exists here, and it lives in strings-common rather than strings, so
    // every locale reads the same 48 bytes, 4939 through 4986.
    return StringResource(
      "string:paywall_timeline_day_3_title",
      "paywall_timeline_day_3_title",
      setOf(ResourceItem(emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        4939L, 48L)),
    )
  }
