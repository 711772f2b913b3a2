package app.resources

import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import app.resources.model.ResourceFile

/**
 * Extension on ResourceOwner that ignores the receiver and returns whatever
 * ResourceAccessors.instance.firstGroup() returns. Any ResourceOwner therefore gets the same
 * result.
 */
fun ResourceOwner.getFirstGroup(): KeyedItemGroup = ResourceAccessors.instance.firstGroup()

/**
 * Same pattern as getFirstGroup, delegating to secondGroup() on the shared instance. The receiver
 * is not used.
 */
fun ResourceOwner.getSecondGroup(): KeyedItemGroup = ResourceAccessors.instance.secondGroup()

/**
 * Delegates to thirdGroup() on ResourceAccessors.instance. The receiver is not used.
 */
fun ResourceOwner.getThirdGroup(): KeyedItemGroup = ResourceAccessors.instance.thirdGroup()

/**
 * Delegates to fourthGroup() on ResourceAccessors.instance. The receiver is not used.
 */
fun ResourceOwner.getFourthGroup(): KeyedItemGroup = ResourceAccessors.instance.fourthGroup()

/**
 * Builds a new group on every call, keyed "string:audio_input_source_headset". There are fifteen
 * entries: fourteen with one LanguageTag each, plus one with an empty set that points at the plain
 * values directory. Each tag matches the values-<tag> directory in its own path, as with "in" and
 * "iw" here, so a renamed directory needs its tag changed too. The two numbers belong to the path
 * on the same entry and are not shared between languages: "ar" has 366 and 86, "de" has 282 and
 * 58. Whenever one .cvr file is rebuilt, its numbers here must be updated.
 */
private fun audio_input_source_headset(): KeyedItemGroup =
      KeyedItemGroup("string:audio_input_source_headset", "audio_input_source_headset", setOf(
    ResourceFile(setOf(
      LanguageTag("ar")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 366L, 86L),
    ResourceFile(setOf(
      LanguageTag("de")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 282L, 58L),
    ResourceFile(setOf(
      LanguageTag("es")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 314L, 70L),
    ResourceFile(setOf(
      LanguageTag("fr")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 294L, 62L),
    ResourceFile(setOf(
      LanguageTag("in")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 278L, 58L),
    ResourceFile(setOf(
      LanguageTag("iw")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 318L, 78L),
    ResourceFile(setOf(
      LanguageTag("ja")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 310L, 70L),
    ResourceFile(setOf(
      LanguageTag("ko")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 282L, 62L),
    ResourceFile(setOf(
      LanguageTag("pt")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 274L, 70L),
    ResourceFile(setOf(
      LanguageTag("ru")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 434L, 82L),
    ResourceFile(setOf(
      LanguageTag("th")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 474L, 86L),
    ResourceFile(setOf(
      LanguageTag("tr")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 274L, 62L),
    ResourceFile(setOf(
      LanguageTag("uk")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 450L, 82L),
    ResourceFile(setOf(
      LanguageTag("vi")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 298L, 54L),
    ResourceFile(emptySet(),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 274L, 58L)))

/**
 * The same fifteen-entry layout keyed "string:countdown_timer_message". The first numbers here
 * (3114 to 5701) are far larger than in audio_input_source_headset. The gap between languages is
 * wide: "th" has 5701 and 243, while the default has 3241 and 119. A value taken from one
 * language's entry is wrong for any other.
 */
private fun countdown_timer_message(): KeyedItemGroup =
      KeyedItemGroup("string:countdown_timer_message", "countdown_timer_message", setOf(
    ResourceFile(setOf(
      LanguageTag("ar")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4445L,
        155L),
    ResourceFile(setOf(
      LanguageTag("de")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3536L,
        131L),
    ResourceFile(setOf(
      LanguageTag("es")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3584L,
        151L),
    ResourceFile(setOf(
      LanguageTag("fr")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3684L,
        123L),
    ResourceFile(setOf(
      LanguageTag("in")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3114L,
        123L),
    ResourceFile(setOf(
      LanguageTag("iw")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3889L,
        143L),
    ResourceFile(setOf(
      LanguageTag("ja")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3984L,
        171L),
    ResourceFile(setOf(
      LanguageTag("ko")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3584L,
        155L),
    ResourceFile(setOf(
      LanguageTag("pt")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3512L,
        155L),
    ResourceFile(setOf(
      LanguageTag("ru")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5093L,
        223L),
    ResourceFile(setOf(
      LanguageTag("th")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5701L,
        243L),
    ResourceFile(setOf(
      LanguageTag("tr")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3549L,
        119L),
    ResourceFile(setOf(
      LanguageTag("uk")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4860L,
        219L),
    ResourceFile(setOf(
      LanguageTag("vi")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3660L,
        159L),
    ResourceFile(emptySet(),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 3241L,
        119L)))

/**
 * Keyed "string:home_dialog_title_create_new_folder". The language order matches the other groups,
 * ar through vi, with the untagged default last. setOf keeps insertion order, so iteration follows
 * this listing. Keep the tag and path of each entry together when reordering.
 */
private fun home_dialog_title_create_new_folder(): KeyedItemGroup =
      KeyedItemGroup("string:home_dialog_title_create_new_folder", "home_dialog_title_create_new_folder",
      setOf(
    ResourceFile(setOf(
      LanguageTag("ar")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12621L,
        83L),
    ResourceFile(setOf(
      LanguageTag("de")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9872L,
        75L),
    ResourceFile(setOf(
      LanguageTag("es")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9940L,
        71L),
    ResourceFile(setOf(
      LanguageTag("fr")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10540L,
        79L),
    ResourceFile(setOf(
      LanguageTag("in")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9294L,
        67L),
    ResourceFile(setOf(
      LanguageTag("iw")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11181L,
        83L),
    ResourceFile(setOf(
      LanguageTag("ja")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11236L,
        87L),
    ResourceFile(setOf(
      LanguageTag("ko")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9988L,
        71L),
    ResourceFile(setOf(
      LanguageTag("pt")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9884L,
        67L),
    ResourceFile(setOf(
      LanguageTag("ru")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14889L,
        91L),
    ResourceFile(setOf(
      LanguageTag("th")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17517L,
        111L),
    ResourceFile(setOf(
      LanguageTag("tr")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9649L,
        71L),
    ResourceFile(setOf(
      LanguageTag("uk")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14384L,
        91L),
    ResourceFile(setOf(
      LanguageTag("vi")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11056L,
        75L),
    ResourceFile(emptySet(),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 8941L,
        67L)))

/**
 * The "de" and "es" entries both carry 14253 and 24, but they name different files. Equal numbers
 * in two entries do not mean one entry can stand in for the other. The path on each entry still
 * decides which file is read.
 */
private fun label_minute(): KeyedItemGroup =
      KeyedItemGroup("string:label_minute", "label_minute", setOf(
    ResourceFile(setOf(
      LanguageTag("ar")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17546L,
        36L),
    ResourceFile(setOf(
      LanguageTag("de")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14253L,
        24L),
    ResourceFile(setOf(
      LanguageTag("es")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14253L,
        24L),
    ResourceFile(setOf(
      LanguageTag("fr")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15025L,
        24L),
    ResourceFile(setOf(
      LanguageTag("in")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13247L,
        28L),
    ResourceFile(setOf(
      LanguageTag("iw")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15782L,
        28L),
    ResourceFile(setOf(
      LanguageTag("ja")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16129L,
        24L),
    ResourceFile(setOf(
      LanguageTag("ko")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14157L,
        24L),
    ResourceFile(setOf(
      LanguageTag("pt")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14053L,
        24L),
    ResourceFile(setOf(
      LanguageTag("ru")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20770L,
        28L),
    ResourceFile(setOf(
      LanguageTag("th")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24262L,
        36L),
    ResourceFile(setOf(
      LanguageTag("tr")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13682L,
        24L),
    ResourceFile(setOf(
      LanguageTag("uk")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20445L,
        28L),
    ResourceFile(setOf(
      LanguageTag("vi")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15661L,
        28L),
    ResourceFile(emptySet(),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 12866L,
        24L)))

/**
 * Unlike the other groups here, this one has a single entry with an empty tag set, read from
 * strings-common rather than strings. Every language therefore maps to the same entry. Adding a
 * translated entry means adding a ResourceFile with its own tag, path and pair of numbers.
 */
private fun paywall_cta_subscribe_now(): KeyedItemGroup =
      KeyedItemGroup("string:paywall_cta_subscribe_now", "paywall_cta_subscribe_now",
      setOf(ResourceFile(emptySet(),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        2288L, 57L)))

/**
 * Keyed "string:remote_key_has_been_assigned". Here the default entry (16941, 96) is not the
 * smallest in the group: "tr" has 88 as its second number. Do not assume the default entry bounds
 * the others.
 */
private fun remote_key_has_been_assigned(): KeyedItemGroup =
      KeyedItemGroup("string:remote_key_has_been_assigned", "remote_key_has_been_assigned",
      setOf(
    ResourceFile(setOf(
      LanguageTag("ar")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22765L,
        108L),
    ResourceFile(setOf(
      LanguageTag("de")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18570L,
        104L),
    ResourceFile(setOf(
      LanguageTag("es")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18294L,
        92L),
    ResourceFile(setOf(
      LanguageTag("fr")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19254L,
        108L),
    ResourceFile(setOf(
      LanguageTag("in")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17184L,
        92L),
    ResourceFile(setOf(
      LanguageTag("iw")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20677L,
        92L),
    ResourceFile(setOf(
      LanguageTag("ja")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20914L,
        124L),
    ResourceFile(setOf(
      LanguageTag("ko")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18282L,
        108L),
    ResourceFile(setOf(
      LanguageTag("pt")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18058L,
        92L),
    ResourceFile(setOf(
      LanguageTag("ru")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27465L,
        144L),
    ResourceFile(setOf(
      LanguageTag("th")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32125L,
        188L),
    ResourceFile(setOf(
      LanguageTag("tr")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18257L,
        88L),
    ResourceFile(setOf(
      LanguageTag("uk")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26574L,
        128L),
    ResourceFile(setOf(
      LanguageTag("vi")
    ),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20622L,
        104L),
    ResourceFile(emptySet(),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 16941L,
        96L)))
