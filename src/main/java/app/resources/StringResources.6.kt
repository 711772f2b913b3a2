@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

/**
 * Builds a new StringResource on every call; nothing here caches it. Each ResourceItem names one
 * strings file, then a byte offset and a byte length inside that file. The default entry, for
 * example, reads 42 bytes starting at offset 21698, so it covers bytes 21698 through 21739. These
 * numbers only fit the current layout of each file. If text is added to or removed from a strings
 * file, the offsets of every later entry in that file shift, and they all have to change together.
 */
private fun initSettingTitleLanguage(): StringResource = StringResource(
    "string:setting_title_language", "setting_title_language",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            29222L, 46L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            23907L, 42L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            23711L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            24867L, 38L),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            22201L, 38L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            26430L, 38L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            26663L, 38L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            23547L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            23319L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            34926L, 42L),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            40658L, 46L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            23446L, 34L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            34219L, 42L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            26691L, 46L),
        ResourceItem(emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            21698L, 42L),
    )
)

/**
 * Same shape as the language title resource: one entry per language and one entry with an empty
 * qualifier set. That last entry points at the plain values folder and is the only one that
 * carries no language. Lengths differ from language to language, for example 104 bytes for ja, 124
 * for th and 72 for the default. A length copied from one language would cut off or overrun the
 * text in another.
 */
private fun initSnackMessageTutorialReset(): StringResource = StringResource(
    "string:snack_message_tutorial_reset", "snack_message_tutorial_reset",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            32525L, 92L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            26710L, 80L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            26562L, 84L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            27802L, 88L),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            24856L, 72L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            29373L, 72L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            29698L, 104L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            26450L, 92L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            26138L, 76L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            38741L, 92L),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            44677L, 124L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            26193L, 68L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            37934L, 84L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            29702L, 92L),
        ResourceItem(emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            24265L, 72L),
    )
)

// Accessors that hand out the string resources held by the shared registry object.
public val Strings.firstRegistryString: StringResource
    get() = ServiceRegistry.firstRegistryString

/**
 * The Strings receiver is never read. It only lets call sites write the Strings.name form. Each
 * access goes back to ServiceRegistry, so these getters hold no copy of their own, and whatever
 * ServiceRegistry returns at the time is what callers get.
 */
public val Strings.secondRegistryString: StringResource
    get() = ServiceRegistry.secondRegistryString

public val Strings.thirdRegistryString: StringResource
    get() = ServiceRegistry.thirdRegistryString

public val Strings.fourthRegistryString: StringResource
    get() = ServiceRegistry.fourthRegistryString

public val Strings.fifthRegistryString: StringResource
    get() = ServiceRegistry.fifthRegistryString

/**
 * Like the accessors above, this compiles only while ServiceRegistry exposes a member of this name
 * whose type is StringResource. Renaming either side breaks the build, not runtime lookup.
 */
public val Strings.sixthRegistryString: StringResource
    get() = ServiceRegistry.sixthRegistryString

/**
 * The code in each LanguageQualifier has to match the folder suffix in its own path, as "iw" does
 * with values-iw and "in" with values-in. If one is changed without the other, the language is
 * paired with the wrong file. These entries sit near the start of each file. The ru entry, for
 * instance, spans 177 bytes from offset 1829, which is bytes 1829 through 2005.
 */
private fun initBluetoothMessageTurnOn(): StringResource = StringResource(
    "string:bluetooth_message_turn_on", "bluetooth_message_turn_on",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            1593L, 133L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1245L, 117L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            1293L, 105L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            1321L, 121L),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            1193L, 105L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            1393L, 129L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            1409L, 129L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            1281L, 113L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            1253L, 105L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            1829L, 177L),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            2033L, 169L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            1261L, 109L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            1793L, 173L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            1269L, 113L),
        ResourceItem(emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            1117L, 93L),
    )
)

/**
 * The first argument is the key with a "string:" prefix; the second is the bare key. Renaming one
 * without the other leaves the two out of step. The th text is the longest here at 201 bytes from
 * offset 8458, against 85 bytes for the default. Even for one key, sizes differ more than twofold
 * between files.
 */
private fun initDialogCancelTrialTitle(): StringResource = StringResource(
    "string:dialog_cancel_trial_title", "dialog_cancel_trial_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            6398L, 121L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            4933L, 113L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            5077L, 101L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            5261L, 89L),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            4531L, 93L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            5546L, 121L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            5633L, 117L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            5065L, 81L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            5045L, 89L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            7314L, 149L),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            8458L, 201L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            4950L, 101L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            7105L, 149L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            5393L, 97L),
        ResourceItem(emptySet(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            4550L, 85L),
    )
)
