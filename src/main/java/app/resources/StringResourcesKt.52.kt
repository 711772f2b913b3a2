package app.resources

import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import app.resources.model.ResourceFile

/**
 * This group has fifteen entries. Fourteen are tagged with one language each, and one has an empty
 * tag set; only that untagged entry's path uses the plain values folder with no language suffix.
 * The two numbers in an entry belong to that entry's file alone. The same key sits at 18769 in the
 * ar file but at 13877 in the untagged file, so a pair cannot be copied from one entry to another.
 */
private fun createManageSubscriptionLabelSixMonths(): KeyedItemGroup = KeyedItemGroup(
    "string:manage_subscription_label_six_months",
    "manage_subscription_label_six_months",
    setOf(
        ResourceFile(
            setOf(LanguageTag("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18769L,
            84L,
        ),
        ResourceFile(
            setOf(LanguageTag("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15332L,
            76L,
        ),
        ResourceFile(
            setOf(LanguageTag("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15296L,
            80L,
        ),
        ResourceFile(
            setOf(LanguageTag("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16064L,
            80L,
        ),
        ResourceFile(
            setOf(LanguageTag("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14310L,
            76L,
        ),
        ResourceFile(
            setOf(LanguageTag("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16925L,
            84L,
        ),
        ResourceFile(
            setOf(LanguageTag("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17352L,
            104L,
        ),
        ResourceFile(
            setOf(LanguageTag("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15212L,
            72L,
        ),
        ResourceFile(
            setOf(LanguageTag("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15076L,
            80L,
        ),
        ResourceFile(
            setOf(LanguageTag("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22105L,
            112L,
        ),
        ResourceFile(
            setOf(LanguageTag("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25937L,
            124L,
        ),
        ResourceFile(
            setOf(LanguageTag("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14785L,
            68L,
        ),
        ResourceFile(
            setOf(LanguageTag("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21800L,
            104L,
        ),
        ResourceFile(
            setOf(LanguageTag("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16868L,
            80L,
        ),
        ResourceFile(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 13877L,
            80L,
        ),
    ),
)

/**
 * This key has a single untagged entry, and it points at strings-common.commonMain.cvr rather than
 * the strings.commonMain.cvr file the other keys here use. No language is listed with its own
 * entry for this text, so giving one a translation also means adding a tagged entry to this set.
 */
private fun createPaywallTimelineDay1Message(): KeyedItemGroup = KeyedItemGroup(
    "string:paywall_timeline_day_1_message",
    "paywall_timeline_day_1_message",
    setOf(
        ResourceFile(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 4528L,
            102L,
        ),
    ),
)

/**
 * The tags "in" and "iw" are the legacy codes for Indonesian and Hebrew, and the folder names
 * values-in and values-iw use the same form. If a tag is changed to the newer code, its folder
 * path has to change with it or the two will disagree. The numbers for this key are larger than
 * those for manage_subscription_label_six_months in every file (26862 against 18769 for ar), so
 * each entry must stay paired with its own path.
 */
private fun createSettingSummaryOpaqueAlpha(): KeyedItemGroup = KeyedItemGroup(
    "string:setting_summary_opaque_alpha",
    "setting_summary_opaque_alpha",
    setOf(
        ResourceFile(
            setOf(LanguageTag("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26862L,
            100L,
        ),
        ResourceFile(
            setOf(LanguageTag("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22015L,
            96L,
        ),
        ResourceFile(
            setOf(LanguageTag("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21691L,
            92L,
        ),
        ResourceFile(
            setOf(LanguageTag("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22791L,
            96L,
        ),
        ResourceFile(
            setOf(LanguageTag("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20389L,
            84L,
        ),
        ResourceFile(
            setOf(LanguageTag("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24326L,
            100L,
        ),
        ResourceFile(
            setOf(LanguageTag("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24503L,
            92L,
        ),
        ResourceFile(
            setOf(LanguageTag("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21555L,
            84L,
        ),
        ResourceFile(
            setOf(LanguageTag("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21351L,
            88L,
        ),
        ResourceFile(
            setOf(LanguageTag("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32294L,
            128L,
        ),
        ResourceFile(
            setOf(LanguageTag("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37690L,
            140L,
        ),
        ResourceFile(
            setOf(LanguageTag("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21570L,
            92L,
        ),
        ResourceFile(
            setOf(LanguageTag("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31543L,
            140L,
        ),
        ResourceFile(
            setOf(LanguageTag("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24471L,
            104L,
        ),
        ResourceFile(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 19930L,
            92L,
        ),
    ),
)

/**
 * The first argument is the second with a "string:" prefix added. The two are written out
 * separately rather than derived, so renaming the resource means editing both strings, and a
 * mismatch would not be caught here.
 */
private fun createSheetLabelDeleteFolder(): KeyedItemGroup = KeyedItemGroup(
    "string:sheet_label_delete_folder",
    "sheet_label_delete_folder",
    setOf(
        ResourceFile(
            setOf(LanguageTag("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30812L,
            61L,
        ),
        ResourceFile(
            setOf(LanguageTag("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25221L,
            53L,
        ),
        ResourceFile(
            setOf(LanguageTag("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25069L,
            57L,
        ),
        ResourceFile(
            setOf(LanguageTag("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26241L,
            61L,
        ),
        ResourceFile(
            setOf(LanguageTag("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23439L,
            49L,
        ),
        ResourceFile(
            setOf(LanguageTag("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27780L,
            61L,
        ),
        ResourceFile(
            setOf(LanguageTag("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28097L,
            65L,
        ),
        ResourceFile(
            setOf(LanguageTag("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24869L,
            53L,
        ),
        ResourceFile(
            setOf(LanguageTag("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24637L,
            53L,
        ),
        ResourceFile(
            setOf(LanguageTag("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36700L,
            69L,
        ),
        ResourceFile(
            setOf(LanguageTag("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42556L,
            73L,
        ),
        ResourceFile(
            setOf(LanguageTag("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24752L,
            53L,
        ),
        ResourceFile(
            setOf(LanguageTag("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35941L,
            69L,
        ),
        ResourceFile(
            setOf(LanguageTag("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28137L,
            53L,
        ),
        ResourceFile(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 22908L,
            53L,
        ),
    ),
)

/**
 * These seven properties hang off the `Res`.string receiver and hand each read straight to
 * StringPublicApiImpl. Nothing is stored in this file, so every access makes a new call, and the
 * receiver is used only to scope the name.
 */
internal val `Res`.string.getOpacityLabel: KeyedItemGroup
    get() = StringPublicApiImpl.opacityLabel()

internal val `Res`.string.getSpeedLabel: KeyedItemGroup
    get() = StringPublicApiImpl.speedLabel()

internal val `Res`.string.getFontLabel: KeyedItemGroup
    get() = StringPublicApiImpl.fontLabel()

internal val `Res`.string.getColorLabel: KeyedItemGroup
    get() = StringPublicApiImpl.colorLabel()

internal val `Res`.string.getMarginLabel: KeyedItemGroup
    get() = StringPublicApiImpl.marginLabel()

internal val `Res`.string.getAlignLabel: KeyedItemGroup
    get() = StringPublicApiImpl.alignLabel()

internal val `Res`.string.getScrollLabel: KeyedItemGroup
    get() = StringPublicApiImpl.scrollLabel()

/**
 * Every group in this file that has tagged entries lists the same fourteen languages plus the
 * untagged file. A language added to the resources therefore shows up as one more entry in each
 * such group, each with its own pair of numbers. This key's numbers are small (2595 in the
 * untagged file against 13877 for manage_subscription_label_six_months) because they differ per
 * key as well as per file.
 */
private fun createButtonReset(): KeyedItemGroup = KeyedItemGroup(
    "string:button_reset",
    "button_reset",
    setOf(
        ResourceFile(
            setOf(LanguageTag("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3535L,
            48L,
        ),
        ResourceFile(
            setOf(LanguageTag("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2842L,
            40L,
        ),
        ResourceFile(
            setOf(LanguageTag("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2866L,
            36L,
        ),
        ResourceFile(
            setOf(LanguageTag("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2962L,
            40L,
        ),
        ResourceFile(
            setOf(LanguageTag("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2444L,
            36L,
        ),
        ResourceFile(
            setOf(LanguageTag("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3159L,
            28L,
        ),
        ResourceFile(
            setOf(LanguageTag("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3214L,
            36L,
        ),
        ResourceFile(
            setOf(LanguageTag("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2862L,
            32L,
        ),
        ResourceFile(
            setOf(LanguageTag("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2838L,
            32L,
        ),
        ResourceFile(
            setOf(LanguageTag("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4263L,
            44L,
        ),
        ResourceFile(
            setOf(LanguageTag("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4695L,
            44L,
        ),
        ResourceFile(
            setOf(LanguageTag("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2895L,
            32L,
        ),
        ResourceFile(
            setOf(LanguageTag("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3982L,
            40L,
        ),
        ResourceFile(
            setOf(LanguageTag("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2942L,
            36L,
        ),
        ResourceFile(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 2595L,
            28L,
        ),
    ),
)
