package app.resources

import pk.w0_2
import app.resources.model.a0_2
import app.resources.model.i_2
import app.resources.model.s_2

/**
 * The getter never reads its receiver, so ResourceOwner only limits where this name is visible.
 * The getter has no backing field, so it calls StringHolder again on every read.
 */
public val ResourceOwner.buttonSkip: a0_2
    get() = StringHolder.buttonSkip()

public val ResourceOwner.editorLabelRemoveLimit: a0_2
    get() = StringHolder.editorLabelRemoveLimit()

public val ResourceOwner.keyboardTopbarTitle: a0_2
    get() = StringHolder.keyboardTopbarTitle()

// Each builder lists one item per translated strings file, then the item for the default strings file.
private fun buttonSkipString(): a0_2 {
  // Each qualifier code must match the suffix of its folder name, so "ar" goes with values-ar.
  // Indonesian and Hebrew use the older ISO 639 codes "in" and "iw", not "id" and "he", in both
  // the code and the path.
  val allFiles = w0_2.g(
      s_2(
          w0_2.c(i_2("ar")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          4039L,
          31L,
      ),
      s_2(
          w0_2.c(i_2("de")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          3194L,
          39L,
      ),
      s_2(
          w0_2.c(i_2("es")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          3246L,
          27L,
      ),
      s_2(
          w0_2.c(i_2("fr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          3342L,
          27L,
      ),
      s_2(
          w0_2.c(i_2("in")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          2780L,
          27L,
      ),
      s_2(
          w0_2.c(i_2("iw")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          3535L,
          27L,
      ),
      s_2(
          w0_2.c(i_2("ja")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          3598L,
          35L,
      ),
      s_2(
          w0_2.c(i_2("ko")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          3222L,
          35L,
      ),
      s_2(
          w0_2.c(i_2("pt")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          3170L,
          27L,
      ),
      s_2(
          w0_2.c(i_2("ru")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          4679L,
          47L,
      ),
      s_2(
          w0_2.c(i_2("th")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          5295L,
          35L,
      ),
      s_2(
          w0_2.c(i_2("tr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          3223L,
          27L,
      ),
      s_2(
          w0_2.c(i_2("uk")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          4458L,
          47L,
      ),
      s_2(
          w0_2.c(i_2("vi")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          3318L,
          31L,
      ),
      s_2(
          w0_2.d(),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
          2915L,
          27L,
      ),
  )
  // The first argument is the second with a "string:" prefix, as in "string:button_skip" and
  // "button_skip". Rename both together.
  return a0_2("string:button_skip", "button_skip", allFiles)
}

/**
 * The function name leaves out "Label", so search for the key editor_label_remove_limit rather
 * than for this name.
 */
private fun editorRemoveLimitString(): a0_2 {
  // Every builder repeats the same path for a given locale, so only the two numbers tell the
  // entries apart. For example, values-ar has 4039 and 31 for button_skip but 11803 and 61 here.
  // An entry copied from another builder or another locale would carry the wrong numbers.
  val allFiles = w0_2.g(
      s_2(
          w0_2.c(i_2("ar")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          11803L,
          61L,
      ),
      s_2(
          w0_2.c(i_2("de")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          9114L,
          53L,
      ),
      s_2(
          w0_2.c(i_2("es")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          9238L,
          57L,
      ),
      s_2(
          w0_2.c(i_2("fr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          9794L,
          61L,
      ),
      s_2(
          w0_2.c(i_2("in")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          8604L,
          49L,
      ),
      s_2(
          w0_2.c(i_2("iw")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          10399L,
          57L,
      ),
      s_2(
          w0_2.c(i_2("ja")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          10394L,
          53L,
      ),
      s_2(
          w0_2.c(i_2("ko")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          9218L,
          53L,
      ),
      s_2(
          w0_2.c(i_2("pt")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          9178L,
          53L,
      ),
      s_2(
          w0_2.c(i_2("ru")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          13907L,
          81L,
      ),
      s_2(
          w0_2.c(i_2("th")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          16311L,
          73L,
      ),
      s_2(
          w0_2.c(i_2("tr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          9019L,
          57L,
      ),
      s_2(
          w0_2.c(i_2("uk")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          13450L,
          69L,
      ),
      s_2(
          w0_2.c(i_2("vi")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          10210L,
          57L,
      ),
      s_2(
          w0_2.d(),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
          8247L,
          49L,
      ),
  )
  return a0_2("string:editor_label_remove_limit", "editor_label_remove_limit", allFiles)
}

private fun keyboardTopbarTitleString(): a0_2 {
  val allFiles = w0_2.g(
      s_2(
          w0_2.c(i_2("ar")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          16920L,
          65L,
      ),
      s_2(
          w0_2.c(i_2("de")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          13799L,
          41L,
      ),
      s_2(
          w0_2.c(i_2("es")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          13771L,
          41L,
      ),
      s_2(
          w0_2.c(i_2("fr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          14579L,
          41L,
      ),
      s_2(
          w0_2.c(i_2("in")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          12825L,
          41L,
      ),
      s_2(
          w0_2.c(i_2("iw")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          15296L,
          45L,
      ),
      s_2(
          w0_2.c(i_2("ja")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          15547L,
          49L,
      ),
      s_2(
          w0_2.c(i_2("ko")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          13683L,
          41L,
      ),
      s_2(
          w0_2.c(i_2("pt")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          13615L,
          41L,
      ),
      s_2(
          w0_2.c(i_2("ru")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          20168L,
          57L,
      ),
      s_2(
          w0_2.c(i_2("th")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          23528L,
          65L,
      ),
      s_2(
          w0_2.c(i_2("tr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          13208L,
          37L,
      ),
      s_2(
          w0_2.c(i_2("uk")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          19815L,
          57L,
      ),
      s_2(
          w0_2.c(i_2("vi")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          15199L,
          45L,
      ),
      s_2(
          w0_2.d(),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
          12428L,
          41L,
      ),
  )
  return a0_2("string:keyboard_topbar_title", "keyboard_topbar_title", allFiles)
}

/**
 * The key has an underscore before the digit (onboard_page_2_content) that this function name
 * drops.
 */
private fun onboardPage2ContentString(): a0_2 {
  val allFiles = w0_2.g(
      s_2(
          w0_2.c(i_2("ar")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          19651L,
          294L,
      ),
      s_2(
          w0_2.c(i_2("de")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          16094L,
          258L,
      ),
      s_2(
          w0_2.c(i_2("es")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          16034L,
          234L,
      ),
      s_2(
          w0_2.c(i_2("fr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          16838L,
          234L,
      ),
      s_2(
          w0_2.c(i_2("in")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          15000L,
          206L,
      ),
      s_2(
          w0_2.c(i_2("iw")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          17779L,
          254L,
      ),
      s_2(
          w0_2.c(i_2("ja")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          18310L,
          262L,
      ),
      s_2(
          w0_2.c(i_2("ko")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          15990L,
          246L,
      ),
      s_2(
          w0_2.c(i_2("pt")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          15778L,
          238L,
      ),
      s_2(
          w0_2.c(i_2("ru")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          23263L,
          386L,
      ),
      s_2(
          w0_2.c(i_2("th")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          27251L,
          490L,
      ),
      s_2(
          w0_2.c(i_2("tr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          15579L,
          242L,
      ),
      s_2(
          w0_2.c(i_2("uk")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          22930L,
          398L,
      ),
      s_2(
          w0_2.c(i_2("vi")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          17814L,
          278L,
      ),
      s_2(
          w0_2.d(),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
          14567L,
          206L,
      ),
  )
  return a0_2("string:onboard_page_2_content", "onboard_page_2_content", allFiles)
}

private fun playerDialogDurationTitleString(): a0_2 {
  // Within each file the third number rises from builder to builder. For values-ar it goes 4039,
  // 11803, 16920, 19651, then 21424 here.
  val allFiles = w0_2.g(
      s_2(
          w0_2.c(i_2("ar")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          21424L,
          88L,
      ),
      s_2(
          w0_2.c(i_2("de")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          17301L,
          92L,
      ),
      s_2(
          w0_2.c(i_2("es")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          17193L,
          92L,
      ),
      s_2(
          w0_2.c(i_2("fr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          18093L,
          92L,
      ),
      s_2(
          w0_2.c(i_2("in")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          16131L,
          88L,
      ),
      s_2(
          w0_2.c(i_2("iw")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          19472L,
          96L,
      ),
      s_2(
          w0_2.c(i_2("ja")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          19585L,
          120L,
      ),
      s_2(
          w0_2.c(i_2("ko")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          17165L,
          100L,
      ),
      s_2(
          w0_2.c(i_2("pt")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          16945L,
          92L,
      ),
      s_2(
          w0_2.c(i_2("ru")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          25784L,
          112L,
      ),
      s_2(
          w0_2.c(i_2("th")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          30268L,
          160L,
      ),
      s_2(
          w0_2.c(i_2("tr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          17112L,
          84L,
      ),
      s_2(
          w0_2.c(i_2("uk")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          24869L,
          124L,
      ),
      s_2(
          w0_2.c(i_2("vi")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          19245L,
          108L,
      ),
      s_2(
          w0_2.d(),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
          15984L,
          80L,
      ),
  )
  return a0_2("string:player_dialog_duration_title", "player_dialog_duration_title", allFiles)
}
