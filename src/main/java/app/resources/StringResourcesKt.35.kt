@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// Each string resource lists, per language, the compiled strings file plus the byte offset and
// length of the entry; the item with no qualifiers is the default language.
abstract class StringResourcesKt {
    /**
     * Only the functions ending in Resource are public here; the create functions stay private, so
     * the path, offset and length values are not visible outside this class.
     */
    companion object {
        /**
         * Builds a new StringResource on every call. It has one item per listed language plus one
         * item with no qualifiers, which is the default. The Arabic entry starts at byte 14171 and
         * is 94 bytes long, so it covers bytes 14171 through 14264 of the values-ar file. The
         * default entry covers bytes 10211 through 10308 of the values file. The lengths differ
         * per language because each file holds different text for the same key.
         */
        private fun createKeyboardControlIncreaseFontDescription(): StringResource =
            StringResource(
                "string:keyboard_control_increase_font_description", "keyboard_control_increase_font_description", setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14171L, 94L),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11210L, 102L),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11282L, 106L),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11926L, 106L),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10532L, 86L),
                    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12623L, 118L),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12834L, 122L),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11342L, 94L),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11214L, 98L),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16643L, 134L),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19583L, 146L),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10919L, 90L),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16194L, 134L),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12498L, 118L),
                    ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 10211L, 98L)))

        /**
         * There is only one item, and it has no qualifiers, so every language reads the same bytes
         * from strings-common. Those are bytes 1349 through 1403. Adding a translation means
         * adding a qualified item here. Changing the existing entry would change the text for all
         * languages.
         */
        private fun createLanguagePortuguese(): StringResource =
            StringResource(
                "string:language_portuguese", "language_portuguese", setOf(
                    ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1349L, 55L)))

        /**
         * There is a single unqualified item in strings-common, at offset 3709 with length 42, so
         * no language has its own text for this key. The offset is into strings-common, not
         * strings, so it must not be checked against the per-language files.
         */
        private fun createPaywallLabelLifetime(): StringResource =
            StringResource(
                "string:paywall_label_lifetime", "paywall_label_lifetime", setOf(
                    ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3709L, 42L)))

        /**
         * The set follows the same layout as the other translated keys: fourteen qualified items
         * and one default. "in" and "iw" are the older ISO 639 codes and are written that way in
         * every resource here. If the code is changed in one entry, it must be changed in all of
         * them, or that language falls back to the default for some keys. The Thai entry ends at
         * byte 34792 + 204 = 34996.
         */
        private fun createSettingSummaryAccountSync(): StringResource =
            StringResource(
                "string:setting_summary_account_sync", "setting_summary_account_sync", setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24820L, 124L),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20221L, 128L),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19957L, 116L),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20909L, 120L),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18743L, 116L),
                    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22344L, 140L),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22697L, 104L),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19861L, 104L),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19617L, 120L),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29656L, 188L),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34792L, 204L),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19796L, 128L),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28909L, 184L),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22437L, 148L),
                    ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 18344L, 96L)))

        /**
         * The first string of the pair is "string:" followed by the key, and the second string is
         * the bare key. Both must name the same key. Each offset only holds for the compiled file
         * at that path, so after a regenerated file every offset in this set has to be updated
         * with it.
         */
        private fun createSettingTitleRestore(): StringResource =
            StringResource(
                "string:setting_title_restore", "setting_title_restore", setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30031L, 49L),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24576L, 53L),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24392L, 41L),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25572L, 41L),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22806L, 41L),
                    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27103L, 41L),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27400L, 37L),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24224L, 37L),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23988L, 41L),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35859L, 61L),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41631L, 53L),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24111L, 45L),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35112L, 53L),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27424L, 45L),
                    ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 22299L, 41L)))

        /**
         * Every qualified item points into its own values-<code> folder, and the unqualified item
         * points into values. Pointing an item at another language's file would read whatever
         * bytes sit at that offset in the wrong file. The default entry covers bytes 1922 through
         * 1967.
         */
        private fun createBluetoothStopSession(): StringResource =
            StringResource(
                "string:bluetooth_stop_session", "bluetooth_stop_session", setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2682L, 62L),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2150L, 50L),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2190L, 50L),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2270L, 58L),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1792L, 50L),
                    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2390L, 54L),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2458L, 62L),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2186L, 50L),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2162L, 50L),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3238L, 74L),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3506L, 70L),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2178L, 50L),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3034L, 66L),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2230L, 50L),
                    ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 1922L, 46L)))

        /**
         * Entries for different keys in the same file must not overlap. For example, this key's
         * default entry runs from 5611 to 5669, so in the values file it sits entirely below the
         * entry at 10211 used by the keyboard description.
         */
        private fun createDialogPermissionTitle(): StringResource =
            StringResource(
                "string:dialog_permission_title", "dialog_permission_title", setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7771L, 55L),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6130L, 67L),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6174L, 55L),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6502L, 55L),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5612L, 51L),
                    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6899L, 59L),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6834L, 59L),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6134L, 51L),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6150L, 63L),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9011L, 83L),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10479L, 83L),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6015L, 51L),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8806L, 71L),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6666L, 55L),
                    ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 5611L, 59L)))

        /**
         * Each of these public functions hands back whatever
         * StringResourcesKt.getCountdownTimerMessage() and its siblings return. They build nothing
         * themselves, so any change to the underlying resource shows up here unchanged.
         */
        fun countdownTimerMessageResource(): StringResource = StringResourcesKt.getCountdownTimerMessage()

        /**
         * This call has no "get" prefix, unlike most of its neighbours. The target name is used
         * exactly as it stands.
         */
        fun sheetLabelSortByResource(): StringResource = StringResourcesKt.sheetLabelSortBy()

        /**
         * Like sheetLabelSortBy, this call uses the name without a "get" prefix.
         */
        fun settingTitleCameraMirrorResource(): StringResource = StringResourcesKt.settingTitleCameraMirror()

        fun remoteKeyHasBeenAssignedResource(): StringResource = StringResourcesKt.getRemoteKeyHasBeenAssigned()

        fun paywallCtaSubscribeNowResource(): StringResource = StringResourcesKt.getPaywallCtaSubscribeNow()

        fun labelMinuteResource(): StringResource = StringResourcesKt.getLabelMinute()

        fun homeDialogTitleCreateNewFolderResource(): StringResource = StringResourcesKt.getHomeDialogTitleCreateNewFolder()

        fun audioInputSourceHeadsetResource(): StringResource = StringResourcesKt.getAudioInputSourceHeadset()
    }
}
