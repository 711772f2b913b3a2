@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// Each entry maps a locale to the offset and length of its text in that locale's packed strings file.
// The item without qualifiers is the default locale.
private fun buildLabelOptionsResource(): StringResource = StringResource(
  "string:label_options",
  "label_options",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      17_583,
      37,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      14_278,
      33,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      14_278,
      33,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      15_050,
      33,
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      13_276,
      29,
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      15_811,
      45,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      16_154,
      41,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      14_182,
      29,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      14_078,
      33,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      20_799,
      37,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      24_299,
      53,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      13_707,
      37,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      20_474,
      37,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      15_690,
      37,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      12_891,
      33,
    ),
  ),
)

/**
 * Only ar, iw, ru, th and tr have their own entry here. Every other locale, including de, es, fr
 * and ja, has only the unqualified default item to fall back on, so it shows the default-locale
 * text rather than a translation.
 */
private fun buildPaywallDiscountTitleResource(): StringResource = StringResource(
  "string:paywall_dialog_discount_title",
  "paywall_dialog_discount_title",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      20_983,
      57,
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      19_063,
      69,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      25_187,
      101,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      29_547,
      89,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      16_727,
      57,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      15_599,
      57,
    ),
  ),
)

/**
 * Offsets are positions inside each locale's packed file. Editing a packed file's text without
 * updating every offset that lies after the edit makes these entries read the wrong slice. Example
 * for the default item: reading starts at 17_092 and takes 130, ending just before 17_222.
 */
private fun buildResetPasswordMessageResource(): StringResource = StringResource(
  "string:reset_password_message",
  "reset_password_message",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      22_980,
      202,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      18_741,
      166,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      18_473,
      170,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      19_429,
      162,
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      17_335,
      162,
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      20_840,
      162,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21_109,
      190,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      18_457,
      170,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      18_217,
      134,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      27_724,
      226,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      32_428,
      282,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      18_412,
      142,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      26_821,
      230,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      20_801,
      198,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      17_092,
      130,
    ),
  ),
)

/**
 * An equal offset and length in two locales is not a clash, because each pair indexes its own
 * file. For example, de and es both use 14_278 and 33 for label_options, but one points into
 * values-de and the other into values-es.
 */
private fun buildCountdownTimerTitleResource(): StringResource = StringResource(
  "string:setting_title_countdown_timer",
  "setting_title_countdown_timer",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      28_673,
      73,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      23_458,
      49,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      23_246,
      61,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      24_378,
      61,
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      21_760,
      57,
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      25_897,
      65,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      26_098,
      65,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      23_058,
      57,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      22_838,
      65,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      34_293,
      77,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      40_013,
      77,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      22_989,
      53,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      33_558,
      81,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      26_162,
      57,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      21_269,
      49,
    ),
  ),
)

/**
 * Within one file the spans of these five resources follow the order of the builders and do not
 * overlap. In the default file, label_options ends at 12_891 + 33 = 12_924. The paywall title
 * starts at 15_599, the reset message at 17_092, the countdown title at 21_269 and this one at
 * 23_803. Lengths differ per locale, as here, where the default is 66 and th is 110, so one
 * locale's numbers can't be copied to another.
 */
private fun buildSortDateDescLabelResource(): StringResource = StringResource(
  "string:sheet_label_sort_date_desc",
  "sheet_label_sort_date_desc",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      31_947,
      90,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      26_204,
      70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      26_044,
      86,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      27_268,
      78,
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      24_374,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      28_835,
      94,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      29_168,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      25_912,
      70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      25_636,
      82,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      38_107,
      98,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      43_919,
      110,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      25_715,
      78,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      37_340,
      90,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      29_164,
      78,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      23_803,
      66,
    ),
  ),
)

/**
 * This is a getter, not a stored value, so every read goes through ResourceAccessors.instance
 * again. The receiver is never read, so every ResourceOwner gets the same entry.
 */
public val ResourceOwner.getPrimaryStringFor: StringResource
    get() = ResourceAccessors.instance.getStringEntry9()

public val ResourceOwner.getSecondaryStringFor: StringResource
    get() = ResourceAccessors.instance.getStringEntry10()

public val ResourceOwner.getTertiaryStringFor: StringResource
    get() = ResourceAccessors.instance.getStringEntry11()

public val ResourceOwner.getQuaternaryStringFor: StringResource
    get() = ResourceAccessors.instance.getStringEntry12()

/**
 * This one is reached through a named member of ResourceAccessors.instance instead of a numbered
 * getStringEntry call. As with the others, nothing from the receiver is passed along.
 */
public val ResourceOwner.getQuinaryStringFor: StringResource
    get() = ResourceAccessors.instance.BluetoothIsOff

public val ResourceOwner.getSenaryStringFor: StringResource
    get() = ResourceAccessors.instance.CustomizationTopbarTitle
