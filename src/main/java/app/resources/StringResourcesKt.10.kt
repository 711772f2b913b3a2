@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

/**
 * Each ResourceItem pairs a set of language qualifiers with a .cvr file and a byte window inside
 * that file. The first Long is the offset and the second is the length. For example, the default
 * item covers bytes 12652 up to 12693 (41 bytes), and the Arabic item covers 17236 up to 17289 (53
 * bytes). These windows are valid only for the exact .cvr files they were produced with. Editing,
 * adding or reordering any string earlier in one of those files shifts every later offset, so the
 * numbers must be regenerated together with the files rather than adjusted by hand one entry at a
 * time.
 */
private fun labelChangePlanEntry(): StringResource =
    StringResource(
        "string:label_change_plan",
        "label_change_plan",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                17236L, 53L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14031L, 41L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14007L, 41L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                14803L, 45L),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                13041L, 41L),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                15536L, 53L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                15879L, 49L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                13919L, 45L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                13835L, 41L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20480L, 61L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                23940L, 65L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                13452L, 49L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                20147L, 57L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                15435L, 49L),
            ResourceItem(emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                12652L, 41L),
        ),
    )

/**
 * Sizes are byte counts, not character counts, so they differ widely for the same text across
 * languages. Here Thai takes 498 bytes from offset 28591, while the default takes 202 bytes from
 * 15139. A longer translation changes only its own size, but it moves the offsets of everything
 * after it in that language's file.
 */
private fun onboardPage4ContentEntry(): StringResource =
    StringResource(
        "string:onboard_page_4_content",
        "onboard_page_4_content",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                20323L, 342L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                16766L, 254L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                16646L, 262L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                17502L, 294L),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                15576L, 254L),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                18491L, 282L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                19050L, 262L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                16658L, 254L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16394L, 274L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                24295L, 450L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                28591L, 498L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                16227L, 230L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                24002L, 442L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                18586L, 294L),
            ResourceItem(emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                15139L, 202L),
        ),
    )

/**
 * This uses the same layout as the other entries. Windows here are the largest in the file, up to
 * 855 bytes for Thai starting at 30652, so a mistake in one offset is likely to land inside a
 * neighbouring string rather than past the end of the file.
 */
private fun presentationRemoteInstructionEntry(): StringResource =
    StringResource(
        "string:presentation_remote_instruction",
        "presentation_remote_instruction",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                21652L, 627L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                17569L, 547L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                17433L, 483L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                18333L, 495L),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                16347L, 455L),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                19744L, 531L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                19837L, 583L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17413L, 467L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                17189L, 479L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                26116L, 763L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                30652L, 855L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                17312L, 555L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                25197L, 807L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                19501L, 659L),
            ResourceItem(emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                16180L, 431L),
        ),
    )

/**
 * The offsets here are higher than in the earlier entries for every language; the default item,
 * for instance, starts at 20867. Keeping each window inside its own file's length is the only
 * check these numbers get from this code.
 */
private fun settingTitleAutoBackupEntry(): StringResource =
    StringResource(
        "string:setting_title_auto_backup",
        "setting_title_auto_backup",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                28099L, 97L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                23032L, 65L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                22768L, 73L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                23904L, 65L),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                21338L, 57L),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                25423L, 69L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                25608L, 65L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                22636L, 53L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                22400L, 57L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                33679L, 129L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                39359L, 113L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                22587L, 57L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                32956L, 113L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                25720L, 61L),
            ResourceItem(emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                20867L, 49L),
        ),
    )

/**
 * As with the other entries, all fifteen items must stay in step with their files: one stale
 * offset returns the wrong bytes only for that language, while the others keep working.
 */
private fun sheetLabelRenameScriptEntry(): StringResource =
    StringResource(
        "string:sheet_label_rename_script",
        "sheet_label_rename_script",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                31517L, 73L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                25846L, 57L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                25670L, 53L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                26890L, 57L),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                24012L, 57L),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                28441L, 65L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                28790L, 77L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                25530L, 69L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                25242L, 57L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                37593L, 85L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                43401L, 105L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                25349L, 65L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                36830L, 93L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                28774L, 65L),
            ResourceItem(emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                23473L, 53L),
        ),
    )

/**
 * The ResourceOwner receiver is never read, so every owner gets the same result. The getter
 * forwards to ServiceRegistry.contextResourceThree and reads it again on each access instead of
 * caching it.
 */
public val ResourceOwner.firstRegistryEntry: StringResource
    get() = ServiceRegistry.contextResourceThree

/**
 * The receiver is not used here either. The getter forwards to ServiceRegistry.closeIcon on every
 * access, so replacing that value in ServiceRegistry is seen by the next read.
 */
public val ResourceOwner.secondRegistryEntry: StringResource
    get() = ServiceRegistry.closeIcon

/**
 * This forwards to ServiceRegistry.playIcon on each access. The extension form only scopes the
 * name to ResourceOwner and adds no state of its own.
 */
public val ResourceOwner.thirdRegistryEntry: StringResource
    get() = ServiceRegistry.playIcon

/**
 * This forwards to ServiceRegistry.settingsIcon on each access, and the ResourceOwner receiver is
 * not read.
 */
public val ResourceOwner.fourthRegistryEntry: StringResource
    get() = ServiceRegistry.settingsIcon

/**
 * This forwards to ServiceRegistry.audioInputSourceBluetooth on each access. As with the other
 * accessors, the receiver exists only for name scoping.
 */
public val ResourceOwner.fifthRegistryEntry: StringResource
    get() = ServiceRegistry.audioInputSourceBluetooth
