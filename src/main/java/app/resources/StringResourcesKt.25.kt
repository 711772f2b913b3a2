package app.resources

import app.resources.model.a0_2
import app.resources.model.i_2
import app.resources.model.s_2

// String resource accessors and the builders of the bluetooth, dialog, home,
// subscription, paywall and settings string resources.

internal fun ResourceOwner.getDefaultAppStringOne(): a0_2 =
    ResourceAccessors.instance.defaultAppStringOne

/**
 * Like the accessor above, this reads its value from ResourceAccessors.instance and does not call
 * the builders below, so every accessor gets whatever that instance holds.
 */
internal fun ResourceOwner.getDefaultAppStringTwo(): a0_2 =
    ResourceAccessors.instance.defaultAppStringTwo

internal fun ResourceOwner.getDefaultAppStringThree(): a0_2 =
    ResourceAccessors.instance.defaultAppStringThree

internal fun ResourceOwner.getDefaultAppStringFour(): a0_2 =
    ResourceAccessors.instance.defaultAppStringFour

/**
 * Each builder pairs an id, "string:" followed by the key, with one entry per locale. An entry's
 * tag set names the locale, and its path points at the directory with the same suffix, so "ar"
 * goes with values-ar. Change the tag and the directory together, or a locale gets paired with
 * another language's file.
 */
private fun initBluetoothLeaveSession(): a0_2 =
      a0_2("string:bluetooth_leave_session", "bluetooth_leave_session", setOf(

      s_2(
        setOf(i_2("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        1347L,
        67L,
      ),

      s_2(
        setOf(i_2("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1019L,
        55L,
      ),

      s_2(
        setOf(i_2("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        1079L,
        59L,
      ),

      s_2(
        setOf(i_2("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        1095L,
        55L,
      ),

      s_2(
        setOf(i_2("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        991L,
        51L,
      ),

      s_2(
        setOf(i_2("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        1171L,
        55L,
      ),

      s_2(
        setOf(i_2("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        1131L,
        67L,
      ),

      s_2(
        setOf(i_2("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        1035L,
        55L,
      ),

      s_2(
        setOf(i_2("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        1055L,
        51L,
      ),

      s_2(
        setOf(i_2("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        1551L,
        71L,
      ),

      s_2(
        setOf(i_2("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        1707L,
        79L,
      ),

      s_2(
        setOf(i_2("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        1039L,
        55L,
      ),

      s_2(
        setOf(i_2("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        1523L,
        63L,
      ),

      s_2(
        setOf(i_2("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        1063L,
        47L,
      ),

      s_2(
        emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        927L,
        51L,
      )
      ))

/**
 * The two numbers in an entry belong to the file at that entry's path. Entries for different files
 * carry different numbers: for this key, the default file has 3962 and 202, while de has 4305 and
 * 230. An entry added for a new locale needs its own pair, not one copied from another locale.
 */
private fun initDialogCancelSubscriptionMessage(): a0_2 =
      a0_2("string:dialog_cancel_subscription_message", "dialog_cancel_subscription_message", setOf(

      s_2(
        setOf(i_2("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        5426L,
        338L,
      ),

      s_2(
        setOf(i_2("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        4305L,
        230L,
      ),

      s_2(
        setOf(i_2("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        4421L,
        234L,
      ),

      s_2(
        setOf(i_2("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        4509L,
        282L,
      ),

      s_2(
        setOf(i_2("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        3859L,
        238L,
      ),

      s_2(
        setOf(i_2("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        4770L,
        270L,
      ),

      s_2(
        setOf(i_2("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        4877L,
        266L,
      ),

      s_2(
        setOf(i_2("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        4389L,
        258L,
      ),

      s_2(
        setOf(i_2("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        4353L,
        250L,
      ),

      s_2(
        setOf(i_2("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        6222L,
        394L,
      ),

      s_2(
        setOf(i_2("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        7082L,
        494L,
      ),

      s_2(
        setOf(i_2("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        4298L,
        242L,
      ),

      s_2(
        setOf(i_2("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        6033L,
        374L,
      ),

      s_2(
        setOf(i_2("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        4577L,
        294L,
      ),

      s_2(
        emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        3962L,
        202L,
      )
      ))

/**
 * The first number rises from one builder to the next within each file. For the default file it
 * goes 927, 3962, 9475, 13127 and 17575 across the translated builders, and ar goes 1347, 5426,
 * 13279, 17871, 23859. So these builders follow the same order in every locale's file.
 */
private fun initHomeLabelSelectAll(): a0_2 =
      a0_2("string:home_label_select_all", "home_label_select_all", setOf(

      s_2(
        setOf(i_2("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13279L,
        57L,
      ),

      s_2(
        setOf(i_2("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        10434L,
        49L,
      ),

      s_2(
        setOf(i_2("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10502L,
        53L,
      ),

      s_2(
        setOf(i_2("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        11142L,
        53L,
      ),

      s_2(
        setOf(i_2("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        9836L,
        45L,
      ),

      s_2(
        setOf(i_2("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11795L,
        49L,
      ),

      s_2(
        setOf(i_2("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        12002L,
        49L,
      ),

      s_2(
        setOf(i_2("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        10590L,
        49L,
      ),

      s_2(
        setOf(i_2("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        10426L,
        49L,
      ),

      s_2(
        setOf(i_2("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        15631L,
        57L,
      ),

      s_2(
        setOf(i_2("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        18387L,
        77L,
      ),

      s_2(
        setOf(i_2("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        10223L,
        49L,
      ),

      s_2(
        setOf(i_2("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        15170L,
        57L,
      ),

      s_2(
        setOf(i_2("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        11674L,
        53L,
      ),

      s_2(
        emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        9475L,
        45L,
      )
      ))

private fun initLabelSubscriptionTrialActive(): a0_2 =
      a0_2("string:label_subscription_trial_active", "label_subscription_trial_active", setOf(

      s_2(
        setOf(i_2("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        17871L,
        95L,
      ),

      s_2(
        setOf(i_2("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        14514L,
        79L,
      ),

      s_2(
        setOf(i_2("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        14526L,
        71L,
      ),

      s_2(
        setOf(i_2("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        15294L,
        67L,
      ),

      s_2(
        setOf(i_2("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        13504L,
        67L,
      ),

      s_2(
        setOf(i_2("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        16079L,
        79L,
      ),

      s_2(
        setOf(i_2("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        16434L,
        91L,
      ),

      s_2(
        setOf(i_2("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        14410L,
        71L,
      ),

      s_2(
        setOf(i_2("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        14310L,
        67L,
      ),

      s_2(
        setOf(i_2("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        21083L,
        123L,
      ),

      s_2(
        setOf(i_2("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        24707L,
        107L,
      ),

      s_2(
        setOf(i_2("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        13935L,
        71L,
      ),

      s_2(
        setOf(i_2("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        20758L,
        123L,
      ),

      s_2(
        setOf(i_2("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        15958L,
        99L,
      ),

      s_2(
        emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        13127L,
        63L,
      )
      ))

/**
 * This string has only one entry, with no locale tag, so every locale resolves to it. Its path is
 * strings-common rather than strings, which is why its 2957 does not fit the rising sequence of
 * the strings file.
 */
private fun initPaywallLabelBilledOnetime(): a0_2 =
      a0_2("string:paywall_label_billed_onetime", "paywall_label_billed_onetime", setOf(s_2(
        emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        2957L,
        52L,
      )))

private fun initScreenTitleSettings(): a0_2 =
      a0_2("string:screen_title_settings", "screen_title_settings", setOf(

      s_2(
        setOf(i_2("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        23859L,
        53L,
      ),

      s_2(
        setOf(i_2("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        19368L,
        49L,
      ),

      s_2(
        setOf(i_2("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        19112L,
        49L,
      ),

      s_2(
        setOf(i_2("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        20088L,
        45L,
      ),

      s_2(
        setOf(i_2("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        17942L,
        45L,
      ),

      s_2(
        setOf(i_2("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        21459L,
        45L,
      ),

      s_2(
        setOf(i_2("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        21812L,
        37L,
      ),

      s_2(
        setOf(i_2("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        19092L,
        37L,
      ),

      s_2(
        setOf(i_2("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        18764L,
        49L,
      ),

      s_2(
        setOf(i_2("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        28507L,
        53L,
      ),

      s_2(
        setOf(i_2("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        33459L,
        69L,
      ),

      s_2(
        setOf(i_2("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        18983L,
        41L,
      ),

      s_2(
        setOf(i_2("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        27680L,
        61L,
      ),

      s_2(
        setOf(i_2("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        21504L,
        45L,
      ),

      s_2(
        emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        17575L,
        41L,
      )
      ))
