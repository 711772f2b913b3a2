@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// String resource definitions. Each entry lists the localized string tables (one per language qualifier)
// followed by the default table, with the offset and size of the entry inside each table.

private fun editorDialogUnsavedChangesMessageString(): StringResource = StringResource(
    "string:editor_dialog_unsaved_changes_message",
    """editor_dialog_unsaved_changes_message""",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            10903L,
            149L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            8398L,
            129L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            8510L,
            117L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            9034L,
            113L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            7912L,
            109L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            9579L,
            149L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            9578L,
            125L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            8478L,
            105L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            8442L,
            121L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            12803L,
            157L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            14931L,
            253L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            8283L,
            121L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            12426L,
            149L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            9422L,
            133L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            7635L,
            109L,
        ),
    )
)

/**
 * Each item pairs a language qualifier with one table file and a byte range inside it. For
 * example, the "ar" item here means the value is read from 99 bytes starting at offset 15800 of
 * values-ar/strings.commonMain.cvr, which is bytes 15800 through 15898. The offset and size only
 * hold for the exact file in the same item, and they only stay valid while that file's contents
 * are unchanged. Adding, removing or editing an earlier entry in a table moves every later entry,
 * so the numbers here must then be updated together with the table. The first argument is the
 * "string:"-prefixed id and the second is the bare key. Both name the same entry and must stay in
 * step with each other.
 */
private fun keyboardControlSpeedDownDescriptionString(): StringResource = StringResource(
    "string:keyboard_control_speed_down_description",
    """keyboard_control_speed_down_description""",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            15800L,
            99L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12743L,
            119L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12827L,
            107L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            13555L,
            107L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            11917L,
            95L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            14272L,
            111L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            14371L,
            111L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            12767L,
            95L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            12675L,
            99L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            18752L,
            139L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            21896L,
            159L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            12280L,
            95L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            18291L,
            139L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            14119L,
            95L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            11564L,
            103L,
        ),
    )
)

/**
 * This follows the same layout as the other multi-language entries: fourteen language-qualified
 * items, then the default. Each call builds a new StringResource with its own item set. Callers
 * that compare resources should therefore rely on the id and key, not on object identity.
 */
private fun manageSubscriptionLabelTrialActiveString(): StringResource = StringResource(
    "string:manage_subscription_label_trial_active",
    """manage_subscription_label_trial_active""",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            18854L,
            102L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            15409L,
            86L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            15377L,
            78L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            16145L,
            74L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            14387L,
            74L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            17010L,
            86L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            17457L,
            98L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            15285L,
            78L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            15157L,
            74L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            22218L,
            130L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            26062L,
            102L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            14854L,
            78L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            21905L,
            130L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            16949L,
            106L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            13958L,
            70L,
        ),
    )
)

// Only present in the default common string table.
private fun paywallTimelineDay1TitleString(): StringResource = StringResource(
    "string:paywall_timeline_day_1_title",
    """paywall_timeline_day_1_title""",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            4631L,
            44L,
        ),
    )
)

/**
 * The same key sits at a different offset in every language table, here from 20023 in the default
 * table up to 37831 in the Thai one. An offset copied from one item into another therefore points
 * into the middle of some unrelated entry. Sizes differ per language too, from 118 bytes in the
 * default table to 230 in Thai, because each table holds its own translation. Keep each size with
 * the offset it was recorded against. A size that is too large reads into the next entry, and one
 * too small cuts this one short.
 */
private fun settingSummaryOpaqueBoxString(): StringResource = StringResource(
    "string:setting_summary_opaque_box",
    """setting_summary_opaque_box""",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            26963L,
            150L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            22112L,
            142L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            21784L,
            142L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            22888L,
            146L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            20474L,
            130L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            24427L,
            150L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            24596L,
            150L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            21640L,
            154L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            21440L,
            142L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            32423L,
            186L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            37831L,
            230L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            21663L,
            134L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            31684L,
            210L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            24576L,
            158L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            20023L,
            118L,
        ),
    )
)

/**
 * The last item has an empty qualifier set and points at the unqualified values table. It is the
 * fallback used when the current language matches none of the fourteen qualified items. If that
 * item is removed, a device in any other language has no table to read this key from. The "iw" and
 * "in" qualifiers are the older ISO 639 codes for Hebrew and Indonesian, which Java and Android
 * locales still report. Renaming them to "he" or "id" only works if the matching lookup uses the
 * same codes.
 */
private fun sheetLabelDeleteScriptString(): StringResource = StringResource(
    "string:sheet_label_delete_script",
    """sheet_label_delete_script""",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            30874L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25275L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            25127L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            26303L,
            61L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            23489L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            27842L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            28163L,
            65L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            24923L,
            61L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            24691L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            36770L,
            69L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            42630L,
            69L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            24806L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            36011L,
            77L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            28191L,
            57L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            22962L,
            53L,
        ),
    )
)

/**
 * The ResourceOwner receiver is not used by the getter, so every owner gets the same
 * StringResourceCache.primaryString. The property is read through the cache on each access and
 * stores nothing of its own. Whatever StringResourceCache holds at that moment is what callers
 * see.
 */
public val ResourceOwner.primaryString: StringResource
    get() = StringResourceCache.primaryString

/**
 * As with primaryString, the receiver does not affect the result, and each access reads
 * StringResourceCache.secondaryString directly.
 */
public val ResourceOwner.secondaryString: StringResource
    get() = StringResourceCache.secondaryString
