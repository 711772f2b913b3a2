package app.resources

import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// Builders for the app's string resources, one item per localized strings file plus the default
// one, and the accessors that expose them. These builders are also used here and are declared
// elsewhere in this file:
// private fun buildReturnToSignInButtonItem(): StringResource
// private fun buildUnsavedChangesTitleItem(): StringResource
// private fun buildKeyboardSpeedUpItem(): StringResource
// private fun buildTrialDaysLeftItem(): StringResource
// private fun buildTimelineDay2MessageItem(): StringResource
// private fun buildPresentationRemoteSummaryItem(): StringResource
// private fun buildSheetLabelDeleteVideo(): StringResource
private fun buildSheetLabelTrimVideoItem(): StringResource = StringResource(
        "string:sheet_label_trim_video", "sheet_label_trim_video", setOf(
                ResourceItem(
                        setOf(
                                LanguageQualifier("ar")
                        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32196L, 58L
                ), ResourceItem(
                setOf(
                        LanguageQualifier("de")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26421L, 54L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("es")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26273L, 50L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("fr")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27481L, 54L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("in")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24583L, 46L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("iw")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 29072L, 58L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("ja")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29369L, 66L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("ko")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26121L, 58L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("pt")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25861L, 50L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("ru")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38384L, 66L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("th")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44192L, 66L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("tr")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25932L, 50L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("uk")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37605L, 66L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("vi")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29385L, 46L
        ), ResourceItem(
                emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 24004L, 46L
        )
        )
)

/**
 * Each ResourceItem holds a language qualifier set, the generated .cvr file for that language, and
 * a byte offset and length into that file. These numbers match the exact bytes of each generated
 * file, so editing any strings file shifts them and they must be rebuilt together, not patched one
 * at a time. The default entry here spans bytes 21479 up to 21535 (21479 + 56).
 */
private fun buildSettingTitleDeleteAccountItem(): StringResource = StringResource(
        "string:setting_title_delete_account", "setting_title_delete_account", setOf(
                ResourceItem(
                        setOf(
                                LanguageQualifier("ar")
                        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28943L, 64L
                ), ResourceItem(
                setOf(
                        LanguageQualifier("de")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23672L, 56L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("es")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23476L, 56L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("fr")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24620L, 64L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("in")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21982L, 52L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("iw")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26175L, 60L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("ja")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26380L, 68L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("ko")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23308L, 56L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("pt")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23076L, 56L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("ru")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34595L, 76L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("th")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40331L, 64L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("tr")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23219L, 52L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("uk")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33876L, 100L
        ), ResourceItem(
                setOf(
                        LanguageQualifier("vi")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26412L, 60L
        ), ResourceItem(
                emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 21479L, 56L
        )
        )
)

/**
 * Every read calls the builder again, so each access builds a new StringResource with fifteen
 * ResourceItems. Hold it in a local if it is read many times in one pass.
 */
public val DrawableResource_string__return_to_sign_in_button: StringResource
    get() = buildReturnToSignInButtonItem()

/**
 * This also rebuilds on every read, like the getter above. The key in the name must match the key
 * inside the builder's StringResource.
 */
public val DrawableResource_string__unsaved_changes_title: StringResource
    get() = buildUnsavedChangesTitleItem()

/**
 * This rebuilds on every read. Its name and the builder's key must stay in step.
 */
public val DrawableResource_string__keyboard_speed_up: StringResource
    get() = buildKeyboardSpeedUpItem()

/**
 * This rebuilds on every read. Renaming the key means changing this name, the builder, and the
 * matching ResourceOwner extension together.
 */
public val DrawableResource_string__trial_days_left: StringResource
    get() = buildTrialDaysLeftItem()

/**
 * This rebuilds on every read. The "day2" in the name must match the "day2" in the key exactly.
 */
public val DrawableResource_string__timeline_day2_message: StringResource
    get() = buildTimelineDay2MessageItem()

/**
 * This rebuilds on every read. It uses the same key as the presentation_remote_summary extension
 * below, so both must change together.
 */
public val DrawableResource_string__presentation_remote_summary: StringResource
    get() = buildPresentationRemoteSummaryItem()

/**
 * This calls buildSheetLabelDeleteVideo, which has no Item suffix unlike the other builders, so
 * search for it by that exact name.
 */
public val DrawableResource_string__sheet_label_delete_video: StringResource
    get() = buildSheetLabelDeleteVideo()

/**
 * These ResourceOwner extensions read from ResourceAccessors.instance, not from the builders in
 * this file, and ignore the receiver value. The name after `_string__` must match the extension's
 * own name.
 */
public val app.resources.ResourceOwner.return_to_sign_in_button: StringResource
    get() = ResourceAccessors.instance.`_string__return_to_sign_in_button`

/**
 * The receiver is not used. Any ResourceOwner gives the same result as ResourceAccessors.instance.
 */
public val app.resources.ResourceOwner.unsaved_changes_title: StringResource
    get() = ResourceAccessors.instance.`_string__unsaved_changes_title`

/**
 * The backticked member name must match this property's key, or the accessor would point at a
 * different string.
 */
public val app.resources.ResourceOwner.keyboard_speed_up: StringResource
    get() = ResourceAccessors.instance.`_string__keyboard_speed_up`

/**
 * The value comes from the shared instance, not from buildTrialDaysLeftItem.
 */
public val app.resources.ResourceOwner.trial_days_left: StringResource
    get() = ResourceAccessors.instance.`_string__trial_days_left`

/**
 * The key keeps the "day2" spelling; the member name has to use the same spelling.
 */
public val app.resources.ResourceOwner.timeline_day2_message: StringResource
    get() = ResourceAccessors.instance.`_string__timeline_day2_message`

/**
 * This reads the same key that the DrawableResource_string__presentation_remote_summary getter
 * builds, so a rename must touch both.
 */
public val app.resources.ResourceOwner.presentation_remote_summary: StringResource
    get() = ResourceAccessors.instance.`_string__presentation_remote_summary`

/**
 * The return type is inferred as StringResource, matching the explicitly typed builders. The
 * offsets are small because this key sits near the start of every strings file. Each qualifier
 * must name the same language as its folder in the path. For example, "in" pairs with values-in
 * and "iw" with values-iw, so renaming only one side would send that language to the wrong file.
 * Arabic example: 1172 + 46 means the text ends before byte 1218.
 */
private fun buildBluetoothLeaveButtonItem() = StringResource(
        "string:bluetooth_leave_button", "bluetooth_leave_button", setOf(
        ResourceItem(
                setOf(
                        LanguageQualifier("ar")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1172L, 46L
        ), ResourceItem(
        setOf(
                LanguageQualifier("de")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 876L, 42L
), ResourceItem(
        setOf(
                LanguageQualifier("es")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 936L, 38L
), ResourceItem(
        setOf(
                LanguageQualifier("fr")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 948L, 42L
), ResourceItem(
        setOf(
                LanguageQualifier("in")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 848L, 46L
), ResourceItem(
        setOf(
                LanguageQualifier("iw")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1000L, 42L
), ResourceItem(
        setOf(
                LanguageQualifier("ja")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 988L, 42L
), ResourceItem(
        setOf(
                LanguageQualifier("ko")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 896L, 42L
), ResourceItem(
        setOf(
                LanguageQualifier("pt")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 920L, 38L
), ResourceItem(
        setOf(
                LanguageQualifier("ru")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1360L, 54L
), ResourceItem(
        setOf(
                LanguageQualifier("th")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1484L, 42L
), ResourceItem(
        setOf(
                LanguageQualifier("tr")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 892L, 38L
), ResourceItem(
        setOf(
                LanguageQualifier("uk")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1348L, 46L
), ResourceItem(
        setOf(
                LanguageQualifier("vi")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 916L, 38L
), ResourceItem(
        emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 788L, 38L
)
)
)

/**
 * Lengths differ per language because each translation has its own byte size. Thai takes 154
 * bytes, from 6927 up to 7081, while the default takes 86, from 3875 up to 3961. The emptySet()
 * entry has no qualifier, so it is the fallback when none of the listed languages matches. The
 * first argument is "string:" followed by the key, so it must stay in step with the second
 * argument.
 */
private fun buildDialogBluetoothTitleItem() = StringResource(
        "string:dialog_bluetooth_title", "dialog_bluetooth_title", setOf(
        ResourceItem(
                setOf(
                        LanguageQualifier("ar")
                ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5307L, 118L
        ), ResourceItem(
        setOf(
                LanguageQualifier("de")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4214L, 90L
), ResourceItem(
        setOf(
                LanguageQualifier("es")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4330L, 90L
), ResourceItem(
        setOf(
                LanguageQualifier("fr")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4418L, 90L
), ResourceItem(
        setOf(
                LanguageQualifier("in")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3760L, 98L
), ResourceItem(
        setOf(
                LanguageQualifier("iw")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4675L, 94L
), ResourceItem(
        setOf(
                LanguageQualifier("ja")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4770L, 106L
), ResourceItem(
        setOf(
                LanguageQualifier("ko")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4294L, 94L
), ResourceItem(
        setOf(
                LanguageQualifier("pt")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4258L, 94L
), ResourceItem(
        setOf(
                LanguageQualifier("ru")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6091L, 130L
), ResourceItem(
        setOf(
                LanguageQualifier("th")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6927L, 154L
), ResourceItem(
        setOf(
                LanguageQualifier("tr")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4207L, 90L
), ResourceItem(
        setOf(
                LanguageQualifier("uk")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5906L, 126L
), ResourceItem(
        setOf(
                LanguageQualifier("vi")
        ), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4466L, 110L
), ResourceItem(
        emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 3875L, 86L
)
)
)
