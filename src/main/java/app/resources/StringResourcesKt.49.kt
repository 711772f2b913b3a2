@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// Items without a language qualifier are the default (untranslated) values.

private fun dummyTextResource(): StringResource {
    // Only an unqualified item exists, so every locale falls back to this one entry from
    // strings-common. There is no translated variant to choose between.
    val defaultSet = setOf(
        ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 270, 614)
    )
    // The id is the key with a "string:" prefix. Every resource in this file keeps that pairing,
    // so renaming one means renaming the other too.
    return StringResource("string:dummy_text", "dummy_text", defaultSet)
}

/**
 * Like the dummy text, this has a single default entry in strings-common. It is read at offset
 * 4374 for 74 bytes, which covers bytes 4374 through 4447 of that file.
 */
private fun paywallSubscribeDescResource(): StringResource {
    val defaultSet = setOf(
        ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4374, 74)
    )
    return StringResource("string:paywall_product_subscribe_desc", "paywall_product_subscribe_desc", defaultSet)
}

/**
 * There is one item per language plus one unqualified item, and the unqualified item is the
 * fallback when no listed language matches. Each language code must agree with the values-<code>
 * folder in its own path, for example "iw" with values-iw and "in" with values-in.
 */
private fun monthlySubscriptionLabelResource(): StringResource = StringResource(
    "string:manage_subscription_label_monthly",
    "manage_subscription_label_monthly",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18628, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15191, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15163, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15931, 65),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14177, 65),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16788, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17199, 85),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15083, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14947, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21948, 85),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25720, 117),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14644, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21639, 89),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16723, 73),
        ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 13744, 69)
    )
)

/**
 * Each language file stores its own text at its own position, so offsets and byte counts differ
 * from file to file. The default reads 59 bytes at 11504, while th reads 103 bytes at 21792.
 * Longer encoded text gives a larger count even when the meaning is the same.
 */
private fun keyboardScrollForwardResource(): StringResource = StringResource(
    "string:keyboard_control_scroll_forward",
    "keyboard_control_scroll_forward",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15724, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12679, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12755, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13479, 75),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11857, 59),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14204, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14299, 71),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12699, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12611, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18668, 83),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21792, 103),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12220, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18207, 83),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14043, 75),
        ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 11504, 59)
    )
)

/**
 * Every number here points into a generated .cvr file, so the numbers and those files must be
 * regenerated together. Changing the length of any string in a file shifts every later offset in
 * that file, and these reads would then land on the wrong bytes. The ru and uk entries here are
 * almost twice the default length, 150 and 158 bytes against 86.
 */
private fun marginSettingSummaryResource(): StringResource = StringResource(
    "string:setting_summary_margin",
    "setting_summary_margin",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26692, 98),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21861, 90),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21533, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22621, 90),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20235, 82),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24152, 102),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24349, 82),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21401, 74),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21189, 90),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32036, 150),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37440, 142),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21420, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31265, 158),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24297, 94),
        ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 19780, 86)
    )
)

/**
 * The default read runs from offset 2487 to 2507, which is 21 bytes. Several translations have the
 * same count, so byte counts alone cannot tell which language an entry belongs to. The qualifier
 * and the path are what separate them.
 */
private fun buttonOkResource(): StringResource = StringResource(
    "string:button_ok",
    "button_ok",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3403, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2726, 21),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2754, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2850, 21),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2340, 21),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3035, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3102, 21),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2746, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2730, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4083, 25),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4499, 33),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2775, 25),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3814, 21),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2822, 21),
        ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 2487, 21)
    )
)

/**
 * This uses the same fifteen-item layout as the other translated resources: fourteen
 * language-qualified items and one default. Adding a language here but not to the others would
 * translate only this label for that language. The remaining strings would fall back to the
 * default text.
 */
private fun composeSheetLabelResource(): StringResource = StringResource(
    "string:sheet_label_compose",
    "sheet_label_compose",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30768, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25181, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25029, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26201, 39),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23403, 35),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27744, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28061, 35),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24833, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24601, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36652, 47),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42508, 47),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24712, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35889, 51),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28089, 47),
        ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 22868, 39)
    )
)

/**
 * These are getters, not stored values. Every read calls the builder again and returns a new
 * StringResource with a freshly built item set. Callers that read one in a loop get a separate
 * instance each time.
 */
public val bluetoothPermissionMessageJoinSession: StringResource get() = bluetoothPermissionMessageJoinSessionResource()
public val dialogDeleteVideoMessage: StringResource get() = dialogDeleteVideoMessageResource()
public val keyboardControlDecreaseSpacingDescription: StringResource get() = keyboardControlDecreaseSpacingDescriptionResource()
public val languageGerman: StringResource get() = languageGermanResource()
public val paywallLabelFeatureSync: StringResource get() = paywallLabelFeatureSyncResource()
public val settingCategoryPlaybackSettings: StringResource get() = settingCategoryPlaybackSettingsResource()
public val settingTitleOpaqueAlpha: StringResource get() = settingTitleOpaqueAlphaResource()
public val videoLabelNoVideos: StringResource get() = videoLabelNoVideosResource()
