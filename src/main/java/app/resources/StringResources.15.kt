package app.resources

import pk.w0_2
import app.resources.model.a0_2
import app.resources.model.i_2
import app.resources.model.s_2

/**
 * Builds the button_learn_more resource from fourteen locale entries and one default entry. Each
 * entry pairs a qualifier, a file path and two Long values.
 */
private fun buttonLearnMore(): a0_2 {
  // The tag given to i_2 must match the values-<tag> folder in the path on the next line. A
  // mismatch would tie one locale's qualifier to another locale's file.
  val arFile = s_2(
    w0_2.c(i_2("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    3221L,
    65L,
  )
  // The two Long values belong to this path alone. The same key has a different pair in each file,
  // for example 3221/65 under values-ar and 2633/45 under values-de. An entry copied to another
  // locale needs its own pair as well as a new tag.
  val deFile = s_2(
    w0_2.c(i_2("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    2633L,
    45L,
  )
  val esFile = s_2(
    w0_2.c(i_2("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    2665L,
    41L,
  )
  val frFile = s_2(
    w0_2.c(i_2("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    2761L,
    45L,
  )
  val inFile = s_2(
    w0_2.c(i_2("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    2243L,
    53L,
  )
  val iwFile = s_2(
    w0_2.c(i_2("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    2897L,
    45L,
  )
  val jaFile = s_2(
    w0_2.c(i_2("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    3013L,
    45L,
  )
  val koFile = s_2(
    w0_2.c(i_2("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    2645L,
    57L,
  )
  val ptFile = s_2(
    w0_2.c(i_2("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    2641L,
    41L,
  )
  val ruFile = s_2(
    w0_2.c(i_2("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    3893L,
    61L,
  )
  val thFile = s_2(
    w0_2.c(i_2("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    4273L,
    93L,
  )
  val trFile = s_2(
    w0_2.c(i_2("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    2637L,
    49L,
  )
  val ukFile = s_2(
    w0_2.c(i_2("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    3685L,
    69L,
  )
  val viFile = s_2(
    w0_2.c(i_2("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    2721L,
    49L,
  )
  // This is the only entry built with w0_2.d() instead of a locale qualifier, and the only one
  // pointing at the unsuffixed values folder.
  val defaultFile = s_2(
    w0_2.d(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    2365L,
    41L,
  )
  // defaultFile is the one entry here with no locale tag. Dropping it would leave allSet with no
  // unqualified entry for this key.
  val allSet = w0_2.g(
    arFile,
    deFile,
    esFile,
    frFile,
    inFile,
    iwFile,
    jaFile,
    koFile,
    ptFile,
    ruFile,
    thFile,
    trFile,
    ukFile,
    viFile,
    defaultFile,
  )
  // The first argument is the second prefixed with "string:". Renaming the key means changing both
  // together.
  return a0_2("string:button_learn_more", "button_learn_more", allSet)
}

/**
 * Builds dialog_upgrade_import_title the same way, with fourteen locale entries plus the default,
 * each with its own pair of values.
 */
private fun dialogUpgradeImportTitle(): a0_2 {
  val arFile = s_2(
    w0_2.c(i_2("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    10229L,
    115L,
  )
  val deFile = s_2(
    w0_2.c(i_2("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    7852L,
    91L,
  )
  val esFile = s_2(
    w0_2.c(i_2("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    7968L,
    87L,
  )
  val frFile = s_2(
    w0_2.c(i_2("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    8452L,
    91L,
  )
  val inFile = s_2(
    w0_2.c(i_2("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    7398L,
    87L,
  )
  val iwFile = s_2(
    w0_2.c(i_2("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    8993L,
    91L,
  )
  val jaFile = s_2(
    w0_2.c(i_2("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    8908L,
    127L,
  )
  val koFile = s_2(
    w0_2.c(i_2("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    7896L,
    99L,
  )
  // ko and pt both start at 7896L for this key. Their paths differ, so the shared first value
  // doesn't link the two entries.
  val ptFile = s_2(
    w0_2.c(i_2("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    7896L,
    91L,
  )
  val ruFile = s_2(
    w0_2.c(i_2("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    11957L,
    115L,
  )
  val thFile = s_2(
    w0_2.c(i_2("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    13977L,
    147L,
  )
  val trFile = s_2(
    w0_2.c(i_2("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    7757L,
    91L,
  )
  val ukFile = s_2(
    w0_2.c(i_2("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    11620L,
    115L,
  )
  val viFile = s_2(
    w0_2.c(i_2("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    8824L,
    87L,
  )
  // The default entry reads from the same unsuffixed strings.commonMain.cvr as the other keys, but
  // with this key's own pair, 7197/75.
  val defaultFile = s_2(
    w0_2.d(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    7197L,
    75L,
  )
  val allSet = w0_2.g(
    arFile,
    deFile,
    esFile,
    frFile,
    inFile,
    iwFile,
    jaFile,
    koFile,
    ptFile,
    ruFile,
    thFile,
    trFile,
    ukFile,
    viFile,
    defaultFile,
  )
  // This key is "string:dialog_upgrade_import_title", the name with the same prefix, as in every
  // function here.
  return a0_2(
    "string:dialog_upgrade_import_title",
    "dialog_upgrade_import_title",
    allSet
  )
}

/**
 * Builds keyboard_control_reverse_description with the same fourteen locales plus the default.
 */
private fun keyboardControlReverseDescription(): a0_2 {
  val arFile = s_2(
    w0_2.c(i_2("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    15236L,
    84L,
  )
  val deFile = s_2(
    w0_2.c(i_2("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    12199L,
    80L,
  )
  val esFile = s_2(
    w0_2.c(i_2("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    12295L,
    88L,
  )
  val frFile = s_2(
    w0_2.c(i_2("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    12995L,
    88L,
  )
  val inFile = s_2(
    w0_2.c(i_2("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    11441L,
    80L,
  )
  val iwFile = s_2(
    w0_2.c(i_2("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    13716L,
    92L,
  )
  val jaFile = s_2(
    w0_2.c(i_2("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    13819L,
    92L,
  )
  val koFile = s_2(
    w0_2.c(i_2("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    12255L,
    92L,
  )
  val ptFile = s_2(
    w0_2.c(i_2("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    12191L,
    84L,
  )
  val ruFile = s_2(
    w0_2.c(i_2("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    18068L,
    112L,
  )
  val thFile = s_2(
    w0_2.c(i_2("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    21048L,
    124L,
  )
  val trFile = s_2(
    w0_2.c(i_2("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    11840L,
    80L,
  )
  val ukFile = s_2(
    w0_2.c(i_2("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    17603L,
    124L,
  )
  val viFile = s_2(
    w0_2.c(i_2("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    13551L,
    92L,
  )
  // The default entry's pair, 11096/76, is not shared with any locale entry for this key.
  val defaultFile = s_2(
    w0_2.d(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    11096L,
    76L,
  )
  val allSet = w0_2.g(
    arFile,
    deFile,
    esFile,
    frFile,
    inFile,
    iwFile,
    jaFile,
    koFile,
    ptFile,
    ruFile,
    thFile,
    trFile,
    ukFile,
    viFile,
    defaultFile,
  )
  // Both strings must name the same key, with the first one carrying the "string:" prefix.
  return a0_2(
    "string:keyboard_control_reverse_description",
    "keyboard_control_reverse_description",
    allSet
  )
}

/**
 * Builds manage_subscription_label_expired_on with the same set of locale files, each tagged to
 * match its values-<tag> folder.
 */
private fun manageSubscriptionLabelExpiredOn(): a0_2 {
  val arFile = s_2(
    w0_2.c(i_2("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    18337L,
    72L,
  )
  val deFile = s_2(
    w0_2.c(i_2("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    14920L,
    68L,
  )
  val esFile = s_2(
    w0_2.c(i_2("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    14912L,
    68L,
  )
  val frFile = s_2(
    w0_2.c(i_2("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    15684L,
    64L,
  )
  val inFile = s_2(
    w0_2.c(i_2("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    13902L,
    72L,
  )
  val iwFile = s_2(
    w0_2.c(i_2("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    16505L,
    72L,
  )
  val jaFile = s_2(
    w0_2.c(i_2("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    16892L,
    72L,
  )
  val koFile = s_2(
    w0_2.c(i_2("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    14808L,
    68L,
  )
  val ptFile = s_2(
    w0_2.c(i_2("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    14688L,
    68L,
  )
  val ruFile = s_2(
    w0_2.c(i_2("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    21605L,
    72L,
  )
  val thFile = s_2(
    w0_2.c(i_2("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    25317L,
    100L,
  )
  val trFile = s_2(
    w0_2.c(i_2("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    14329L,
    76L,
  )
  val ukFile = s_2(
    w0_2.c(i_2("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    21288L,
    84L,
  )
  val viFile = s_2(
    w0_2.c(i_2("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    16416L,
    72L,
  )
  // As in the other functions, the default comes from w0_2.d() and the unsuffixed values folder.
  val defaultFile = s_2(
    w0_2.d(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    13501L,
    64L,
  )
  val allSet = w0_2.g(
    arFile,
    deFile,
    esFile,
    frFile,
    inFile,
    iwFile,
    jaFile,
    koFile,
    ptFile,
    ruFile,
    thFile,
    trFile,
    ukFile,
    viFile,
    defaultFile,
  )
  // The prefixed and bare names must stay in step if this key is renamed.
  return a0_2(
    "string:manage_subscription_label_expired_on",
    "manage_subscription_label_expired_on",
    allSet
  )
}

/**
 * Unlike the other keys here, paywall_label_title has a single entry, read from
 * strings-common.commonMain.cvr in the unsuffixed values folder. It has no per-locale entries, so
 * a translation would need its own entries built the way the other functions build them.
 */
private fun paywallLabelTitle(): a0_2 {
  // The lone entry goes straight to w0_2.c rather than through w0_2.g, which every multi-entry key
  // uses.
  val allSet = w0_2.c(s_2(
      w0_2.d(),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      4236L,
      67L,
    ))
  return a0_2("string:paywall_label_title", "paywall_label_title", allSet)
}

/**
 * Builds setting_summary_dark_mode from the same fourteen locale files and the default.
 */
private fun settingSummaryDarkMode(): a0_2 {
  val arFile = s_2(
    w0_2.c(i_2("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    26235L,
    137L,
  )
  val deFile = s_2(
    w0_2.c(i_2("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    21500L,
    109L,
  )
  val esFile = s_2(
    w0_2.c(i_2("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    21160L,
    121L,
  )
  val frFile = s_2(
    w0_2.c(i_2("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    22220L,
    129L,
  )
  val inFile = s_2(
    w0_2.c(i_2("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    19874L,
    117L,
  )
  val iwFile = s_2(
    w0_2.c(i_2("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    23727L,
    121L,
  )
  val jaFile = s_2(
    w0_2.c(i_2("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    23920L,
    133L,
  )
  val koFile = s_2(
    w0_2.c(i_2("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    21024L,
    117L,
  )
  val ptFile = s_2(
    w0_2.c(i_2("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    20816L,
    125L,
  )
  val ruFile = s_2(
    w0_2.c(i_2("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    31459L,
    161L,
  )
  val thFile = s_2(
    w0_2.c(i_2("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    36803L,
    233L,
  )
  val trFile = s_2(
    w0_2.c(i_2("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    21015L,
    121L,
  )
  val ukFile = s_2(
    w0_2.c(i_2("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    30668L,
    165L,
  )
  val viFile = s_2(
    w0_2.c(i_2("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    23848L,
    133L,
  )
  val defaultFile = s_2(
    w0_2.d(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    19443L,
    113L,
  )
  // The entries are listed in the same order as in the other functions, with the default last. A
  // locale added here should be added to every function that reads strings.commonMain.cvr if it
  // also has an entry for that key.
  val allSet = w0_2.g(
    arFile,
    deFile,
    esFile,
    frFile,
    inFile,
    iwFile,
    jaFile,
    koFile,
    ptFile,
    ruFile,
    thFile,
    trFile,
    ukFile,
    viFile,
    defaultFile,
  )
  // The key keeps the "string:" prefix in front of the name given as the second argument.
  return a0_2("string:setting_summary_dark_mode", "setting_summary_dark_mode", allSet)
}
