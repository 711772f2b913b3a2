@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// Each item locates the string by offset and size in a locale's .cvr file; the unqualified one is the default.
private fun getHomeDialogMessageDeleteFolder(): StringResource =
    StringResource("string:home_dialog_message_delete_folder", "home_dialog_message_delete_folder", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12139L, 217L),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9438L, 189L),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9562L, 173L),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10118L, 185L),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8892L, 165L),
        ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10731L, 197L),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10750L, 209L),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9554L, 181L),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9494L, 173L),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14343L, 245L),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16775L, 337L),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9311L, 141L),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13862L, 229L),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10566L, 217L),
        ResourceItem(emptySet(),"composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 8539L, 177L),
    ))

/**
 * Each call builds a new StringResource, since nothing here caches it. Every item pairs a language
 * qualifier with a byte offset and size in that locale's .cvr file. For "de" the text is the 57
 * bytes from 14106 through 14162 of values-de/strings.commonMain.cvr. If that file's contents
 * change, these two numbers must change with it, or the read returns a slice of a neighbouring
 * entry.
 */
private fun getLabelForgotPassword(): StringResource =
    StringResource("string:label_forgot_password", "label_forgot_password", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17359L, 81L),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14106L, 57L),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14102L, 65L),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14882L, 57L),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13116L, 53L),
        ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15631L, 57L),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15966L, 81L),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14002L, 73L),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13910L, 57L),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20611L, 65L),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24051L, 77L),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13539L, 61L),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20274L, 65L),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15518L, 57L),
        ResourceItem(emptySet(),"composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 12727L, 53L),
    ))

/**
 * Only the unqualified item is listed, so every locale resolves to the same 449 bytes at offset
 * 1733. This entry comes from strings-common rather than strings, so its offset counts from the
 * start of that other file. An offset that is valid in strings.commonMain.cvr says nothing about
 * where this text sits.
 */
private fun getPaywallAppleExplain(): StringResource =
    StringResource("string:paywall_apple_explain", "paywall_apple_explain", setOf(ResourceItem(emptySet(),"composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1733L, 449L),))

/**
 * Sizes vary per locale because each translation has its own byte length. Here it runs from 32
 * bytes for ar, iw, tr and the default up to 56 for th. The ranges for one locale must not
 * overlap, because items in other resources point into the same file. For example, the default
 * "rate" text takes bytes 16681 through 16712.
 */
private fun getRateButtonRate(): StringResource =
    StringResource("string:rate_button_rate", "rate_button_rate", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22405L, 32L),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18194L, 36L),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18002L, 36L),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18914L, 36L),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16868L, 40L),
        ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20341L, 32L),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20514L, 40L),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17962L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17754L, 36L),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26977L, 44L),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31593L, 56L),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17933L, 32L),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26102L, 44L),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20254L, 40L),
        ResourceItem(emptySet(),"composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 16681L, 32L),
    ))

/**
 * The offset and size have to stay in step as a pair. The ru entry covers bytes 33872 through
 * 33959, which is 88 bytes. If the size is changed alone, the read either cuts the text short or
 * runs past its end. The unqualified item is the fallback for any language not listed, and it
 * reads 44 bytes at 20980 from values/strings.commonMain.cvr.
 */
private fun getSettingTitleBackup(): StringResource =
    StringResource("string:setting_title_backup", "setting_title_backup", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28264L, 80L),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23161L, 48L),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22901L, 68L),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24029L, 60L),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21463L, 52L),
        ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25552L, 52L),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25725L, 64L),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22749L, 48L),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22513L, 52L),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33872L, 88L),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39552L, 96L),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22704L, 48L),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33137L, 92L),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25837L, 48L),
        ResourceItem(emptySet(),"composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 20980L, 44L),
    ))

/**
 * The key in the first argument is the name prefixed with "string:". Both strings must name the
 * same entry. The qualifier sets across the items must be distinct; two items for the same
 * language would leave the choice between them to the lookup. The default item ends at 23663 + 33
 * = 23696.
 */
private fun getSheetLabelShare(): StringResource =
    StringResource("string:sheet_label_share", "sheet_label_share", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31763L, 41L),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26052L, 33L),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25876L, 37L),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27112L, 37L),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24214L, 37L),
        ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 28659L, 33L),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29028L, 33L),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25756L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25468L, 41L),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37891L, 53L),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43707L, 41L),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25559L, 37L),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37136L, 53L),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28996L, 37L),
        ResourceItem(emptySet(),"composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 23663L, 33L),
    ))

/**
 * The getter ignores its ResourceOwner receiver. Every owner therefore gets the same
 * StringResource that ResourceAccessors holds. The receiver only limits where the property can be
 * written, not what it returns.
 */
val ResourceOwner.contextResourceOne: StringResource
    get() = ResourceAccessors.contextResourceOne

/**
 * This has the same shape as contextResourceOne. The value is read from ResourceAccessors on every
 * access, so any change made there is seen here without a copy being kept.
 */
val ResourceOwner.contextResourceTwo: StringResource
    get() = ResourceAccessors.contextResourceTwo

/**
 * This is also a pure delegation to ResourceAccessors, and the receiver is unused. A new accessor
 * added alongside it must match the StringResource type so that callers can resolve it like the
 * others.
 */
val ResourceOwner.contextResourceThree: StringResource
    get() = ResourceAccessors.contextResourceThree
