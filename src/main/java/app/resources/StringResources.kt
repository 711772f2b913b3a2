/*
 * Builds the localized string entries of a Compose Multiplatform resource table and exposes them
 * under the names the rest of the app reads. Each builder returns a StringResource whose id is the
 * key prefixed with "string:". Its items point at a byte range, given as offset and size, inside
 * one compiled .cvr strings file, with one item per language tag and a final item with no
 * qualifiers. At lookup, the resource library matches the current locale against the item
 * qualifiers and uses the unqualified item when no language matches. Extension properties, wrapper
 * functions and small objects route callers to the builders. Most routes call a builder on every
 * read, while the lazy holders build once and keep the instance. The file-level opt-in lets these
 * builders call the library's internal-marked constructors without an opt-in on each declaration.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each read goes through StringHolder.buttonSkip() into buttonSkipString(), so every access
 * constructs a fresh fifteen-item StringResource; nothing is cached on this path. The
 * ResourceOwner receiver is never touched in the getter, so every receiver value yields an entry
 * with the same id, key and items. Res.string.tutorial_button_label reaches the same builder
 * directly, without going through StringHolder.
 */
public val ResourceOwner.buttonSkip: StringResource
    get() = StringHolder.buttonSkip()

/**
 * The property name and the key differ: editorLabelRemoveLimit routes through StringHolder into
 * editorRemoveLimitString(), whose key is "editor_label_remove_limit".
 * Res.string.premium_description calls that same builder directly. Both paths rebuild the entry on
 * every read, and this getter ignores its receiver.
 */
public val ResourceOwner.editorLabelRemoveLimit: StringResource
    get() = StringHolder.editorLabelRemoveLimit()

/**
 * Delegates through StringHolder.keyboardTopbarTitle() to keyboardTopbarTitleString(), which
 * builds a new entry for "keyboard_topbar_title" on each read. Res.string.keyboard_actions returns
 * the same content by calling the builder without the holder.
 */
public val ResourceOwner.keyboardTopbarTitle: StringResource
    get() = StringHolder.keyboardTopbarTitle()

// Each builder lists one item per translated strings file, then the item for the default strings file.
private fun buttonSkipString(): StringResource {
  // Fifteen items are built: fourteen tied to one language tag and a last one with
  // ResourceSets.empty() as its qualifier set, which is the unqualified fallback the library picks
  // when no tag matches. Offset and size select a byte range in the named file. For example, the
  // Arabic item spans bytes 4039 to 4069 (4039 + 31 − 1) of the values-ar file, and the default
  // spans 2915 to 2941. setOf keeps insertion order, but matching is done by qualifiers, so
  // reordering the items only changes iteration order.
  val allFiles = setOf(
      ResourceFile(
          setOf(LanguageTag("ar")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          4039L,
          31L,
      ),
      ResourceFile(
          setOf(LanguageTag("de")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          3194L,
          39L,
      ),
      ResourceFile(
          setOf(LanguageTag("es")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          3246L,
          27L,
      ),
      ResourceFile(
          setOf(LanguageTag("fr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          3342L,
          27L,
      ),
      ResourceFile(
          setOf(LanguageTag("in")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          2780L,
          27L,
      ),
      ResourceFile(
          setOf(LanguageTag("iw")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          3535L,
          27L,
      ),
      ResourceFile(
          setOf(LanguageTag("ja")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          3598L,
          35L,
      ),
      ResourceFile(
          setOf(LanguageTag("ko")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          3222L,
          35L,
      ),
      ResourceFile(
          setOf(LanguageTag("pt")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          3170L,
          27L,
      ),
      ResourceFile(
          setOf(LanguageTag("ru")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          4679L,
          47L,
      ),
      ResourceFile(
          setOf(LanguageTag("th")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          5295L,
          35L,
      ),
      ResourceFile(
          setOf(LanguageTag("tr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          3223L,
          27L,
      ),
      ResourceFile(
          setOf(LanguageTag("uk")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          4458L,
          47L,
      ),
      ResourceFile(
          setOf(LanguageTag("vi")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          3318L,
          31L,
      ),
      ResourceFile(
          ResourceSets.empty(),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
          2915L,
          27L,
      ),
  )
  // The id is the key with a "string:" prefix, and every builder in this document keeps that
  // pairing. Renaming a key means changing both strings together, and the getters that reach this
  // builder need no change because they refer to the function, not to the key text.
  return StringResource("string:button_skip", "button_skip", allFiles)
}

/**
 * Private, so it is only reachable through StringHolder.editorLabelRemoveLimit and
 * Res.string.premium_description. The Thai item reads bytes 16311 to 16383 (offset 16311, size
 * 73), while the default reads 8247 to 8295. Translations have different byte lengths, so the same
 * key has a different size in each file.
 */
private fun editorRemoveLimitString(): StringResource {
  // Offsets are positions within each language's own file, so they cannot be compared across
  // languages. The Russian entry begins at 13907 and the Indonesian one at 8604 because each file
  // holds different content before this key. Only the pairing of path and range has to be right,
  // and a range taken from one file and attached to another file's path would read unrelated
  // bytes.
  val allFiles = setOf(
      ResourceFile(
          setOf(LanguageTag("ar")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          11803L,
          61L,
      ),
      ResourceFile(
          setOf(LanguageTag("de")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          9114L,
          53L,
      ),
      ResourceFile(
          setOf(LanguageTag("es")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          9238L,
          57L,
      ),
      ResourceFile(
          setOf(LanguageTag("fr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          9794L,
          61L,
      ),
      ResourceFile(
          setOf(LanguageTag("in")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          8604L,
          49L,
      ),
      ResourceFile(
          setOf(LanguageTag("iw")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          10399L,
          57L,
      ),
      ResourceFile(
          setOf(LanguageTag("ja")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          10394L,
          53L,
      ),
      ResourceFile(
          setOf(LanguageTag("ko")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          9218L,
          53L,
      ),
      ResourceFile(
          setOf(LanguageTag("pt")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          9178L,
          53L,
      ),
      ResourceFile(
          setOf(LanguageTag("ru")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          13907L,
          81L,
      ),
      ResourceFile(
          setOf(LanguageTag("th")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          16311L,
          73L,
      ),
      ResourceFile(
          setOf(LanguageTag("tr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          9019L,
          57L,
      ),
      ResourceFile(
          setOf(LanguageTag("uk")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          13450L,
          69L,
      ),
      ResourceFile(
          setOf(LanguageTag("vi")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          10210L,
          57L,
      ),
      ResourceFile(
          ResourceSets.empty(),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
          8247L,
          49L,
      ),
  )
  // Returns the entry under "string:editor_label_remove_limit". The function name shortens this
  // key, but callers never see the function name, only the id and key carried in the returned
  // object.
  return StringResource("string:editor_label_remove_limit", "editor_label_remove_limit", allFiles)
}

/**
 * Private builder for "keyboard_topbar_title", called by StringHolder.keyboardTopbarTitle and
 * Res.string.keyboard_actions. As a worked range, the Ukrainian item covers bytes 19815 to 19871
 * and the default covers 12428 to 12468. Each call allocates the fifteen items anew.
 */
private fun keyboardTopbarTitleString(): StringResource {
  // The items repeat the same path pattern per language, with only the values-<tag> folder
  // changing. The tag passed to LanguageTag and the folder in the path must name the same
  // language; a mismatch would serve one locale's bytes under another locale's qualifier.
  val allFiles = setOf(
      ResourceFile(
          setOf(LanguageTag("ar")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          16920L,
          65L,
      ),
      ResourceFile(
          setOf(LanguageTag("de")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          13799L,
          41L,
      ),
      ResourceFile(
          setOf(LanguageTag("es")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          13771L,
          41L,
      ),
      ResourceFile(
          setOf(LanguageTag("fr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          14579L,
          41L,
      ),
      ResourceFile(
          setOf(LanguageTag("in")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          12825L,
          41L,
      ),
      ResourceFile(
          setOf(LanguageTag("iw")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          15296L,
          45L,
      ),
      ResourceFile(
          setOf(LanguageTag("ja")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          15547L,
          49L,
      ),
      ResourceFile(
          setOf(LanguageTag("ko")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          13683L,
          41L,
      ),
      ResourceFile(
          setOf(LanguageTag("pt")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          13615L,
          41L,
      ),
      ResourceFile(
          setOf(LanguageTag("ru")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          20168L,
          57L,
      ),
      ResourceFile(
          setOf(LanguageTag("th")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          23528L,
          65L,
      ),
      ResourceFile(
          setOf(LanguageTag("tr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          13208L,
          37L,
      ),
      ResourceFile(
          setOf(LanguageTag("uk")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          19815L,
          57L,
      ),
      ResourceFile(
          setOf(LanguageTag("vi")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          15199L,
          45L,
      ),
      ResourceFile(
          ResourceSets.empty(),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
          12428L,
          41L,
      ),
  )
  // Packs the set built above under the id and key of "keyboard_topbar_title". The set holds
  // fifteen items, so fourteen locales plus the fallback resolve from this entry.
  return StringResource("string:keyboard_topbar_title", "keyboard_topbar_title", allFiles)
}

/**
 * Internal builder for a long onboarding text, which is why its sizes (206 to 490) are far larger
 * than those of the short labels. The Thai item spans bytes 27251 to 27740, and the default spans
 * 14567 to 14772. StringKeys.onboardContent2 calls this function on each read.
 */
internal fun onboardPage2ContentString(): StringResource {
  // Each range must cover the whole stored value. A size shorter than the real entry would cut the
  // value off, and a larger one would run into the next entry of the file.
  val allFiles = setOf(
      ResourceFile(
          setOf(LanguageTag("ar")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          19651L,
          294L,
      ),
      ResourceFile(
          setOf(LanguageTag("de")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          16094L,
          258L,
      ),
      ResourceFile(
          setOf(LanguageTag("es")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          16034L,
          234L,
      ),
      ResourceFile(
          setOf(LanguageTag("fr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          16838L,
          234L,
      ),
      ResourceFile(
          setOf(LanguageTag("in")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          15000L,
          206L,
      ),
      ResourceFile(
          setOf(LanguageTag("iw")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          17779L,
          254L,
      ),
      ResourceFile(
          setOf(LanguageTag("ja")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          18310L,
          262L,
      ),
      ResourceFile(
          setOf(LanguageTag("ko")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          15990L,
          246L,
      ),
      ResourceFile(
          setOf(LanguageTag("pt")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          15778L,
          238L,
      ),
      ResourceFile(
          setOf(LanguageTag("ru")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          23263L,
          386L,
      ),
      ResourceFile(
          setOf(LanguageTag("th")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          27251L,
          490L,
      ),
      ResourceFile(
          setOf(LanguageTag("tr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          15579L,
          242L,
      ),
      ResourceFile(
          setOf(LanguageTag("uk")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          22930L,
          398L,
      ),
      ResourceFile(
          setOf(LanguageTag("vi")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          17814L,
          278L,
      ),
      ResourceFile(
          ResourceSets.empty(),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
          14567L,
          206L,
      ),
  )
  // Returns the entry keyed "onboard_page_2_content". Its fifteen items cover the same fourteen
  // languages as the short labels, plus the default.
  return StringResource("string:onboard_page_2_content", "onboard_page_2_content", allFiles)
}

/**
 * Builds the qualifier of each language item with ResourceSets.singleton(LanguageTag(..)) where
 * the builders above use setOf, while the default still takes ResourceSets.empty().
 * Res.string.duration_dialog_title calls it on each read. The Japanese item reads bytes 19585 to
 * 19704, and the default reads 15984 to 16063.
 */
internal fun playerDialogDurationTitleString(): StringResource {
  // Sizes range from 80 (default) to 160 (Thai). The sizes come from each file's encoded entry, so
  // they change whenever a translation's text changes and must be kept in step with the .cvr files
  // on disk.
  val allFiles = setOf(
      ResourceFile(
          ResourceSets.singleton(LanguageTag("ar")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          21424L,
          88L,
      ),
      ResourceFile(
          ResourceSets.singleton(LanguageTag("de")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          17301L,
          92L,
      ),
      ResourceFile(
          ResourceSets.singleton(LanguageTag("es")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          17193L,
          92L,
      ),
      ResourceFile(
          ResourceSets.singleton(LanguageTag("fr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          18093L,
          92L,
      ),
      ResourceFile(
          ResourceSets.singleton(LanguageTag("in")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          16131L,
          88L,
      ),
      ResourceFile(
          ResourceSets.singleton(LanguageTag("iw")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          19472L,
          96L,
      ),
      ResourceFile(
          ResourceSets.singleton(LanguageTag("ja")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          19585L,
          120L,
      ),
      ResourceFile(
          ResourceSets.singleton(LanguageTag("ko")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          17165L,
          100L,
      ),
      ResourceFile(
          ResourceSets.singleton(LanguageTag("pt")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          16945L,
          92L,
      ),
      ResourceFile(
          ResourceSets.singleton(LanguageTag("ru")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          25784L,
          112L,
      ),
      ResourceFile(
          ResourceSets.singleton(LanguageTag("th")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          30268L,
          160L,
      ),
      ResourceFile(
          ResourceSets.singleton(LanguageTag("tr")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          17112L,
          84L,
      ),
      ResourceFile(
          ResourceSets.singleton(LanguageTag("uk")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          24869L,
          124L,
      ),
      ResourceFile(
          ResourceSets.singleton(LanguageTag("vi")),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          19245L,
          108L,
      ),
      ResourceFile(
          ResourceSets.empty(),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
          15984L,
          80L,
      ),
  )
  // Returns the entry for "player_dialog_duration_title". It has the same id-and-key convention as
  // the other builders.
  return StringResource("string:player_dialog_duration_title", "player_dialog_duration_title", allFiles)
}

/**
 * Reads StringResourceRegistry.stringResourceEntry, a lazy value built from
 * homeDialogHintFolderName(). The first read constructs the entry and later reads return that same
 * instance. Res.string.name_hint and StringKeys.foldersTitle call the builder directly and build a
 * new object each time. The StringAccessors receiver is not used.
 */
public val StringAccessors.stringResource: StringResource
    public get() = StringResourceRegistry.stringResourceEntry

// Each builder lists the string's item per language qualifier, followed by the default item
// that has no qualifier.
internal fun accountTopbarTitle(): StringResource {
    // Wraps its items in ResourceSets.of(...) rather than setOf. All offsets are small (104 to
    // 252), so this key sits near the start of every strings file. The Ukrainian range is 220 to
    // 287 and the default 104 to 143. StringResourceCache.primaryString caches the result lazily.
    return StringResource(
        "string:account_topbar_title",
        "account_topbar_title",
        ResourceSets.of(
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                172L,
                44L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                120L,
                36L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                144L,
                36L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                128L,
                36L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                124L,
                36L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                128L,
                44L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                144L,
                48L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                120L,
                36L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                112L,
                36L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                224L,
                48L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                252L,
                48L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                116L,
                36L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                220L,
                68L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                124L,
                44L
            ),
            ResourceFile(
                ResourceSets.empty(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                104L,
                40L
            )
        )
    )
}

/**
 * Almost every item has size 46; only Japanese differs, at 50 bytes (3798 to 3847). The French
 * item covers 3510 to 3555. StringResourceCache.secondaryString builds this entry once and keeps
 * it.
 */
internal fun cameraQualityFhd(): StringResource {
    return StringResource(
        "string:camera_quality_fhd",
        "camera_quality_fhd",
        ResourceSets.of(
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                4271L,
                46L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3362L,
                46L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                3410L,
                46L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3510L,
                46L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2940L,
                46L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                3715L,
                46L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                3798L,
                50L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                3410L,
                46L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                3338L,
                46L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                4919L,
                46L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                5527L,
                46L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                3375L,
                46L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                4686L,
                46L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                3486L,
                46L
            ),
            ResourceFile(
                ResourceSets.empty(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                3067L,
                46L
            )
        )
    )
}

/**
 * Reached three ways: Res.string.name_hint and StringKeys.foldersTitle both rebuild it per call,
 * and StringResourceRegistry holds one lazily built copy. The default range is 8486 to 8537, which
 * ends just before the default range of the delete-folder message at 8539. The Thai item reads
 * 16690 to 16773.
 */
private fun homeDialogHintFolderName(): StringResource {
    return StringResource(
        "string:home_dialog_hint_folder_name",
        "home_dialog_hint_folder_name",
        ResourceSets.of(
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                12074L,
                64L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                9385L,
                52L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9497L,
                64L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10061L,
                56L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8839L,
                52L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10670L,
                60L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                10689L,
                60L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                9497L,
                56L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                9437L,
                56L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14282L,
                60L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                16690L,
                84L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                9258L,
                52L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13797L,
                64L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10509L,
                56L
            ),
            ResourceFile(
                ResourceSets.empty(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                8486L,
                52L
            )
        )
    )
}

/**
 * Private, but public through getStringGroup(), Res.string.email and Res.string.email_placeholder,
 * which all call it on each read. The Arabic range is 17290 to 17357, right before the Arabic
 * forgot-password entry at 17359. The default spans 12694 to 12725.
 */
private fun labelEmailHint(): StringResource {
    return StringResource(
        "string:label_email_hint",
        "label_email_hint",
        ResourceSets.of(
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                17290L,
                68L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14073L,
                32L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14049L,
                52L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                14849L,
                32L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                13083L,
                32L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                15590L,
                40L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                15929L,
                36L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                13965L,
                36L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                13877L,
                32L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20542L,
                68L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                24006L,
                44L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                13502L,
                36L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                20205L,
                68L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                15485L,
                32L
            ),
            ResourceFile(
                ResourceSets.empty(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                12694L,
                32L
            )
        )
    )
}

/**
 * Internal builder for "onboard_page_4_title", read through StringKeys.onboardTitle4. Its default
 * ends at byte 15425 (15342 + 84 − 1). The next default range in the same file, for the discount
 * message, starts at 15427.
 */
internal fun onboardPage4Title(): StringResource {
    return StringResource(
        "string:onboard_page_4_title",
        "onboard_page_4_title",
        ResourceSets.of(
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                20666L,
                136L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                17021L,
                100L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                16909L,
                100L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                17797L,
                108L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                15831L,
                104L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                18774L,
                100L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                19313L,
                104L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                16913L,
                88L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16669L,
                100L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                24746L,
                184L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                29090L,
                172L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                16458L,
                108L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                24445L,
                144L
            ),
            ResourceFile(
                ResourceSets.singleton(LanguageTag("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                18881L,
                136L
            ),
            ResourceFile(
                ResourceSets.empty(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                15342L,
                84L
            )
        )
    )
}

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
 * Uses the library's ResourceItem and LanguageQualifier directly, whereas the earlier builders use
 * ResourceFile and LanguageTag. It is exposed as label_forgot_password and
 * Res.string.forgot_password. The Japanese range is 15966 to 16046 and the default 12727 to 12779.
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
 * Has a single unqualified item in the strings-common file, so every locale resolves to the same
 * 449 bytes, 1733 to 2181. There is no per-language choice, and adding a translation would mean
 * adding qualified items here. It is exposed as paywall_apple_explain and
 * Res.string.paywall_disclaimer_alternate.
 */
private fun getPaywallAppleExplain(): StringResource =
    StringResource("string:paywall_apple_explain", "paywall_apple_explain", setOf(ResourceItem(emptySet(),"composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1733L, 449L),))

/**
 * Three public names resolve here: rate_button_rate, Res.string.common_rate and
 * Res.string.rating_banner_primary_action. Each read builds a separate object with identical
 * content. The Thai range is 31593 to 31648 and the default 16681 to 16712.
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
 * Exposed as setting_title_backup and as Res.string.refresh_settings_title. The Russian item reads
 * 33872 to 33959 and the default reads 20980 to 21023. The builder is private, so those two
 * getters are its only routes.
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
 * Backs sheet_label_share. The Thai range is 43707 to 43747 and the default 23663 to 23695. These
 * are some of the highest offsets in this document, so the key lies late in each file.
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
 * Returns whatever ResourceAccessors.contextResourceOne holds at the time of the read. The
 * ResourceOwner receiver only scopes where the name can be written and is not used in the getter.
 */
val ResourceOwner.contextResourceOne: StringResource
    get() = ResourceAccessors.contextResourceOne

/**
 * Like the property above, this forwards to ResourceAccessors.contextResourceTwo on each read and
 * ignores the receiver.
 */
val ResourceOwner.contextResourceTwo: StringResource
    get() = ResourceAccessors.contextResourceTwo

/**
 * Forwards to ResourceAccessors.contextResourceThree. Whether that value is cached depends on
 * ResourceAccessors, not on this getter.
 */
val ResourceOwner.contextResourceThree: StringResource
    get() = ResourceAccessors.contextResourceThree

// Part of the string resource table. It holds the private helpers that
// build the keyed string entries for home dialog, label, paywall, reset and settings text,
// one entry per resource, each listing its file for every locale that has it.
object StringResources {

    /**
     * Builds each item inside a let so the qualifier set is bound to it. Plain literals such as 67
     * are passed where the other argument is written as a Long; Kotlin types an integer literal by
     * its expected parameter type. The public wrapper pip_dialog_title() returns this entry. The
     * Arabic range is 12705 to 12771.
     */
    internal fun getHomeDialogTitleDeleteFolder(): StringResource {
        // Each language gets its own local, which the return statement collects by name. Leaving a
        // local out of that final setOf silently drops the language, and the library would then
        // serve that locale the default text.
        val ar = setOf(LanguageQualifier("ar")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12705L, 67)
        }
        val de = setOf(LanguageQualifier("de")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9948L, 63)
        }
        val es = setOf(LanguageQualifier("es")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10012L, 67)
        }
        val fr = setOf(LanguageQualifier("fr")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10620L, 67)
        }
        // in is a hard keyword in Kotlin, so the local needs backticks. The variable names in
        // other builders (indonesianSet) show that "in" is the tag used for Indonesian here,
        // matching the values-in folder.
        val `in` = setOf(LanguageQualifier("in")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9362L, 59)
        }
        val iw = setOf(LanguageQualifier("iw")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11265L, 67)
        }
        val ja = setOf(LanguageQualifier("ja")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11324L, 91)
        }
        val ko = setOf(LanguageQualifier("ko")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10060L, 59)
        }
        val pt = setOf(LanguageQualifier("pt")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9952L, 59)
        }
        val ru = setOf(LanguageQualifier("ru")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14981L, 75)
        }
        val th = setOf(LanguageQualifier("th")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17629L, 83)
        }
        val tr = setOf(LanguageQualifier("tr")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9721L, 59)
        }
        val uk = setOf(LanguageQualifier("uk")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14476L, 79)
        }
        val vi = setOf(LanguageQualifier("vi")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11132L, 63)
        }
        // The type argument on emptySet is required because the let receiver has no expected type
        // from which Kotlin could infer the element type. This empty-qualifier item is the
        // fallback; its range is 9009 to 9067.
        val default = emptySet<Qualifier>().let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 9009L, 59)
        }
        // The set lists all fifteen locals, fourteen languages followed by the default, under
        // "home_dialog_title_delete_folder".
        return StringResource(
            "string:home_dialog_title_delete_folder",
            "home_dialog_title_delete_folder",
            setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
        )
    }

    /**
     * The German and Spanish items share offset 14219 and size 33, but they point into different
     * files, so the equal numbers do not clash. The default range is 12832 to 12864. The public
     * wrapper increase_spacing_description() returns this entry.
     */
    internal fun getLabelMinutes(): StringResource {
        val ar = setOf(LanguageQualifier("ar")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17508L, 37)
        }
        val de = setOf(LanguageQualifier("de")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14219L, 33)
        }
        val es = setOf(LanguageQualifier("es")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14219L, 33)
        }
        val fr = setOf(LanguageQualifier("fr")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14991L, 33)
        }
        val `in` = setOf(LanguageQualifier("in")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13217L, 29)
        }
        val iw = setOf(LanguageQualifier("iw")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15748L, 33)
        }
        val ja = setOf(LanguageQualifier("ja")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16103L, 25)
        }
        val ko = setOf(LanguageQualifier("ko")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14131L, 25)
        }
        val pt = setOf(LanguageQualifier("pt")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14019L, 33)
        }
        val ru = setOf(LanguageQualifier("ru")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20732L, 37)
        }
        val th = setOf(LanguageQualifier("th")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24224L, 37)
        }
        val tr = setOf(LanguageQualifier("tr")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13652L, 29)
        }
        val uk = setOf(LanguageQualifier("uk")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20403L, 41)
        }
        val vi = setOf(LanguageQualifier("vi")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15631L, 29)
        }
        val default = emptySet<Qualifier>().let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 12832L, 33)
        }
        return StringResource(
            "string:label_minutes",
            "label_minutes",
            setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
        )
    }

    /**
     * Only five languages (ar, iw, ru, th, tr) plus the default have items. Any other locale,
     * German or Japanese for example, finds no matching qualifier and receives the default text at
     * bytes 15427 to 15597. The Arabic range is 20803 to 20981. The public wrapper
     * spanish_language() returns this entry.
     */
    internal fun getPaywallDialogDiscountMessage(): StringResource {
        val ar = setOf(LanguageQualifier("ar")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20803L, 179)
        }
        val iw = setOf(LanguageQualifier("iw")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18875L, 187)
        }
        val ru = setOf(LanguageQualifier("ru")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24931L, 255)
        }
        val th = setOf(LanguageQualifier("th")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29263L, 283)
        }
        val tr = setOf(LanguageQualifier("tr")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16567L, 159)
        }
        val default = emptySet<Qualifier>().let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 15427L, 171)
        }
        return StringResource(
            "string:paywall_dialog_discount_message",
            "paywall_dialog_discount_message",
            setOf(ar, iw, ru, th, tr, default),
        )
    }

    /**
     * The Russian item reads 27610 to 27722 and the default 17038 to 17090. The public wrapper
     * paywall_most_popular_label() returns this entry.
     */
    internal fun getResetDefaultOptions(): StringResource {
        val ar = setOf(LanguageQualifier("ar")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22874L, 105)
        }
        val de = setOf(LanguageQualifier("de")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18675L, 65)
        }
        val es = setOf(LanguageQualifier("es")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18387L, 85)
        }
        val fr = setOf(LanguageQualifier("fr")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19363L, 65)
        }
        val `in` = setOf(LanguageQualifier("in")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17277L, 57)
        }
        val iw = setOf(LanguageQualifier("iw")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20770L, 69)
        }
        val ja = setOf(LanguageQualifier("ja")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21039L, 69)
        }
        val ko = setOf(LanguageQualifier("ko")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18391L, 65)
        }
        val pt = setOf(LanguageQualifier("pt")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18151L, 65)
        }
        val ru = setOf(LanguageQualifier("ru")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27610L, 113)
        }
        val th = setOf(LanguageQualifier("th")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32314L, 113)
        }
        val tr = setOf(LanguageQualifier("tr")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18346L, 65)
        }
        val uk = setOf(LanguageQualifier("uk")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26703L, 117)
        }
        val vi = setOf(LanguageQualifier("vi")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20727L, 73)
        }
        val default = emptySet<Qualifier>().let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 17038L, 53)
        }
        return StringResource(
            "string:reset_default_options",
            "reset_default_options",
            setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
        )
    }

    /**
     * Exposed through cameraQualitySettingTitle(). The Thai item reads 39892 to 40011 and the
     * default 21200 to 21267. Like every builder in this object, it runs anew on each call.
     */
    internal fun getSettingTitleCameraQuality(): StringResource {
        val ar = setOf(LanguageQualifier("ar")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28588L, 84)
        }
        val de = setOf(LanguageQualifier("de")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23389L, 68)
        }
        val es = setOf(LanguageQualifier("es")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23169L, 76)
        }
        val fr = setOf(LanguageQualifier("fr")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24293L, 84)
        }
        val `in` = setOf(LanguageQualifier("in")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21691L, 68)
        }
        val iw = setOf(LanguageQualifier("iw")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25816L, 80)
        }
        val ja = setOf(LanguageQualifier("ja")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26029L, 68)
        }
        val ko = setOf(LanguageQualifier("ko")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22989L, 68)
        }
        val pt = setOf(LanguageQualifier("pt")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22757L, 80)
        }
        val ru = setOf(LanguageQualifier("ru")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34200L, 92)
        }
        val th = setOf(LanguageQualifier("th")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39892L, 120)
        }
        val tr = setOf(LanguageQualifier("tr")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22924L, 64)
        }
        val uk = setOf(LanguageQualifier("uk")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33473L, 84)
        }
        val vi = setOf(LanguageQualifier("vi")).let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26081L, 80)
        }
        val default = emptySet<Qualifier>().let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 21200L, 68)
        }
        return StringResource(
            "string:setting_title_camera_quality",
            "setting_title_camera_quality",
            setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
        )
    }

// Builds the keyed string resource groups, each listing the per-language resource
// file entries (offset and size in the .cvr file) plus the default entry.
    internal fun DialogRestorePurchaseResultMessageFailedResource(): StringResource = StringResource(
        id = "string:dialog_restore_purchase_result_message_failed",
        key = "dialog_restore_purchase_result_message_failed",
        items = ResourceSets.singleton(
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("ar")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 8584,
                size = 313
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("de")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 6691,
                size = 241
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("es")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 6743,
                size = 233
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("fr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 7131,
                size = 249
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("in")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 6205,
                size = 237
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("iw")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 7612,
                size = 269
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("ja")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 7507,
                size = 249
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("ko")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 6647,
                size = 237
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("pt")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 6715,
                size = 233
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("ru")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 9996,
                size = 405
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("th")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 11652,
                size = 361
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("tr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 6560,
                size = 241
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("uk")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 9671,
                size = 461
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("vi")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 7343,
                size = 313
            ),
            ResourceFile(
                qualifiers = ResourceSets.empty(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 6120,
                size = 217
            ),
        ),
    )

    /**
     * Named arguments make the parts explicit: id, key, items, and for each file its qualifiers,
     * path, offset and size. The Russian range is 17157 to 17275 and the default 10549 to 10627.
     */
    internal fun KeyboardControlMirrorDescriptionResource(): StringResource = StringResource(
        id = "string:keyboard_control_mirror_description",
        key = "keyboard_control_mirror_description",
        items = ResourceSets.singleton(
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("ar")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 14549,
                size = 83
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("de")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 11564,
                size = 83
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("es")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11656,
                size = 87
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("fr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 12312,
                size = 91
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("in")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 10846,
                size = 83
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("iw")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 13025,
                size = 95
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("ja")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 13212,
                size = 91
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("ko")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11664,
                size = 91
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("pt")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 11592,
                size = 87
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("ru")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 17157,
                size = 119
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("th")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 20113,
                size = 119
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("tr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 11257,
                size = 79
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("uk")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 16708,
                size = 131
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("vi")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 12892,
                size = 91
            ),
            ResourceFile(
                qualifiers = ResourceSets.empty(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 10549,
                size = 79
            ),
        ),
    )

    /**
     * One unqualified item in the strings-common file, so the same 48 bytes (1557 to 1604) are
     * returned for every locale. The names of languages used in the language picker are kept in
     * this shared file.
     */
    internal fun LanguageTurkishResource(): StringResource = StringResource(
        id = "string:language_turkish",
        key = "language_turkish",
        items = ResourceSets.of(
            ResourceFile(
                qualifiers = ResourceSets.empty(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                offset = 1557,
                size = 48
            )
        ),
    )

    /**
     * Single default item in strings-common at bytes 3901 to 3942. Every locale reads the same
     * bytes.
     */
    internal fun PaywallLabelNoLimitResource(): StringResource = StringResource(
        id = "string:paywall_label_no_limit",
        key = "paywall_label_no_limit",
        items = ResourceSets.of(
            ResourceFile(
                qualifiers = ResourceSets.empty(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                offset = 3901,
                size = 42
            )
        ),
    )

    /**
     * Holds one of the longer summaries: the Thai item is 242 bytes (35543 to 35784). The default
     * spans 18711 to 18840.
     */
    internal fun SettingSummaryBionicReadingResource(): StringResource = StringResource(
        id = "string:setting_summary_bionic_reading",
        key = "setting_summary_bionic_reading",
        items = ResourceSets.of(
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("ar")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 25259,
                size = 206
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("de")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 20648,
                size = 154
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("es")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 20356,
                size = 146
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("fr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 21336,
                size = 162
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("in")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 19122,
                size = 130
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("iw")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 22819,
                size = 178
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("ja")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 23120,
                size = 146
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("ko")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 20268,
                size = 130
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("pt")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 20028,
                size = 142
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("ru")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 30263,
                size = 222
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("th")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 35543,
                size = 242
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("tr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 20203,
                size = 162
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("uk")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 29504,
                size = 198
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("vi")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 22928,
                size = 162
            ),
            ResourceFile(
                qualifiers = ResourceSets.empty(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 18711,
                size = 130
            ),
        ),
    )

    /**
     * The Thai range is 41852 to 41919 and the default 22436 to 22483. The English-language
     * default is the shortest range here after German, Indonesian, Portuguese and Turkish, which
     * are also 44 to 48 bytes.
     */
    internal fun SettingTitleTextColorResource(): StringResource = StringResource(
        id = "string:setting_title_text_color",
        key = "setting_title_text_color",
        items = ResourceSets.of(
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("ar")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 30232,
                size = 52
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("de")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 24725,
                size = 44
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("es")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 24537,
                size = 52
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("fr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 25721,
                size = 56
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("in")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 22947,
                size = 48
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("iw")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 27252,
                size = 52
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("ja")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 27549,
                size = 56
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("ko")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 24369,
                size = 56
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("pt")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 24133,
                size = 48
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("ru")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 36052,
                size = 60
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("th")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 41852,
                size = 68
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("tr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 24256,
                size = 48
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("uk")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 35297,
                size = 64
            ),
            ResourceFile(
                qualifiers = ResourceSets.singleton(LanguageTag("vi")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 27581,
                size = 52
            ),
            ResourceFile(
                qualifiers = ResourceSets.empty(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 22436,
                size = 48
            ),
        ),
    )

    // Public entry points to resource builders declared elsewhere in this object.
    fun accessBluetoothHostSession(): StringResource = bluetoothHostSession()

    /**
     * Public pass-through: returns customizationGroupScriptOptionsResource() unchanged so callers
     * outside this object can reach it. It does no caching.
     */
    fun accessCustomizationGroupScriptOptionsResource(): StringResource = customizationGroupScriptOptionsResource()

    /**
     * Returns the result of homeDialogTitleRenameFolderResource() with no caching.
     */
    fun accessHomeDialogTitleRenameFolderResource(): StringResource = homeDialogTitleRenameFolderResource()

    /**
     * Forwards to labelSecondResource() on each call.
     */
    fun accessLabelSecondResource(): StringResource = labelSecondResource()

    /**
     * Forwards to paywallGoogleExplainResource() on each call. There is no transformation of the
     * result.
     */
    fun accessPaywallGoogleExplainResource(): StringResource = paywallGoogleExplainResource()

    /**
     * Returns resetPasswordSuccessTitleResource() unchanged.
     */
    fun accessResetPasswordSuccessTitleResource(): StringResource = resetPasswordSuccessTitleResource()

    /**
     * Forwards to settingTitleCustomizationResource().
     */
    fun accessSettingTitleCustomizationResource(): StringResource = settingTitleCustomizationResource()

    /**
     * Public name for buildSheetLabelSortNameDesc(). Each call runs that builder again.
     */
    fun accessBuildSheetLabelSortNameDesc(): StringResource = buildSheetLabelSortNameDesc()

    /**
     * An extension declared inside an object is a member extension. It can only be called where
     * StringResources is available as a dispatch receiver, for example inside
     * with(StringResources) { ... }. The getter reads ServiceRegistry.instance.resourceOwnerItem2
     * on every access.
     */
    val StringKeys.settingsMainItem: StringResource
        get() = ServiceRegistry.instance.resourceOwnerItem2

    /**
     * Member extension like the one above; it returns ServiceRegistry.instance.resourceOwnerItem3.
     */
    val StringKeys.settingsSecondaryItem: StringResource
        get() = ServiceRegistry.instance.resourceOwnerItem3

    /**
     * Returns ServiceRegistry.instance.resourceOwnerItem4 and needs StringResources in scope to be
     * called.
     */
    val StringKeys.settingsTertiaryItem: StringResource
        get() = ServiceRegistry.instance.resourceOwnerItem4

    /**
     * Returns ServiceRegistry.instance.resourceOwnerItem5, read fresh on each access.
     */
    val StringKeys.settingsQuaternaryItem: StringResource
        get() = ServiceRegistry.instance.resourceOwnerItem5

    /**
     * Unlike the four above, this one calls a function,
     * ServiceRegistry.instance.buildButtonDiscard(), so its result comes from a call rather than a
     * stored field.
     */
    val StringKeys.settingsQuinaryItem: StringResource
        get() = ServiceRegistry.instance.buildButtonDiscard()

    /**
     * Calls ServiceRegistry.instance.buildDialogSignoutMessage() on every read.
     */
    val StringKeys.settingsSenaryItem: StringResource
        get() = ServiceRegistry.instance.buildDialogSignoutMessage()

    // Lazily built instances of the resources that the Res.string accessors read from this object.
    val button_sign_in_with_google: StringResource by lazy { getButtonSignInWithGoogle() }
    /**
     * by lazy runs createDialogPipMessage() on the first read and returns that stored instance
     * afterwards. The default lazy mode is synchronized, so concurrent first reads still run the
     * builder once. If the builder throws, the exception reaches the caller and the next read
     * tries again.
     */
    val dialog_pip_message: StringResource by lazy { createDialogPipMessage() }
    /**
     * Built once on first access from getEditorLabelPaste(); later reads reuse the instance.
     */
    val editor_label_paste: StringResource by lazy { getEditorLabelPaste() }
    /**
     * Lazily built from createLanguageRussian().
     */
    val language_russian: StringResource by lazy { createLanguageRussian() }
    /**
     * Lazily built from createPaywallLabelMonthly() on first read.
     */
    val paywall_label_monthly: StringResource by lazy { createPaywallLabelMonthly() }
    /**
     * Lazily built from createSettingSummaryAudioInputSource().
     */
    val setting_summary_audio_input_source: StringResource by lazy { createSettingSummaryAudioInputSource() }
    /**
     * Lazily built from getSheetLabelMove(). Being a val inside an object, it lives for the whole
     * process once initialized.
     */
    val sheet_label_move: StringResource by lazy { getSheetLabelMove() }
}

// Each string resource lists one item per language, pointing at an (offset, size) range inside
// that language's compiled strings file; the item without qualifiers is the default.

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun bluetooth_devices_connected(): StringResource {
    // This builder spells out a tag set and an item per language as separate locals. The tags use
    // the library's LanguageQualifier, so they match the locale through the library's own
    // qualifier type.
    val arTags = setOf(LanguageQualifier("ar"))
    // The Arabic entry reads bytes 889 to 963 (889 + 75 − 1) of the values-ar file. Offsets are
    // passed as plain Int literals and adopt the parameter type.
    val arItem = ResourceItem(arTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 889, 75)
    val deTags = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(deTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 661, 59)
    val esTags = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(esTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 697, 67)
    val frTags = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(frTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 705, 63)
    // The "in" tag pairs with the values-in folder; both must stay identical for Indonesian users
    // to get this translation.
    val inTags = setOf(LanguageQualifier("in"))
    val inItem = ResourceItem(inTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 621, 63)
    // The "iw" tag pairs with the values-iw folder. Other builders name this set hebrewSet.
    val iwTags = setOf(LanguageQualifier("iw"))
    val iwItem = ResourceItem(iwTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 765, 75)
    val jaTags = setOf(LanguageQualifier("ja"))
    val jaItem = ResourceItem(jaTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 729, 71)
    val koTags = setOf(LanguageQualifier("ko"))
    val koItem = ResourceItem(koTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 653, 59)
    val ptTags = setOf(LanguageQualifier("pt"))
    val ptItem = ResourceItem(ptTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 681, 67)
    val ruTags = setOf(LanguageQualifier("ru"))
    // The Russian range is 1045 to 1139, the longest of this entry after Thai at 111 bytes.
    val ruItem = ResourceItem(ruTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1045, 95)
    val thTags = setOf(LanguageQualifier("th"))
    val thItem = ResourceItem(thTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1133, 111)
    val trTags = setOf(LanguageQualifier("tr"))
    val trItem = ResourceItem(trTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 665, 59)
    val ukTags = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(ukTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1049, 87)
    val viTags = setOf(LanguageQualifier("vi"))
    val viItem = ResourceItem(viTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 681, 75)
    // The explicit Set<Qualifier> type lets emptySet() infer its element type. The empty set marks
    // the fallback item.
    val defaultTags: Set<Qualifier> = emptySet()
    // The default spans 585 to 643. Because offsets are this small, the key is stored near the
    // beginning of each strings file.
    val defaultItem = ResourceItem(defaultTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 585, 59)
    // Returns the fifteen items under "bluetooth_devices_connected".
    // ComponentWrapper.scopedStringEntry() is the path by which callers reach this private
    // builder.
    return StringResource("string:bluetooth_devices_connected", "bluetooth_devices_connected",
        setOf(arItem, deItem, esItem, frItem, inItem, iwItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, defaultItem))
}

/**
 * This function repeats the InternalResourceApi opt-in already granted at file level and adds
 * ExperimentalResourceApi. It builds "customization_group_recording_options". The Thai item spans
 * 6150 to 6262 and the default 3478 to 3546. ComponentWrapper.scopedStringEntry8 calls it.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun customization_group_recording_options(): StringResource {
    // Same local-per-language layout as the builder above; only paths, offsets and sizes differ.
    val arTags = setOf(LanguageQualifier("ar"))
    val arItem = ResourceItem(arTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4754, 81)
    val deTags = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(deTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3781, 69)
    val esTags = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(esTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3885, 77)
    val frTags = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(frTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3941, 77)
    val inTags = setOf(LanguageQualifier("in"))
    val inItem = ResourceItem(inTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3355, 65)
    val iwTags = setOf(LanguageQualifier("iw"))
    val iwItem = ResourceItem(iwTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4178, 81)
    val jaTags = setOf(LanguageQualifier("ja"))
    // The Japanese range is 4309 to 4381.
    val jaItem = ResourceItem(jaTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4309, 73)
    val koTags = setOf(LanguageQualifier("ko"))
    val koItem = ResourceItem(koTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3873, 65)
    val ptTags = setOf(LanguageQualifier("pt"))
    val ptItem = ResourceItem(ptTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3809, 77)
    val ruTags = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(ruTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5502, 77)
    val thTags = setOf(LanguageQualifier("th"))
    // Thai is the longest item of this entry at 113 bytes.
    val thItem = ResourceItem(thTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6150, 113)
    val trTags = setOf(LanguageQualifier("tr"))
    val trItem = ResourceItem(trTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3802, 73)
    val ukTags = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(ukTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5281, 89)
    val viTags = setOf(LanguageQualifier("vi"))
    val viItem = ResourceItem(viTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3961, 73)
    val defaultTags: Set<Qualifier> = emptySet()
    // The fallback item covers 3478 to 3546 of the unqualified strings file.
    val defaultItem = ResourceItem(defaultTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 3478, 69)
    return StringResource("string:customization_group_recording_options", "customization_group_recording_options",
        setOf(arItem, deItem, esItem, frItem, inItem, iwItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, defaultItem))
}

/**
 * Builds "home_dialog_title_delete_script", reached by Res.string.delete_script_title and
 * ComponentWrapper.scopedStringEntry9. The Japanese range is 11512 to 11602 and the default 9137
 * to 9195.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun home_dialog_title_delete_script(): StringResource {
    val arTags = setOf(LanguageQualifier("ar"))
    val arItem = ResourceItem(arTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12853, 63)
    val deTags = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(deTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10084, 63)
    val esTags = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(esTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10156, 63)
    val frTags = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(frTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10772, 67)
    val inTags = setOf(LanguageQualifier("in"))
    val inItem = ResourceItem(inTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9486, 55)
    val iwTags = setOf(LanguageQualifier("iw"))
    val iwItem = ResourceItem(iwTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11409, 63)
    val jaTags = setOf(LanguageQualifier("ja"))
    // The Japanese item is 91 bytes, the largest of this entry.
    val jaItem = ResourceItem(jaTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11512, 91)
    val koTags = setOf(LanguageQualifier("ko"))
    val koItem = ResourceItem(koTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10188, 67)
    val ptTags = setOf(LanguageQualifier("pt"))
    val ptItem = ResourceItem(ptTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10080, 63)
    val ruTags = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(ruTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15149, 79)
    val thTags = setOf(LanguageQualifier("th"))
    val thItem = ResourceItem(thTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17797, 79)
    val trTags = setOf(LanguageQualifier("tr"))
    val trItem = ResourceItem(trTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9849, 55)
    val ukTags = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(ukTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14652, 87)
    val viTags = setOf(LanguageQualifier("vi"))
    val viItem = ResourceItem(viTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11268, 63)
    val defaultTags: Set<Qualifier> = emptySet()
    // The default starts at 9137, after the delete-folder title default (9009 to 9067).
    val defaultItem = ResourceItem(defaultTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 9137, 59)
    return StringResource("string:home_dialog_title_delete_script", "home_dialog_title_delete_script",
        setOf(arItem, deItem, esItem, frItem, inItem, iwItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, defaultItem))
}

/**
 * Builds "label_password_hint". The German and Spanish items both begin at 14312 but lie in
 * different files, with sizes 39 and 43. The default spans 12925 to 12963. Res.string.password and
 * ComponentWrapper.scopedStringEntryA call it.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun label_password_hint(): StringResource {
    val arTags = setOf(LanguageQualifier("ar"))
    val arItem = ResourceItem(arTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17621, 55)
    val deTags = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(deTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14312, 39)
    val esTags = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(esTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14312, 43)
    val frTags = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(frTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15084, 43)
    val inTags = setOf(LanguageQualifier("in"))
    val inItem = ResourceItem(inTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13306, 43)
    val iwTags = setOf(LanguageQualifier("iw"))
    val iwItem = ResourceItem(iwTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15857, 43)
    val jaTags = setOf(LanguageQualifier("ja"))
    val jaItem = ResourceItem(jaTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16196, 47)
    val koTags = setOf(LanguageQualifier("ko"))
    val koItem = ResourceItem(koTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14212, 43)
    val ptTags = setOf(LanguageQualifier("pt"))
    val ptItem = ResourceItem(ptTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14112, 35)
    val ruTags = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(ruTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20837, 43)
    val thTags = setOf(LanguageQualifier("th"))
    // The Thai range is 24353 to 24411.
    val thItem = ResourceItem(thTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24353, 59)
    val trTags = setOf(LanguageQualifier("tr"))
    val trItem = ResourceItem(trTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13745, 35)
    val ukTags = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(ukTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20512, 43)
    val viTags = setOf(LanguageQualifier("vi"))
    val viItem = ResourceItem(viTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15728, 43)
    val defaultTags: Set<Qualifier> = emptySet()
    // The default sits at 12925, after the label_minutes default (12832 to 12864) in the same
    // file.
    val defaultItem = ResourceItem(defaultTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 12925, 39)
    return StringResource("string:label_password_hint", "label_password_hint",
        setOf(arItem, deItem, esItem, frItem, inItem, iwItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, defaultItem))
}

/**
 * Only five languages plus the default are listed. Locales such as German or French resolve to the
 * default range, 15657 to 15752. The Thai range is 29637 to 29832.
 * ComponentWrapper.scopedStringEntryB returns it.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun paywall_discount_message(): StringResource {
    val arTags = setOf(LanguageQualifier("ar"))
    val arItem = ResourceItem(arTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21041, 132)
    val iwTags = setOf(LanguageQualifier("iw"))
    val iwItem = ResourceItem(iwTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19133, 108)
    val ruTags = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(ruTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25289, 156)
    val thTags = setOf(LanguageQualifier("th"))
    val thItem = ResourceItem(thTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29637, 196)
    val trTags = setOf(LanguageQualifier("tr"))
    val trItem = ResourceItem(trTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16785, 100)
    val defaultTags: Set<Qualifier> = emptySet()
    // The default begins at 15657. That is after the other discount message's default range (15427
    // to 15597), so the two keys are separate entries in the same file.
    val defaultItem = ResourceItem(defaultTags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 15657, 96)
    return StringResource("string:paywall_discount_message", "paywall_discount_message",
        setOf(arItem, iwItem, ruItem, thItem, trItem, defaultItem))
}

/**
 * Wraps each language tag with ResourceSets.forLanguage, a different helper from the ones above,
 * while the default keeps ResourceSets.empty(). The Thai range is 40658 to 40703 and the default
 * 21698 to 21739. StringKeys.languageTitle and ComponentWrapper.scopedStringEntryC call it.
 */
private fun initSettingTitleLanguage(): StringResource = StringResource(
    "string:setting_title_language", "setting_title_language",
    ResourceSets.of(
        ResourceFile(ResourceSets.forLanguage(LanguageTag("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            29222L, 46L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            23907L, 42L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            23711L, 38L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            24867L, 38L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            22201L, 38L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            26430L, 38L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            26663L, 38L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            23547L, 38L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            23319L, 38L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            34926L, 42L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            40658L, 46L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            23446L, 34L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            34219L, 42L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            26691L, 46L),
        ResourceFile(ResourceSets.empty(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            21698L, 42L),
    )
)

/**
 * Builds "snack_message_tutorial_reset". The Thai range is 44677 to 44800 and the default 24265 to
 * 24336. Being internal, it can be called from anywhere in the module.
 */
internal fun initSnackMessageTutorialReset(): StringResource = StringResource(
    "string:snack_message_tutorial_reset", "snack_message_tutorial_reset",
    ResourceSets.of(
        ResourceFile(ResourceSets.forLanguage(LanguageTag("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            32525L, 92L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            26710L, 80L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            26562L, 84L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            27802L, 88L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            24856L, 72L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            29373L, 72L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            29698L, 104L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            26450L, 92L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            26138L, 76L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            38741L, 92L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            44677L, 124L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            26193L, 68L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            37934L, 84L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            29702L, 92L),
        ResourceFile(ResourceSets.empty(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            24265L, 72L),
    )
)

// Accessors that hand out the string resources held by the shared registry object.
public val Strings.firstRegistryString: StringResource
    get() = ServiceRegistry.firstRegistryString

/**
 * Returns ServiceRegistry.secondRegistryString on each read; the Strings receiver is not used.
 */
public val Strings.secondRegistryString: StringResource
    get() = ServiceRegistry.secondRegistryString

/**
 * Returns ServiceRegistry.thirdRegistryString.
 */
public val Strings.thirdRegistryString: StringResource
    get() = ServiceRegistry.thirdRegistryString

/**
 * Returns ServiceRegistry.fourthRegistryString.
 */
public val Strings.fourthRegistryString: StringResource
    get() = ServiceRegistry.fourthRegistryString

/**
 * Returns ServiceRegistry.fifthRegistryString.
 */
public val Strings.fifthRegistryString: StringResource
    get() = ServiceRegistry.fifthRegistryString

/**
 * Returns ServiceRegistry.sixthRegistryString. Any caching belongs to ServiceRegistry, not to
 * these getters.
 */
public val Strings.sixthRegistryString: StringResource
    get() = ServiceRegistry.sixthRegistryString

/**
 * Builds "bluetooth_message_turn_on". Its offsets are low (1117 to 2033), so the key appears early
 * in each file. The Russian range is 1829 to 2005 and the default 1117 to 1209.
 */
internal fun initBluetoothMessageTurnOn(): StringResource = StringResource(
    "string:bluetooth_message_turn_on", "bluetooth_message_turn_on",
    ResourceSets.of(
        ResourceFile(ResourceSets.forLanguage(LanguageTag("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            1593L, 133L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1245L, 117L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            1293L, 105L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            1321L, 121L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            1193L, 105L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            1393L, 129L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            1409L, 129L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            1281L, 113L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            1253L, 105L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            1829L, 177L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            2033L, 169L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            1261L, 109L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            1793L, 173L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            1269L, 113L),
        ResourceFile(ResourceSets.empty(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            1117L, 93L),
    )
)

/**
 * Builds "dialog_cancel_trial_title" and is read through ResourceOwner.chromeAccessDialogTitle.
 * The Thai range is 8458 to 8658, the largest here, and the default 4550 to 4634.
 */
internal fun initDialogCancelTrialTitle(): StringResource = StringResource(
    "string:dialog_cancel_trial_title", "dialog_cancel_trial_title",
    ResourceSets.of(
        ResourceFile(ResourceSets.forLanguage(LanguageTag("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            6398L, 121L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            4933L, 113L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            5077L, 101L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            5261L, 89L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            4531L, 93L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            5546L, 121L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            5633L, 117L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            5065L, 81L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            5045L, 89L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            7314L, 149L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            8458L, 201L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            4950L, 101L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            7105L, 149L),
        ResourceFile(ResourceSets.forLanguage(LanguageTag("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            5393L, 97L),
        ResourceFile(ResourceSets.empty(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
            4550L, 85L),
    )
)

// String resource definitions: each builder lists the localized entries of one string
// (language, file, byte offset and size) followed by the default entry.

internal fun createSyncTopbarTitle(): StringResource {
  // Named arguments and trailing commas keep each item self-describing. The Arabic range is 32669
  // to 32729.
  val arItem = ResourceItem(
      qualifiers = ResourceSets.singleton(LanguageTag("ar")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 32669,
      size = 61,
  )

  val deItem = ResourceItem(
      qualifiers = ResourceSets.singleton(LanguageTag("de")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 26838,
      size = 57,
  )

  val esItem = ResourceItem(
      qualifiers = ResourceSets.singleton(LanguageTag("es")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26694,
      size = 61,
  )

  val frItem = ResourceItem(
      qualifiers = ResourceSets.singleton(LanguageTag("fr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 27934,
      size = 61,
  )

  val inItem = ResourceItem(
      qualifiers = ResourceSets.singleton(LanguageTag("in")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 24972,
      size = 53,
  )

  val iwItem = ResourceItem(
      qualifiers = ResourceSets.singleton(LanguageTag("iw")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 29489,
      size = 57,
  )

  // The Japanese and Vietnamese items both start at 29846, with sizes 41 and 61. They are in
  // different files, so the identical offsets are a coincidence of layout and are harmless.
  val jaItem = ResourceItem(
      qualifiers = ResourceSets.singleton(LanguageTag("ja")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 29846,
      size = 41,
  )

  val koItem = ResourceItem(
      qualifiers = ResourceSets.singleton(LanguageTag("ko")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 26586,
      size = 49,
  )

  val ptItem = ResourceItem(
      qualifiers = ResourceSets.singleton(LanguageTag("pt")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 26262,
      size = 61,
  )

  val ruItem = ResourceItem(
      qualifiers = ResourceSets.singleton(LanguageTag("ru")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 38893,
      size = 77,
  )

  val thItem = ResourceItem(
      qualifiers = ResourceSets.singleton(LanguageTag("th")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 44861,
      size = 77,
  )

  val trItem = ResourceItem(
      qualifiers = ResourceSets.singleton(LanguageTag("tr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 26305,
      size = 53,
  )

  val ukItem = ResourceItem(
      qualifiers = ResourceSets.singleton(LanguageTag("uk")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 38078,
      size = 73,
  )

  val viItem = ResourceItem(
      qualifiers = ResourceSets.singleton(LanguageTag("vi")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 29846,
      size = 61,
  )

  // The fallback reads 24381 to 24421 of the unqualified file.
  val defItem = ResourceItem(
      qualifiers = ResourceSets.empty(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 24381,
      size = 41,
  )

  // Packs the items with ResourceSets.of under "sync_topbar_title". Res.string.sync_status_title
  // calls this builder on each read.
  return StringResource(
      id = "string:sync_topbar_title",
      key = "sync_topbar_title",
      items = ResourceSets.of(
        arItem,
        deItem,
        esItem,
        frItem,
        inItem,
        iwItem,
        jaItem,
        koItem,
        ptItem,
        ruItem,
        thItem,
        trItem,
        ukItem,
        viItem,
        defItem
      ),
    )
}

// Expose the private builders declared elsewhere in this file.
public fun accessButtonSkipCountdown(): StringResource = getButtonSkipCountdown()

/**
 * Public pass-through to getEditorTitleHint(), evaluated per call.
 */
public fun accessEditorTitleHint(): StringResource = getEditorTitleHint()

/**
 * Returns buildLabelAlreadyRegistered() unchanged.
 */
public fun accessLabelAlreadyRegistered(): StringResource = buildLabelAlreadyRegistered()

/**
 * Returns buildOnboardPage2Title() unchanged.
 */
public fun accessOnboardPage2Title(): StringResource = buildOnboardPage2Title()

/**
 * Returns buildPlayerSpeed() unchanged.
 */
public fun accessPlayerSpeed(): StringResource = buildPlayerSpeed()

/**
 * Returns buildSettingTitleAccountSync() unchanged.
 */
public fun accessSettingTitleAccountSync(): StringResource = buildSettingTitleAccountSync()

/**
 * Returns buildSheetLabelPlayScript() unchanged.
 */
public fun accessSheetLabelPlayScript(): StringResource = buildSheetLabelPlayScript()

/**
 * Calls ResourceAccessors.instance.accessorEntry1() each time. The StringKeys receiver only scopes
 * the name.
 */
public fun StringKeys.getAccessorEntry1(): StringResource =
    ResourceAccessors.instance.accessorEntry1()

/**
 * Calls accessorEntry2() on the shared instance.
 */
public fun StringKeys.getAccessorEntry2(): StringResource =
    ResourceAccessors.instance.accessorEntry2()

/**
 * Calls accessorEntry3() on the shared instance.
 */
public fun StringKeys.getAccessorEntry3(): StringResource =
    ResourceAccessors.instance.accessorEntry3()

/**
 * Calls accessorEntry4() on the shared instance.
 */
public fun StringKeys.getAccessorEntry4(): StringResource =
    ResourceAccessors.instance.accessorEntry4()

/**
 * Calls accessorEntry5() on the shared instance.
 */
public fun StringKeys.getAccessorEntry5(): StringResource =
    ResourceAccessors.instance.accessorEntry5()

/**
 * Named stringEntry7 rather than accessorEntry6 and calls
 * ResourceAccessors.instance.stringEntry7(). getAccessorEntry6 further down reads a value named
 * empty_script_message instead.
 */
public fun StringKeys.getStringEntry7(): StringResource =
    ResourceAccessors.instance.stringEntry7()

/**
 * Builds "bluetooth_permission_message_host_session", which Res.string.bluetooth_allow returns.
 * The Russian range is 2106 to 2342 and the default 1278 to 1402.
 */
internal fun createBluetoothPermissionMessageHostSession(): StringResource {
  val arItem = ResourceItem(
      qualifiers = setOf(LanguageTag("ar")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 1810,
      size = 169,
  )

  // German, Portuguese and Turkish all start at 1434 in their own files, with sizes 145, 153 and
  // 161. Equal offsets across files do not interfere.
  val deItem = ResourceItem(
      qualifiers = setOf(LanguageTag("de")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 1434,
      size = 145,
  )

  val esItem = ResourceItem(
      qualifiers = setOf(LanguageTag("es")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 1474,
      size = 145,
  )

  val frItem = ResourceItem(
      qualifiers = setOf(LanguageTag("fr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 1518,
      size = 161,
  )

  val inItem = ResourceItem(
      qualifiers = setOf(LanguageTag("in")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 1378,
      size = 137,
  )

  val iwItem = ResourceItem(
      qualifiers = setOf(LanguageTag("iw")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 1598,
      size = 157,
  )

  val jaItem = ResourceItem(
      qualifiers = setOf(LanguageTag("ja")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1642,
      size = 173,
  )

  val koItem = ResourceItem(
      qualifiers = setOf(LanguageTag("ko")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 1466,
      size = 161,
  )

  val ptItem = ResourceItem(
      qualifiers = setOf(LanguageTag("pt")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1434,
      size = 153,
  )

  val ruItem = ResourceItem(
      qualifiers = setOf(LanguageTag("ru")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 2106,
      size = 237,
  )

  // The Thai range is 2334 to 2546.
  val thItem = ResourceItem(
      qualifiers = setOf(LanguageTag("th")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 2334,
      size = 213,
  )

  val trItem = ResourceItem(
      qualifiers = setOf(LanguageTag("tr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 1434,
      size = 161,
  )

  val ukItem = ResourceItem(
      qualifiers = setOf(LanguageTag("uk")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 2066,
      size = 189,
  )

  val viItem = ResourceItem(
      qualifiers = setOf(LanguageTag("vi")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 1482,
      size = 145,
  )

  // The fallback covers 1278 to 1402.
  val defItem = ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1278,
      size = 125,
  )

  // Returns all fifteen items in a plain setOf.
  return StringResource(
      id = "string:bluetooth_permission_message_host_session",
      key = "bluetooth_permission_message_host_session",
      items = setOf(
        arItem,
        deItem,
        esItem,
        frItem,
        inItem,
        iwItem,
        jaItem,
        koItem,
        ptItem,
        ruItem,
        thItem,
        trItem,
        ukItem,
        viItem,
        defItem
      ),
    )
}

/**
 * Builds "dialog_delete_account_title", read through StringKeys.deleteAccountDialogTitle. The
 * Ukrainian item is the longest at 99 bytes (7569 to 7667). The default spans 4822 to 4876.
 */
internal fun createDialogDeleteAccountTitle(): StringResource {
  val arItem = ResourceItem(
      qualifiers = setOf(LanguageTag("ar")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 6754,
      size = 63,
  )

  val deItem = ResourceItem(
      qualifiers = setOf(LanguageTag("de")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 5257,
      size = 55,
  )

  val esItem = ResourceItem(
      qualifiers = setOf(LanguageTag("es")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5357,
      size = 55,
  )

  val frItem = ResourceItem(
      qualifiers = setOf(LanguageTag("fr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5557,
      size = 63,
  )

  val inItem = ResourceItem(
      qualifiers = setOf(LanguageTag("in")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 4815,
      size = 51,
  )

  val iwItem = ResourceItem(
      qualifiers = setOf(LanguageTag("iw")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 5906,
      size = 59,
  )

  val jaItem = ResourceItem(
      qualifiers = setOf(LanguageTag("ja")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 5957,
      size = 67,
  )

  val koItem = ResourceItem(
      qualifiers = setOf(LanguageTag("ko")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 5313,
      size = 55,
  )

  val ptItem = ResourceItem(
      qualifiers = setOf(LanguageTag("pt")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5329,
      size = 55,
  )

  val ruItem = ResourceItem(
      qualifiers = setOf(LanguageTag("ru")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 7766,
      size = 75,
  )

  val thItem = ResourceItem(
      qualifiers = setOf(LanguageTag("th")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 9054,
      size = 63,
  )

  val trItem = ResourceItem(
      qualifiers = setOf(LanguageTag("tr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 5230,
      size = 51,
  )

  // The Ukrainian item, at 99 bytes, is well over the 55 to 75 of the others.
  val ukItem = ResourceItem(
      qualifiers = setOf(LanguageTag("uk")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 7569,
      size = 99,
  )

  val viItem = ResourceItem(
      qualifiers = setOf(LanguageTag("vi")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 5749,
      size = 59,
  )

  // The default ends at byte 4876, and the delete-video message default begins at 4878 in the same
  // file.
  val defItem = ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4822,
      size = 55,
  )

  // Returns the fifteen items under "dialog_delete_account_title".
  return StringResource(
      id = "string:dialog_delete_account_title",
      key = "dialog_delete_account_title",
      items = setOf(
        arItem,
        deItem,
        esItem,
        frItem,
        inItem,
        iwItem,
        jaItem,
        koItem,
        ptItem,
        ruItem,
        thItem,
        trItem,
        ukItem,
        viItem,
        defItem
      ),
    )
}

/**
 * Builds "keyboard_control_decrease_spacing" for StringKeys.primaryShortcutDecreaseLineSpacing.
 * The Russian range is 16165 to 16285, which starts right after the matching description's Russian
 * range ends at 16163. The default spans 9869 to 9937.
 */
internal fun createKeyboardControlDecreaseSpacing(): StringResource {
  val arItem = ResourceItem(
      qualifiers = setOf(LanguageTag("ar")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 13725,
      size = 89,
  )

  val deItem = ResourceItem(
      qualifiers = setOf(LanguageTag("de")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 10852,
      size = 73,
  )

  val esItem = ResourceItem(
      qualifiers = setOf(LanguageTag("es")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10936,
      size = 81,
  )

  val frItem = ResourceItem(
      qualifiers = setOf(LanguageTag("fr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 11572,
      size = 85,
  )

  val inItem = ResourceItem(
      qualifiers = setOf(LanguageTag("in")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 10210,
      size = 69,
  )

  val iwItem = ResourceItem(
      qualifiers = setOf(LanguageTag("iw")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 12253,
      size = 81,
  )

  val jaItem = ResourceItem(
      qualifiers = setOf(LanguageTag("ja")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 12448,
      size = 69,
  )

  val koItem = ResourceItem(
      qualifiers = setOf(LanguageTag("ko")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10976,
      size = 65,
  )

  val ptItem = ResourceItem(
      qualifiers = setOf(LanguageTag("pt")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 10844,
      size = 89,
  )

  // The Russian item is the longest of this entry, at 121 bytes.
  val ruItem = ResourceItem(
      qualifiers = setOf(LanguageTag("ru")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 16165,
      size = 121,
  )

  val thItem = ResourceItem(
      qualifiers = setOf(LanguageTag("th")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 18945,
      size = 105,
  )

  val trItem = ResourceItem(
      qualifiers = setOf(LanguageTag("tr")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 10601,
      size = 77,
  )

  val ukItem = ResourceItem(
      qualifiers = setOf(LanguageTag("uk")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 15696,
      size = 117,
  )

  val viItem = ResourceItem(
      qualifiers = setOf(LanguageTag("vi")),
      path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 12128,
      size = 77,
  )

  // The default starts at 9869, just past the description default (9763 to 9867).
  val defItem = ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9869,
      size = 69,
  )

  // Returns the fifteen items.
  return StringResource(
      id = "string:keyboard_control_decrease_spacing",
      key = "keyboard_control_decrease_spacing",
      items = setOf(
        arItem,
        deItem,
        esItem,
        frItem,
        inItem,
        iwItem,
        jaItem,
        koItem,
        ptItem,
        ruItem,
        thItem,
        trItem,
        ukItem,
        viItem,
        defItem
      ),
    )
}

/**
 * A single default item from strings-common at bytes 990 to 1036. StringKeys.languageThird reads
 * it, and every locale gets the same bytes.
 */
internal fun createLanguageFrench(): StringResource = StringResource(
    id = "string:language_french",
    key = "language_french",
    items = setOf(
  ResourceFile(
      qualifiers = emptySet(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 990,
      size = 47,
  )
),
    )

/**
 * A single default item in strings-common, 3283 to 3339, followed in that file by the sync feature
 * label at 3341. StringKeys.getStringItemSecondary returns it.
 */
internal fun createPaywallLabelFeaturePip(): StringResource = StringResource(
    id = "string:paywall_label_feature_pip",
    key = "paywall_label_feature_pip",
    items = setOf(
  ResourceFile(
      qualifiers = emptySet(),
      path =
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      offset = 3283,
      size = 57,
  )
),
    )

// Each item points at a byte range (offset, size) inside a per-locale .cvr strings file.
internal fun createDialogDeleteVideoMessageString(): StringResource {
    // Spells out the language in each local's name. The Arabic range is 6818 to 6996, right before
    // the Arabic delete-video title at 6998.
    val arabicSet: Set<Qualifier> = setOf(LanguageQualifier("ar"))
    val arabicFile: ResourceItem = ResourceItem(
        arabicSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        6818L,
        179L,
    )
    val germanSet: Set<Qualifier> = setOf(LanguageQualifier("de"))
    val germanFile: ResourceItem = ResourceItem(
        germanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        5313L,
        163L,
    )
    val spanishSet: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val spanishFile: ResourceItem = ResourceItem(
        spanishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        5413L,
        135L,
    )
    val frenchSet: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    val frenchFile: ResourceItem = ResourceItem(
        frenchSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        5621L,
        151L,
    )
    // "in" is the Indonesian tag, as indonesianSet shows, matching the values-in folder.
    val indonesianSet: Set<Qualifier> = setOf(LanguageQualifier("in"))
    val indonesianFile: ResourceItem = ResourceItem(
        indonesianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        4867L,
        143L,
    )
    // "iw" is the Hebrew tag, as hebrewSet shows, matching the values-iw folder.
    val hebrewSet: Set<Qualifier> = setOf(LanguageQualifier("iw"))
    val hebrewFile: ResourceItem = ResourceItem(
        hebrewSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        5966L,
        167L,
    )
    val japaneseSet: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val japaneseFile: ResourceItem = ResourceItem(
        japaneseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6025L,
        139L,
    )
    val koreanSet: Set<Qualifier> = setOf(LanguageQualifier("ko"))
    val koreanFile: ResourceItem = ResourceItem(
        koreanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        5369L,
        127L,
    )
    val portugueseSet: Set<Qualifier> = setOf(LanguageQualifier("pt"))
    val portugueseFile: ResourceItem = ResourceItem(
        portugueseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        5385L,
        139L,
    )
    val russianSet: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    val russianFile: ResourceItem = ResourceItem(
        russianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        7842L,
        211L,
    )
    val thaiSet: Set<Qualifier> = setOf(LanguageQualifier("th"))
    // The Thai item is the longest here, 263 bytes (9118 to 9380).
    val thaiFile: ResourceItem = ResourceItem(
        thaiSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        9118L,
        263L,
    )
    val turkishSet: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val turkishFile: ResourceItem = ResourceItem(
        turkishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        5282L,
        123L,
    )
    val ukrainianSet: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val ukrainianFile: ResourceItem = ResourceItem(
        ukrainianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        7669L,
        207L,
    )
    val vietnameseSet: Set<Qualifier> = setOf(LanguageQualifier("vi"))
    val vietnameseFile: ResourceItem = ResourceItem(
        vietnameseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        5809L,
        155L,
    )
    // The fallback spans 4878 to 5016. The delete-video title default starts at 5018.
    val defaultSet: Set<Qualifier> = emptySet()
    val defaultFile: ResourceItem = ResourceItem(
        defaultSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        4878L,
        139L,
    )
    // Returns this under "dialog_delete_video_message". Res.string.delete_video_description and
    // Res.string.delete_video_message both call this builder, so the two names yield equal
    // content.
    return StringResource(
        "string:dialog_delete_video_message",
        "dialog_delete_video_message",
        ResourceSets.singleton(
            arabicFile,
            germanFile,
            spanishFile,
            frenchFile,
            indonesianFile,
            hebrewFile,
            japaneseFile,
            koreanFile,
            portugueseFile,
            russianFile,
            thaiFile,
            turkishFile,
            ukrainianFile,
            vietnameseFile,
            defaultFile,
        ),
    )
}

/**
 * Builds "keyboard_control_decrease_spacing_description" for
 * StringKeys.secondaryShortcutDecreaseLineSpacing. The Russian range is 16007 to 16163 and the
 * default 9763 to 9867.
 */
internal fun createKeyboardControlDecreaseSpacingDescriptionString(): StringResource {
    val arabicSet: Set<Qualifier> = setOf(LanguageQualifier("ar"))
    val arabicFile: ResourceItem = ResourceItem(
        arabicSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13607L,
        117L,
    )
    val germanSet: Set<Qualifier> = setOf(LanguageQualifier("de"))
    val germanFile: ResourceItem = ResourceItem(
        germanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        10746L,
        105L,
    )
    val spanishSet: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val spanishFile: ResourceItem = ResourceItem(
        spanishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10822L,
        113L,
    )
    val frenchSet: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    val frenchFile: ResourceItem = ResourceItem(
        frenchSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        11462L,
        109L,
    )
    val indonesianSet: Set<Qualifier> = setOf(LanguageQualifier("in"))
    val indonesianFile: ResourceItem = ResourceItem(
        indonesianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        10120L,
        89L,
    )
    val hebrewSet: Set<Qualifier> = setOf(LanguageQualifier("iw"))
    val hebrewFile: ResourceItem = ResourceItem(
        hebrewSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        12127L,
        125L,
    )
    val japaneseSet: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val japaneseFile: ResourceItem = ResourceItem(
        japaneseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        12346L,
        101L,
    )
    val koreanSet: Set<Qualifier> = setOf(LanguageQualifier("ko"))
    val koreanFile: ResourceItem = ResourceItem(
        koreanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        10882L,
        93L,
    )
    val portugueseSet: Set<Qualifier> = setOf(LanguageQualifier("pt"))
    val portugueseFile: ResourceItem = ResourceItem(
        portugueseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        10730L,
        113L,
    )
    val russianSet: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    // The Russian range ends at 16163, and the short decrease-spacing label begins at 16165.
    val russianFile: ResourceItem = ResourceItem(
        russianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        16007L,
        157L,
    )
    val thaiSet: Set<Qualifier> = setOf(LanguageQualifier("th"))
    val thaiFile: ResourceItem = ResourceItem(
        thaiSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        18787L,
        157L,
    )
    val turkishSet: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val turkishFile: ResourceItem = ResourceItem(
        turkishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        10503L,
        97L,
    )
    val ukrainianSet: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val ukrainianFile: ResourceItem = ResourceItem(
        ukrainianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        15542L,
        153L,
    )
    val vietnameseSet: Set<Qualifier> = setOf(LanguageQualifier("vi"))
    val vietnameseFile: ResourceItem = ResourceItem(
        vietnameseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        12014L,
        113L,
    )
    // The default spans 9763 to 9867.
    val defaultSet: Set<Qualifier> = emptySet()
    val defaultFile: ResourceItem = ResourceItem(
        defaultSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        9763L,
        105L,
    )
    // Returns the fifteen items.
    return StringResource(
        "string:keyboard_control_decrease_spacing_description",
        "keyboard_control_decrease_spacing_description",
        ResourceSets.singleton(
            arabicFile,
            germanFile,
            spanishFile,
            frenchFile,
            indonesianFile,
            hebrewFile,
            japaneseFile,
            koreanFile,
            portugueseFile,
            russianFile,
            thaiFile,
            turkishFile,
            ukrainianFile,
            vietnameseFile,
            defaultFile,
        ),
    )
}

/**
 * A single unqualified item in strings-common at 1038 to 1084. It comes after the French name (990
 * to 1036) and before the Hebrew one at 1086. StringKeys.languageSixth returns it.
 */
internal fun createLanguageGermanString(): StringResource {
    val defaultSet: Set<Qualifier> = emptySet()
    val defaultFile: ResourceItem = ResourceItem(
        defaultSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        1038L,
        47L,
    )
    // Only one item is in the set, so locale has no effect on the result.
    return StringResource(
        "string:language_german",
        "language_german",
        setOf(
            defaultFile,
        ),
    )
}

/**
 * Default-only item in strings-common at 3341 to 3398, between the pip feature label (ending 3339)
 * and the trim feature label (starting 3400). StringKeys.getResourceOwnerItem3 returns it.
 */
internal fun createPaywallLabelFeatureSyncString(): StringResource {
    val defaultSet: Set<Qualifier> = emptySet()
    val defaultFile: ResourceItem = ResourceItem(
        defaultSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
        3341L,
        58L,
    )
    return StringResource(
        "string:paywall_label_feature_sync",
        "paywall_label_feature_sync",
        setOf(
            defaultFile,
        ),
    )
}

/**
 * Builds "setting_category_playback_settings". The Thai range is 34005 to 34114 and the default
 * 17917 to 17982. Both end just before the remote-control category ranges in the same files.
 */
internal fun createSettingCategoryPlaybackSettingsString(): StringResource {
    val arabicSet: Set<Qualifier> = setOf(LanguageQualifier("ar"))
    val arabicFile: ResourceItem = ResourceItem(
        arabicSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        24297L,
        82L,
    )
    val germanSet: Set<Qualifier> = setOf(LanguageQualifier("de"))
    val germanFile: ResourceItem = ResourceItem(
        germanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        19746L,
        74L,
    )
    val spanishSet: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val spanishFile: ResourceItem = ResourceItem(
        spanishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        19466L,
        86L,
    )
    val frenchSet: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    val frenchFile: ResourceItem = ResourceItem(
        frenchSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        20430L,
        74L,
    )
    val indonesianSet: Set<Qualifier> = setOf(LanguageQualifier("in"))
    val indonesianFile: ResourceItem = ResourceItem(
        indonesianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        18288L,
        70L,
    )
    val hebrewSet: Set<Qualifier> = setOf(LanguageQualifier("iw"))
    val hebrewFile: ResourceItem = ResourceItem(
        hebrewSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        21837L,
        74L,
    )
    val japaneseSet: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val japaneseFile: ResourceItem = ResourceItem(
        japaneseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        22214L,
        58L,
    )
    val koreanSet: Set<Qualifier> = setOf(LanguageQualifier("ko"))
    val koreanFile: ResourceItem = ResourceItem(
        koreanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        19442L,
        62L,
    )
    val portugueseSet: Set<Qualifier> = setOf(LanguageQualifier("pt"))
    val portugueseFile: ResourceItem = ResourceItem(
        portugueseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        19138L,
        86L,
    )
    val russianSet: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    // The Russian item is 110 bytes, tied with Thai as the largest.
    val russianFile: ResourceItem = ResourceItem(
        russianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        28993L,
        110L,
    )
    val thaiSet: Set<Qualifier> = setOf(LanguageQualifier("th"))
    val thaiFile: ResourceItem = ResourceItem(
        thaiSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        34005L,
        110L,
    )
    val turkishSet: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val turkishFile: ResourceItem = ResourceItem(
        turkishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        19325L,
        66L,
    )
    val ukrainianSet: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val ukrainianFile: ResourceItem = ResourceItem(
        ukrainianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        28226L,
        106L,
    )
    val vietnameseSet: Set<Qualifier> = setOf(LanguageQualifier("vi"))
    val vietnameseFile: ResourceItem = ResourceItem(
        vietnameseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        21898L,
        74L,
    )
    // The fallback covers 17917 to 17982.
    val defaultSet: Set<Qualifier> = emptySet()
    val defaultFile: ResourceItem = ResourceItem(
        defaultSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        17917L,
        66L,
    )
    // Returns the fifteen items.
    return StringResource(
        "string:setting_category_playback_settings",
        "setting_category_playback_settings",
        setOf(
            arabicFile,
            germanFile,
            spanishFile,
            frenchFile,
            indonesianFile,
            hebrewFile,
            japaneseFile,
            koreanFile,
            portugueseFile,
            russianFile,
            thaiFile,
            turkishFile,
            ukrainianFile,
            vietnameseFile,
            defaultFile,
        ),
    )
}

/**
 * Builds "setting_title_opaque_alpha". The Thai range is 40965 to 41086 and the default 21885 to
 * 21950.
 */
internal fun createSettingTitleOpaqueAlphaString(): StringResource {
    val arabicSet: Set<Qualifier> = setOf(LanguageQualifier("ar"))
    val arabicFile: ResourceItem = ResourceItem(
        arabicSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        29449L,
        90L,
    )
    val germanSet: Set<Qualifier> = setOf(LanguageQualifier("de"))
    val germanFile: ResourceItem = ResourceItem(
        germanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        24102L,
        82L,
    )
    val spanishSet: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val spanishFile: ResourceItem = ResourceItem(
        spanishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        23918L,
        74L,
    )
    val frenchSet: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    val frenchFile: ResourceItem = ResourceItem(
        frenchSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25074L,
        78L,
    )
    val indonesianSet: Set<Qualifier> = setOf(LanguageQualifier("in"))
    val indonesianFile: ResourceItem = ResourceItem(
        indonesianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        22380L,
        70L,
    )
    val hebrewSet: Set<Qualifier> = setOf(LanguageQualifier("iw"))
    val hebrewFile: ResourceItem = ResourceItem(
        hebrewSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        26641L,
        74L,
    )
    val japaneseSet: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val japaneseFile: ResourceItem = ResourceItem(
        japaneseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26878L,
        78L,
    )
    val koreanSet: Set<Qualifier> = setOf(LanguageQualifier("ko"))
    val koreanFile: ResourceItem = ResourceItem(
        koreanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        23746L,
        70L,
    )
    val portugueseSet: Set<Qualifier> = setOf(LanguageQualifier("pt"))
    val portugueseFile: ResourceItem = ResourceItem(
        portugueseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        23514L,
        74L,
    )
    val russianSet: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    val russianFile: ResourceItem = ResourceItem(
        russianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        35217L,
        98L,
    )
    val thaiSet: Set<Qualifier> = setOf(LanguageQualifier("th"))
    // The Thai item is 122 bytes, the longest of this entry.
    val thaiFile: ResourceItem = ResourceItem(
        thaiSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        40965L,
        122L,
    )
    val turkishSet: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val turkishFile: ResourceItem = ResourceItem(
        turkishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        23661L,
        70L,
    )
    val ukrainianSet: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val ukrainianFile: ResourceItem = ResourceItem(
        ukrainianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        34470L,
        110L,
    )
    val vietnameseSet: Set<Qualifier> = setOf(LanguageQualifier("vi"))
    val vietnameseFile: ResourceItem = ResourceItem(
        vietnameseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26906L,
        82L,
    )
    // The fallback covers 21885 to 21950.
    val defaultSet: Set<Qualifier> = emptySet()
    val defaultFile: ResourceItem = ResourceItem(
        defaultSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        21885L,
        66L,
    )
    // Returns the fifteen items.
    return StringResource(
        "string:setting_title_opaque_alpha",
        "setting_title_opaque_alpha",
        setOf(
            arabicFile,
            germanFile,
            spanishFile,
            frenchFile,
            indonesianFile,
            hebrewFile,
            japaneseFile,
            koreanFile,
            portugueseFile,
            russianFile,
            thaiFile,
            turkishFile,
            ukrainianFile,
            vietnameseFile,
            defaultFile,
        ),
    )
}

/**
 * Builds "video_label_no_videos". Japanese and Vietnamese both start at 29950 in their own files,
 * with sizes 209 and 149. The Thai range is 45001 to 45277 and the default 24465 to 24621.
 */
internal fun createVideoLabelNoVideosString(): StringResource {
    val arabicSet: Set<Qualifier> = setOf(LanguageQualifier("ar"))
    val arabicFile: ResourceItem = ResourceItem(
        arabicSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        32785L,
        185L,
    )
    val germanSet: Set<Qualifier> = setOf(LanguageQualifier("de"))
    val germanFile: ResourceItem = ResourceItem(
        germanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        26946L,
        197L,
    )
    val spanishSet: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val spanishFile: ResourceItem = ResourceItem(
        spanishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        26802L,
        145L,
    )
    val frenchSet: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    val frenchFile: ResourceItem = ResourceItem(
        frenchSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        28046L,
        181L,
    )
    val indonesianSet: Set<Qualifier> = setOf(LanguageQualifier("in"))
    val indonesianFile: ResourceItem = ResourceItem(
        indonesianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        25068L,
        129L,
    )
    val hebrewSet: Set<Qualifier> = setOf(LanguageQualifier("iw"))
    val hebrewFile: ResourceItem = ResourceItem(
        hebrewSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        29601L,
        181L,
    )
    val japaneseSet: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val japaneseFile: ResourceItem = ResourceItem(
        japaneseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        29950L,
        209L,
    )
    val koreanSet: Set<Qualifier> = setOf(LanguageQualifier("ko"))
    val koreanFile: ResourceItem = ResourceItem(
        koreanSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        26690L,
        165L,
    )
    val portugueseSet: Set<Qualifier> = setOf(LanguageQualifier("pt"))
    val portugueseFile: ResourceItem = ResourceItem(
        portugueseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        26370L,
        149L,
    )
    val russianSet: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    val russianFile: ResourceItem = ResourceItem(
        russianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        39033L,
        241L,
    )
    val thaiSet: Set<Qualifier> = setOf(LanguageQualifier("th"))
    // The Thai range is the highest offset in this document.
    val thaiFile: ResourceItem = ResourceItem(
        thaiSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        45001L,
        277L,
    )
    val turkishSet: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val turkishFile: ResourceItem = ResourceItem(
        turkishSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        26405L,
        165L,
    )
    val ukrainianSet: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val ukrainianFile: ResourceItem = ResourceItem(
        ukrainianSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        38214L,
        245L,
    )
    val vietnameseSet: Set<Qualifier> = setOf(LanguageQualifier("vi"))
    val vietnameseFile: ResourceItem = ResourceItem(
        vietnameseSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        29950L,
        149L,
    )
    // The fallback covers 24465 to 24621.
    val defaultSet: Set<Qualifier> = emptySet()
    val defaultFile: ResourceItem = ResourceItem(
        defaultSet,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        24465L,
        157L,
    )
    // Returns the fifteen items.
    return StringResource(
        "string:video_label_no_videos",
        "video_label_no_videos",
        setOf(
            arabicFile,
            germanFile,
            spanishFile,
            frenchFile,
            indonesianFile,
            hebrewFile,
            japaneseFile,
            koreanFile,
            portugueseFile,
            russianFile,
            thaiFile,
            turkishFile,
            ukrainianFile,
            vietnameseFile,
            defaultFile,
        ),
    )
}

/**
 * Public pass-through to buildAccountLabelLastBackup(), run per call.
 */
public fun getAccountLabelLastBackup(): StringResource =
        buildAccountLabelLastBackup()

/**
 * Returns buildCameraLenBack().
 */
public fun getCameraLenBack(): StringResource = buildCameraLenBack()

/**
 * Returns buildEditorTopbarTitle().
 */
public fun getEditorTopbarTitle(): StringResource =
        buildEditorTopbarTitle()

/**
 * Returns buildLabelCancelTrial().
 */
public fun getLabelCancelTrial(): StringResource = buildLabelCancelTrial()

/**
 * Returns buildOnboardPage3Title().
 */
public fun getOnboardPage3Title(): StringResource =
        buildOnboardPage3Title()

/**
 * Returns buildPlayerSpeedCustomSpeed().
 */
public fun getPlayerSpeedCustomSpeed(): StringResource =
        buildPlayerSpeedCustomSpeed()

/**
 * Returns buildSettingTitleAudioInputSource().
 */
public fun getSettingTitleAudioInputSource(): StringResource =
        buildSettingTitleAudioInputSource()

/**
 * Makes the private labelEmailHint() reachable outside the file, building a fresh entry on each
 * call.
 */
fun getStringGroup(): StringResource = labelEmailHint()

/**
 * Calls ResourceAccessors.instance.stringGroup1(); the ResourceOwner receiver is unused.
 */
fun ResourceOwner.getStringGroup1(): StringResource = ResourceAccessors.instance.stringGroup1()

/**
 * Calls stringGroup2() on the shared instance.
 */
fun ResourceOwner.getStringGroup2(): StringResource = ResourceAccessors.instance.stringGroup2()

/**
 * Calls stringGroup3() on the shared instance.
 */
fun ResourceOwner.getStringGroup3(): StringResource = ResourceAccessors.instance.stringGroup3()

/**
 * Calls stringGroup4() on the shared instance.
 */
fun ResourceOwner.getStringGroup4(): StringResource = ResourceAccessors.instance.stringGroup4()

/**
 * Calls stringGroup5() on the shared instance.
 */
fun ResourceOwner.getStringGroup5(): StringResource = ResourceAccessors.instance.stringGroup5()

/**
 * Calls stringGroup6() on the shared instance.
 */
fun ResourceOwner.getStringGroup6(): StringResource = ResourceAccessors.instance.stringGroup6()

/**
 * One item per line, with each tag wrapped by ResourceSets.single. The Russian range is 2598 to
 * 2679 and the default 1530 to 1591. StringResourceCache.bluetooth_permission_title keeps a lazily
 * built copy.
 */
private fun buildBluetoothPermissionTitle(): StringResource = StringResource(
    id = "string:bluetooth_permission_title",
    key = "bluetooth_permission_title",
    items = setOf(
        ResourceFile(ResourceSets.single(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2158L, 66L),
        ResourceFile(ResourceSets.single(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1730L, 66L),
        ResourceFile(ResourceSets.single(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1770L, 62L),
        ResourceFile(ResourceSets.single(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1842L, 66L),
        ResourceFile(ResourceSets.single(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1654L, 54L),
        ResourceFile(ResourceSets.single(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1922L, 62L),
        ResourceFile(ResourceSets.single(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1986L, 58L),
        ResourceFile(ResourceSets.single(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1786L, 62L),
        ResourceFile(ResourceSets.single(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1742L, 66L),
        ResourceFile(ResourceSets.single(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2598L, 82L),
        ResourceFile(ResourceSets.single(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2774L, 82L),
        ResourceFile(ResourceSets.single(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1742L, 54L),
        ResourceFile(ResourceSets.single(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2458L, 70L),
        ResourceFile(ResourceSets.single(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1770L, 58L),
        ResourceFile(ResourceSets.empty(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 1530L, 62L),
    ),
)

/**
 * Two routes reach it. StringResourceCache.dialog_delete_video_title builds it once, while
 * Res.string.delete_video_title calls it on each read, so the two routes hand out different
 * instances. The Russian range is 8054 to 8122 and the default 5018 to 5066.
 */
private fun buildDialogDeleteVideoTitle(): StringResource = StringResource(
    id = "string:dialog_delete_video_title",
    key = "dialog_delete_video_title",
    items = setOf(
        ResourceFile(ResourceSets.single(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6998L, 61L),
        ResourceFile(ResourceSets.single(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5477L, 53L),
        ResourceFile(ResourceSets.single(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5549L, 53L),
        ResourceFile(ResourceSets.single(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5773L, 61L),
        ResourceFile(ResourceSets.single(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5011L, 49L),
        ResourceFile(ResourceSets.single(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6134L, 57L),
        ResourceFile(ResourceSets.single(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6165L, 57L),
        ResourceFile(ResourceSets.single(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5497L, 57L),
        ResourceFile(ResourceSets.single(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5525L, 53L),
        ResourceFile(ResourceSets.single(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8054L, 69L),
        ResourceFile(ResourceSets.single(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9382L, 65L),
        ResourceFile(ResourceSets.single(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5406L, 49L),
        ResourceFile(ResourceSets.single(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7877L, 69L),
        ResourceFile(ResourceSets.single(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5965L, 49L),
        ResourceFile(ResourceSets.empty(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 5018L, 49L),
    ),
)

/**
 * The Thai range is 19219 to 19309, and the go-start description begins at 19311. The default
 * spans 10023 to 10065. It is cached in StringResourceCache and also called directly by
 * StringKeys.primaryShortcutGoEnd.
 */
private fun buildKeyboardControlGoEnd(): StringResource = StringResource(
    id = "string:keyboard_control_go_end",
    key = "keyboard_control_go_end",
    items = setOf(
        ResourceFile(ResourceSets.single(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13911L, 79L),
        ResourceFile(ResourceSets.single(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11010L, 51L),
        ResourceFile(ResourceSets.single(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11098L, 47L),
        ResourceFile(ResourceSets.single(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11738L, 51L),
        ResourceFile(ResourceSets.single(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10352L, 51L),
        ResourceFile(ResourceSets.single(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12419L, 51L),
        ResourceFile(ResourceSets.single(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12622L, 51L),
        ResourceFile(ResourceSets.single(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11130L, 55L),
        ResourceFile(ResourceSets.single(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11014L, 51L),
        ResourceFile(ResourceSets.single(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16391L, 71L),
        ResourceFile(ResourceSets.single(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19219L, 91L),
        ResourceFile(ResourceSets.single(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10751L, 43L),
        ResourceFile(ResourceSets.single(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15922L, 75L),
        ResourceFile(ResourceSets.single(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12294L, 55L),
        ResourceFile(ResourceSets.empty(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 10023L, 43L),
    ),
)

/**
 * A single strings-common item at 1086 to 1136. It is cached lazily as
 * StringResourceCache.language_hebrew and read directly by StringKeys.languageFourth.
 */
private fun buildLanguageHebrew(): StringResource = StringResource(
    id = "string:language_hebrew",
    key = "language_hebrew",
    items = setOf(
        ResourceFile(ResourceSets.empty(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1086L, 51L),
    ),
)

/**
 * A single strings-common item at 3400 to 3465. It is cached lazily and also returned directly by
 * StringKeys.getScopedStringD.
 */
private fun buildPaywallLabelFeatureTrim(): StringResource = StringResource(
    id = "string:paywall_label_feature_trim",
    key = "paywall_label_feature_trim",
    items = setOf(
        ResourceFile(ResourceSets.empty(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3400L, 66L),
    ),
)

/**
 * Reached by Res.string.remote_control, StringKeys.settingCategoryRemoteControl and
 * StringResourceCache. The first two rebuild on every read. The Japanese range is 22273 to 22351
 * and the default 17984 to 18042.
 */
private fun buildSettingCategoryRemoteControl(): StringResource = StringResource(
    id = "string:setting_category_remote_control",
    key = "setting_category_remote_control",
    items = setOf(
        ResourceFile(ResourceSets.single(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24380L, 71L),
        ResourceFile(ResourceSets.single(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19821L, 59L),
        ResourceFile(ResourceSets.single(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19553L, 59L),
        ResourceFile(ResourceSets.single(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20505L, 59L),
        ResourceFile(ResourceSets.single(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18359L, 63L),
        ResourceFile(ResourceSets.single(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21912L, 59L),
        ResourceFile(ResourceSets.single(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22273L, 79L),
        ResourceFile(ResourceSets.single(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19505L, 51L),
        ResourceFile(ResourceSets.single(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19225L, 59L),
        ResourceFile(ResourceSets.single(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29104L, 91L),
        ResourceFile(ResourceSets.single(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34116L, 103L),
        ResourceFile(ResourceSets.single(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19392L, 59L),
        ResourceFile(ResourceSets.single(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28333L, 95L),
        ResourceFile(ResourceSets.single(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21973L, 71L),
        ResourceFile(ResourceSets.empty(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 17984L, 59L),
    ),
)

// Each string resource lists, per locale, the .cvr file holding it with the entry's byte offset and size.
internal fun getLanguageItalian(): StringResource = StringResource("string:language_italian", "language_italian", setOf(
      ResourceFile(ResourceSets.d(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1202, 48)))

/**
 * A single item in strings-common at 3502 to 3565; the review header follows at 3567.
 */
internal fun getPaywallLabelHeaderExplore(): StringResource = StringResource("string:paywall_label_header_explore", "paywall_label_header_explore", setOf(
      ResourceFile(ResourceSets.d(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3502, 64)))

/**
 * The Thai range is 34314 to 34419, and the countdown-disabled Thai item begins at 34421. The
 * default spans 18102 to 18159.
 */
internal fun getSettingCategoryTextSettings(): StringResource = StringResource("string:setting_category_text_settings", "setting_category_text_settings",
      setOf(
            ResourceFile(ResourceSets.c(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24518, 70),
            ResourceFile(ResourceSets.c(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19935, 62),
            ResourceFile(ResourceSets.c(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19671, 70),
            ResourceFile(ResourceSets.c(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20619, 66),
            ResourceFile(ResourceSets.c(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18473, 58),
            ResourceFile(ResourceSets.c(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22026, 66),
            ResourceFile(ResourceSets.c(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22427, 62),
            ResourceFile(ResourceSets.c(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19603, 62),
            ResourceFile(ResourceSets.c(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19339, 70),
            ResourceFile(ResourceSets.c(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29258, 82),
            ResourceFile(ResourceSets.c(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34314, 106),
            ResourceFile(ResourceSets.c(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19506, 58),
            ResourceFile(ResourceSets.c(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28491, 90),
            ResourceFile(ResourceSets.c(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22099, 70),
            ResourceFile(ResourceSets.d(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 18102, 58),
            ),
      )

/**
 * Read through StringKeys.privacyPolicy. The Russian range is 35475 to 35582, and the reserve
 * title's Russian item starts at 35584. The default spans 22071 to 22126.
 */
internal fun getSettingTitlePrivacyPolicy(): StringResource = StringResource("string:setting_title_privacy_policy", "setting_title_privacy_policy",
      setOf(
            ResourceFile(ResourceSets.c(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29727, 72),
            ResourceFile(ResourceSets.c(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24324, 64),
            ResourceFile(ResourceSets.c(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24140, 68),
            ResourceFile(ResourceSets.c(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25300, 76),
            ResourceFile(ResourceSets.c(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22570, 60),
            ResourceFile(ResourceSets.c(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26839, 72),
            ResourceFile(ResourceSets.c(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27116, 76),
            ResourceFile(ResourceSets.c(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23964, 72),
            ResourceFile(ResourceSets.c(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23736, 68),
            ResourceFile(ResourceSets.c(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35475, 108),
            ResourceFile(ResourceSets.c(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41239, 120),
            ResourceFile(ResourceSets.c(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23847, 64),
            ResourceFile(ResourceSets.c(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34756, 104),
            ResourceFile(ResourceSets.c(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27140, 68),
            ResourceFile(ResourceSets.d(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 22071, 56),
            ),
      )

/**
 * Calls getAppName() on every read.
 */
public val app_name: StringResource
  get() = getAppName()

/**
 * Calls getCameraQualityHd() on every read.
 */
public val camera_quality_hd: StringResource
  get() = getCameraQualityHd()

/**
 * Top-level getter over the private getHomeDialogMessageDeleteFolder();
 * Res.string.delete_folder_message reaches the same builder.
 */
public val home_dialog_message_delete_folder: StringResource
  get() = getHomeDialogMessageDeleteFolder()

/**
 * Rebuilds via getLabelForgotPassword() on each read.
 */
public val label_forgot_password: StringResource
  get() = getLabelForgotPassword()

/**
 * Rebuilds the single-item entry on each read.
 */
public val paywall_apple_explain: StringResource
  get() = getPaywallAppleExplain()

/**
 * One of three public names that call getRateButtonRate().
 */
public val rate_button_rate: StringResource
  get() = getRateButtonRate()

/**
 * Also reachable as Res.string.refresh_settings_title.
 */
public val setting_title_backup: StringResource
  get() = getSettingTitleBackup()

/**
 * The only public path in this document to getSheetLabelShare().
 */
public val sheet_label_share: StringResource
  get() = getSheetLabelShare()

/**
 * Calls ResourceAccessors.instance.getSettingsItem2() per read and ignores the receiver.
 */
public val ResourceOwner.settings_item2: StringResource
  get() = ResourceAccessors.instance.getSettingsItem2()

/**
 * Calls getSettingsItem3() on the shared instance.
 */
public val ResourceOwner.settings_item3: StringResource
  get() = ResourceAccessors.instance.getSettingsItem3()

/**
 * Calls getSettingsItem4() on the shared instance.
 */
public val ResourceOwner.settings_item4: StringResource
  get() = ResourceAccessors.instance.getSettingsItem4()

/**
 * Calls getSettingsItem5() on the shared instance.
 */
public val ResourceOwner.settings_item5: StringResource
  get() = ResourceAccessors.instance.getSettingsItem5()

/**
 * Calls createBluetoothStopSession() on the shared instance.
 */
public val ResourceOwner.bluetooth_stop_session: StringResource
  get() = ResourceAccessors.instance.createBluetoothStopSession()

/**
 * Calls createDialogPermissionTitle() on the shared instance.
 */
public val ResourceOwner.dialog_permission_title: StringResource
  get() = ResourceAccessors.instance.createDialogPermissionTitle()

/**
 * Lists thirteen languages and the default, with no "in" item. Indonesian users therefore match
 * nothing and get the default range, 1806 to 1868. The Thai range is 3294 to 3428.
 * StringKeys.remoteDeviceTitle calls this.
 */
internal fun getBluetoothSettingTitle(): StringResource = StringResource("string:bluetooth_setting_title", "bluetooth_setting_title",
      setOf(
            ResourceFile(ResourceSets.c(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2530, 91),
            ResourceFile(ResourceSets.c(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2034, 63),
            ResourceFile(ResourceSets.c(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2074, 63),
            ResourceFile(ResourceSets.c(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2146, 63),
            ResourceFile(ResourceSets.c(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2254, 79),
            ResourceFile(ResourceSets.c(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2310, 83),
            ResourceFile(ResourceSets.c(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2070, 63),
            ResourceFile(ResourceSets.c(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2042, 67),
            ResourceFile(ResourceSets.c(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3058, 111),
            ResourceFile(ResourceSets.c(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3294, 135),
            ResourceFile(ResourceSets.c(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2058, 67),
            ResourceFile(ResourceSets.c(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2870, 99),
            ResourceFile(ResourceSets.c(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2094, 75),
            ResourceFile(ResourceSets.d(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 1806, 63),
            ),
      )

/**
 * A long permission message: the Thai item is 372 bytes (9800 to 10171) and the default 180 bytes
 * (5268 to 5447).
 */
internal fun getDialogPermissionCameraMessage(): StringResource = StringResource("string:dialog_permission_camera_message", "dialog_permission_camera_message",
      setOf(
            ResourceFile(ResourceSets.c(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7324, 228),
            ResourceFile(ResourceSets.c(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5751, 192),
            ResourceFile(ResourceSets.c(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5799, 192),
            ResourceFile(ResourceSets.c(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6051, 224),
            ResourceFile(ResourceSets.c(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5257, 176),
            ResourceFile(ResourceSets.c(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6432, 240),
            ResourceFile(ResourceSets.c(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6431, 196),
            ResourceFile(ResourceSets.c(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5747, 204),
            ResourceFile(ResourceSets.c(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5779, 188),
            ResourceFile(ResourceSets.c(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8404, 288),
            ResourceFile(ResourceSets.c(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9800, 372),
            ResourceFile(ResourceSets.c(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5640, 180),
            ResourceFile(ResourceSets.c(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8219, 292),
            ResourceFile(ResourceSets.c(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6231, 224),
            ResourceFile(ResourceSets.d(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 5268, 180),
            ),
      )

// Accessors and initializers for generated string resources.
fun getStringEntry(): StringResource =
    audio_input_source_bluetooth

/**
 * Returns the value named camera_quality_sd each time it is called.
 */
fun getStringEntry02(): StringResource =
    camera_quality_sd

// ── Path prefix ──────────────────────────────────────────────────────────────
// composeResources/kmp_teleprompter.composeapp.generated.resources
internal fun keyboardControlGoStartDescription(): StringResource {
    // ── ar ──────────────────────────────────────────────────────────────────
    val ar = ResourceItem(
        ResourceSets.singleton(LanguageTag("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13991, 97,
    )
    // ── de ──────────────────────────────────────────────────────────────────
    val de = ResourceItem(
        ResourceSets.singleton(LanguageTag("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        11062, 89,
    )
    // ── es ──────────────────────────────────────────────────────────────────
    val es = ResourceItem(
        ResourceSets.singleton(LanguageTag("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        11146, 85,
    )
    // ── fr ──────────────────────────────────────────────────────────────────
    val fr = ResourceItem(
        ResourceSets.singleton(LanguageTag("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        11790, 81,
    )
    // ── in ──────────────────────────────────────────────────────────────────
    val `in` = ResourceItem(
        ResourceSets.singleton(LanguageTag("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        10404, 73,
    )
    // ── iw ──────────────────────────────────────────────────────────────────
    val iw = ResourceItem(
        ResourceSets.singleton(LanguageTag("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        12471, 93,
    )
    // ── ja ──────────────────────────────────────────────────────────────────
    val ja = ResourceItem(
        ResourceSets.singleton(LanguageTag("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        12674, 105,
    )
    // ── ko ──────────────────────────────────────────────────────────────────
    val ko = ResourceItem(
        ResourceSets.singleton(LanguageTag("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        11186, 93,
    )
    // ── pt ──────────────────────────────────────────────────────────────────
    val pt = ResourceItem(
        ResourceSets.singleton(LanguageTag("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        11066, 89,
    )
    // ── ru ──────────────────────────────────────────────────────────────────
    val ru = ResourceItem(
        ResourceSets.singleton(LanguageTag("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        16463, 105,
    )
    // ── th ──────────────────────────────────────────────────────────────────
    val th = ResourceItem(
        ResourceSets.singleton(LanguageTag("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        19311, 173,
    )
    // ── tr ──────────────────────────────────────────────────────────────────
    val tr = ResourceItem(
        ResourceSets.singleton(LanguageTag("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        10795, 77,
    )
    // ── uk ──────────────────────────────────────────────────────────────────
    val uk = ResourceItem(
        ResourceSets.singleton(LanguageTag("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        15998, 113,
    )
    // ── vi ──────────────────────────────────────────────────────────────────
    val vi = ResourceItem(
        ResourceSets.singleton(LanguageTag("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        12350, 89,
    )
    // ── default ─────────────────────────────────────────────────────────────
    val default = ResourceItem(
        ResourceSets.empty(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        10067, 93,
    )

    // Collects the per-language locals under "keyboard_control_go_start_description", read by
    // StringKeys.secondaryShortcutGoStart. The Thai range is 19311 to 19483 and the default 10067
    // to 10159, each starting right after the go-end label in the same file.
    return StringResource(
        "string:keyboard_control_go_start_description",
        "keyboard_control_go_start_description",
        setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
    )
}

/**
 * A single strings-common item at 1251 to 1299, read through StringKeys.languageEighth.
 */
internal fun languageJapanese(): StringResource =
    StringResource(
        "string:language_japanese",
        "language_japanese",
        setOf(
            ResourceFile(
                ResourceSets.empty(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                1251, 49,
            )
        ),
    )

/**
 * Default-only item at 3567 to 3633, placed right after the explore header (3502 to 3565).
 */
internal fun paywallLabelHeaderReview(): StringResource =
    StringResource(
        "string:paywall_label_header_review",
        "paywall_label_header_review",
        setOf(
            ResourceFile(
                ResourceSets.emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                3567, 67,
            )
        ),
    )

// ── Path prefix ──────────────────────────────────────────────────────────────
// composeResources/kmp_teleprompter.composeapp.generated.resources
internal fun settingCountdownDisabled(): StringResource {
    // ── ar ──────────────────────────────────────────────────────────────────
    val ar = ResourceItem(
        ResourceSets.singleton(LanguageTag("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        24589, 46,
    )
    // ── de ──────────────────────────────────────────────────────────────────
    val de = ResourceItem(
        ResourceSets.singleton(LanguageTag("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        19998, 50,
    )
    // ── es ──────────────────────────────────────────────────────────────────
    val es = ResourceItem(
        ResourceSets.singleton(LanguageTag("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        19742, 50,
    )
    // ── fr ──────────────────────────────────────────────────────────────────
    val fr = ResourceItem(
        ResourceSets.singleton(LanguageTag("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        20686, 50,
    )
    // ── in ──────────────────────────────────────────────────────────────────
    val `in` = ResourceItem(
        ResourceSets.singleton(LanguageTag("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        18532, 54,
    )
    // ── iw ──────────────────────────────────────────────────────────────────
    val iw = ResourceItem(
        ResourceSets.singleton(LanguageTag("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        22093, 50,
    )
    // ── ja ──────────────────────────────────────────────────────────────────
    val ja = ResourceItem(
        ResourceSets.singleton(LanguageTag("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        22490, 42,
    )
    // ── ko ──────────────────────────────────────────────────────────────────
    val ko = ResourceItem(
        ResourceSets.singleton(LanguageTag("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        19666, 54,
    )
    // ── pt ──────────────────────────────────────────────────────────────────
    val pt = ResourceItem(
        ResourceSets.singleton(LanguageTag("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        19410, 50,
    )
    // ── ru ──────────────────────────────────────────────────────────────────
    val ru = ResourceItem(
        ResourceSets.singleton(LanguageTag("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        29341, 58,
    )
    // ── th ──────────────────────────────────────────────────────────────────
    val th = ResourceItem(
        ResourceSets.singleton(LanguageTag("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        34421, 70,
    )
    // ── tr ──────────────────────────────────────────────────────────────────
    val tr = ResourceItem(
        ResourceSets.singleton(LanguageTag("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        19565, 54,
    )
    // ── uk ──────────────────────────────────────────────────────────────────
    val uk = ResourceItem(
        ResourceSets.singleton(LanguageTag("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        28582, 58,
    )
    // ── vi ──────────────────────────────────────────────────────────────────
    val vi = ResourceItem(
        ResourceSets.singleton(LanguageTag("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        22170, 50,
    )
    // ── default ─────────────────────────────────────────────────────────────
    val default = ResourceItem(
        ResourceSets.emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        18161, 46,
    )

    // Returns the countdown-disabled entry. Its default spans 18161 to 18206 and its Japanese item
    // 22490 to 22531.
    return StringResource(
        "string:setting_countdown_disabled",
        "setting_countdown_disabled",
        setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
    )
}

/**
 * Builds "setting_title_reserve". The Russian range is 35584 to 35684 and the default 22128 to
 * 22176, both just after the privacy-policy items in the same files.
 */
internal fun settingTitleReserve(): StringResource {
    // ── ar ──────────────────────────────────────────────────────────────────
    val ar = ResourceItem(
        ResourceSets.singleton(LanguageTag("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        29800, 69,
    )
    // ── de ──────────────────────────────────────────────────────────────────
    val de = ResourceItem(
        ResourceSets.singleton(LanguageTag("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        24389, 49,
    )

    // ── es ──────────────────────────────────────────────────────────────────
    val es = ResourceItem(
        ResourceSets.singleton(LanguageTag("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        24209, 49,
    )

    // ── fr ──────────────────────────────────────────────────────────────────
    val fr = ResourceItem(
        ResourceSets.singleton(LanguageTag("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25377, 53,
    )
    // ── in ──────────────────────────────────────────────────────────────────
    val `in` = ResourceItem(
        ResourceSets.singleton(LanguageTag("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        22631, 45,
    )
    // ── iw ──────────────────────────────────────────────────────────────────
    val iw = ResourceItem(
        ResourceSets.singleton(LanguageTag("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        26912, 57,
    )
    // ── ja ──────────────────────────────────────────────────────────────────
    val ja = ResourceItem(
        ResourceSets.singleton(LanguageTag("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        27193, 61,
    )
    // ── ko ──────────────────────────────────────────────────────────────────
    val ko = ResourceItem(
        ResourceSets.singleton(LanguageTag("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        24037, 57,
    )
    // ── pt ──────────────────────────────────────────────────────────────────
    val pt = ResourceItem(
        ResourceSets.singleton(LanguageTag("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        23805, 53,
    )
    // ── ru ──────────────────────────────────────────────────────────────────
    val ru = ResourceItem(
        ResourceSets.singleton(LanguageTag("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        35584, 101,
    )
    // ── th ──────────────────────────────────────────────────────────────────
    val th = ResourceItem(
        ResourceSets.singleton(LanguageTag("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        41360, 89,
    )
    // ── tr ──────────────────────────────────────────────────────────────────
    val tr = ResourceItem(
        ResourceSets.singleton(LanguageTag("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        23912, 57,
    )
    // ── uk ──────────────────────────────────────────────────────────────────
    val uk = ResourceItem(
        ResourceSets.singleton(LanguageTag("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        34861, 81,
    )
    // ── vi ──────────────────────────────────────────────────────────────────
    val vi = ResourceItem(
        ResourceSets.singleton(LanguageTag("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        27209, 69,
    )
    // ── default ─────────────────────────────────────────────────────────────
    val default = ResourceItem(
        ResourceSets.emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        22128, 49,
    )

    // Returns the fifteen locals in a set.
    return StringResource(
        "string:setting_title_reserve",
        "setting_title_reserve",
        setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
    )
}


/**
 * Returns the value named home_dialog_message_delete_multiple_items.
 */
fun getStringEntry13(): StringResource =
    home_dialog_message_delete_multiple_items

/**
 * Returns label_hour.
 */
fun getStringEntry23(): StringResource =
    label_hour

/**
 * Returns paywall_cta_buy_now.
 */
fun getStringEntry33(): StringResource =
    paywall_cta_buy_now

/**
 * Returns rate_message.
 */
fun getStringEntry43(): StringResource =
    rate_message

/**
 * Calls stringSettingTitleBionicReading() on each call.
 */
fun getStringEntry53(): StringResource =
    stringSettingTitleBionicReading()

/**
 * Calls stringSheetLabelShareScript() on each call.
 */
fun getStringEntry63(): StringResource =
    stringSheetLabelShareScript()

/**
 * Forwards to ComponentWrapper.scopedStringEntry(), which builds "bluetooth_devices_connected".
 * The StringResourcesV2 receiver is unused.
 */
fun StringResourcesV2.getScopedStringEntry(): StringResource =
    ComponentWrapper.scopedStringEntry()

/**
 * Forwards to scopedStringEntry8(), which builds "customization_group_recording_options".
 */
fun StringResourcesV2.getScopedStringEntry8(): StringResource =
    ComponentWrapper.scopedStringEntry8()

/**
 * Forwards to scopedStringEntry9(), which builds "home_dialog_title_delete_script".
 */
fun StringResourcesV2.getScopedStringEntry9(): StringResource =
    ComponentWrapper.scopedStringEntry9()

/**
 * Forwards to scopedStringEntryA(), which builds "label_password_hint".
 */
fun StringResourcesV2.getScopedStringEntryA(): StringResource =
    ComponentWrapper.scopedStringEntryA()

/**
 * Forwards to scopedStringEntryB(), which builds "paywall_discount_message".
 */
fun StringResourcesV2.getScopedStringEntryB(): StringResource =
    ComponentWrapper.scopedStringEntryB()

/**
 * Forwards to scopedStringEntryC(), which builds "setting_title_language".
 */
fun StringResourcesV2.getScopedStringEntryC(): StringResource =
    ComponentWrapper.scopedStringEntryC()

// ── Path prefix ──────────────────────────────────────────────────────────────
// composeResources/kmp_teleprompter.composeapp.generated.resources
internal fun bluetoothStartSession(): StringResource {
    // ── ar ──────────────────────────────────────────────────────────────────
    val ar = ResourceItem(
        ResourceSets.singleton(LanguageTag("ar")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        2622, 59,
    )
    // ── de ──────────────────────────────────────────────────────────────────
    val de = ResourceItem(
        ResourceSets.singleton(LanguageTag("de")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        2098, 51,
    )
    // ── es ──────────────────────────────────────────────────────────────────
    val es = ResourceItem(
        ResourceSets.singleton(LanguageTag("es")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        2138, 51,
    )
    // ── fr ──────────────────────────────────────────────────────────────────
    val fr = ResourceItem(
        ResourceSets.singleton(LanguageTag("fr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        2210, 59,
    )
    // ── in ──────────────────────────────────────────────────────────────────
    val `in` = ResourceItem(
        ResourceSets.singleton(LanguageTag("in")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        1744, 47,
    )
    // ── iw ──────────────────────────────────────────────────────────────────
    val iw = ResourceItem(
        ResourceSets.singleton(LanguageTag("iw")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        2334, 55,
    )
    // ── ja ──────────────────────────────────────────────────────────────────
    val ja = ResourceItem(
        ResourceSets.singleton(LanguageTag("ja")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        2394, 63,
    )
    // ── ko ──────────────────────────────────────────────────────────────────
    val ko = ResourceItem(
        ResourceSets.singleton(LanguageTag("ko")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        2134, 51,
    )
    // ── pt ──────────────────────────────────────────────────────────────────
    val pt = ResourceItem(
        ResourceSets.singleton(LanguageTag("pt")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        2110, 51,
    )
    // ── ru ──────────────────────────────────────────────────────────────────
    val ru = ResourceItem(
        ResourceSets.singleton(LanguageTag("ru")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        3170, 67,
    )
    // ── th ──────────────────────────────────────────────────────────────────
    val th = ResourceItem(
        ResourceSets.singleton(LanguageTag("th")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        3430, 75,
    )
    // ── tr ──────────────────────────────────────────────────────────────────
    val tr = ResourceItem(
        ResourceSets.singleton(LanguageTag("tr")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        2126, 51,
    )
    // ── uk ──────────────────────────────────────────────────────────────────
    val uk = ResourceItem(
        ResourceSets.singleton(LanguageTag("uk")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        2970, 63,
    )
    // ── vi ──────────────────────────────────────────────────────────────────
    val vi = ResourceItem(
        ResourceSets.singleton(LanguageTag("vi")),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        2170, 59,
    )
    // ── default ─────────────────────────────────────────────────────────────
    val default = ResourceItem(
        ResourceSets.emptySet(),
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        1870, 51,
    )

    // Returns the "bluetooth_start_session" entry, read through
    // ResourceOwner.hostSessionFirstAction. The Thai range is 3430 to 3504 and the default 1870 to
    // 1920.
    return StringResource(
        "string:bluetooth_start_session",
        "bluetooth_start_session",
        setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
    )
}

// Each builder returns the entry for one string key: the localized files that hold it,
// with the byte offset and size of the value inside each file.

internal fun _collectCommonMainSetting_title_restore_purchaseResource(): StringResource = StringResource(
    "string:setting_title_restore_purchase",
    "setting_title_restore_purchase",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29956L, 74L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24509L, 66L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24329L, 62L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25509L, 62L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22743L, 62L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27036L, 66L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27341L, 58L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24165L, 58L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23925L, 62L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35768L, 90L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41540L, 90L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24036L, 74L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35029L, 82L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27353L, 70L),
        ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 22236L, 62L),
    ),
)

// Public accessors for the private builders declared alongside.
fun restore_purchase_title(): StringResource = buildBannerUpgradeMessage()

/**
 * Returns buildCountdownTimerTitle(); the result is whatever that builder produces, not a
 * cancel-subscription key.
 */
fun cancel_subscription_button(): StringResource = buildCountdownTimerTitle()

/**
 * Returns the "home_dialog_title_delete_folder" entry from StringResources.
 */
fun pip_dialog_title(): StringResource = StringResources.getHomeDialogTitleDeleteFolder()

/**
 * Returns the "label_minutes" entry.
 */
fun increase_spacing_description(): StringResource = StringResources.getLabelMinutes()

/**
 * Returns the "paywall_dialog_discount_message" entry, which covers only five languages plus the
 * default.
 */
fun spanish_language(): StringResource = StringResources.getPaywallDialogDiscountMessage()

/**
 * Returns the "reset_default_options" entry.
 */
fun paywall_most_popular_label(): StringResource = StringResources.getResetDefaultOptions()

/**
 * Returns the "setting_title_camera_quality" entry.
 */
fun cameraQualitySettingTitle(): StringResource = StringResources.getSettingTitleCameraQuality()

/**
 * Returns sheetLabelSortDateAsc() on each call.
 */
fun sortDateAscLabel(): StringResource = sheetLabelSortDateAsc()

/**
 * Calls ScopedResourceAccessor.getPlatformResourceC(); the receiver is not used.
 */
fun ResourceOwner.platformResourceC(): StringResource =
    ScopedResourceAccessor.getPlatformResourceC()

/**
 * Calls getPlatformResourceD().
 */
fun ResourceOwner.platformResourceD(): StringResource =
    ScopedResourceAccessor.getPlatformResourceD()

/**
 * Calls getPlatformResourceE().
 */
fun ResourceOwner.platformResourceE(): StringResource =
    ScopedResourceAccessor.getPlatformResourceE()

/**
 * Calls getPlatformResourceF().
 */
fun ResourceOwner.platformResourceF(): StringResource =
    ScopedResourceAccessor.getPlatformResourceF()

/**
 * Calls ScopedResourceAccessor.buildButtonContinue().
 */
fun ResourceOwner.buttonContinue(): StringResource =
    ScopedResourceAccessor.buildButtonContinue()

/**
 * Calls ScopedResourceAccessor.restoreFailedMessageString().
 */
fun ResourceOwner.restoreFailedMessage(): StringResource =
    ScopedResourceAccessor.restoreFailedMessageString()

/**
 * Builds "button_cancel_subscription". The Thai range is 3577 to 3690 and the default 1969 to
 * 2030.
 */
internal fun _collectCommonMainButton_cancel_subscriptionResource(): StringResource = StringResource(
    "string:button_cancel_subscription",
    "button_cancel_subscription",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2745L, 70L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2201L, 62L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2241L, 62L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2329L, 62L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1843L, 58L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2445L, 54L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2521L, 94L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2237L, 54L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2213L, 62L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3313L, 78L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3577L, 114L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2229L, 62L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3101L, 82L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2281L, 58L),
        ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 1969L, 62L),
    ),
)

/**
 * Builds "dialog_pip_title". The Russian range is 9642 to 9805 and the default 5914 to 5997.
 */
internal fun _collectCommonMainDialog_pip_titleResource(): StringResource = StringResource(
    "string:dialog_pip_title",
    "dialog_pip_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8286L, 116L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6469L, 88L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6509L, 92L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6889L, 96L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5975L, 100L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7318L, 112L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7217L, 140L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6437L, 80L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6489L, 92L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9642L, 164L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11230L, 160L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6334L, 84L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9357L, 120L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7077L, 92L),
        ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 5914L, 84L),
    ),
)

/**
 * Builds the increase-spacing description for StringKeys.secondaryShortcutIncreaseLineSpacing. The
 * Thai range is 19825 to 19993 and the default 10373 to 10477.
 */
internal fun _collectCommonMainKeyboard_control_increase_spacing_descriptionResource(): StringResource = StringResource(
    "string:keyboard_control_increase_spacing_description",
    "keyboard_control_increase_spacing_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14341L, 117L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11384L, 105L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11464L, 109L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12116L, 109L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10686L, 89L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12817L, 125L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13048L, 97L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11504L, 93L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11388L, 113L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16877L, 157L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19825L, 169L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11077L, 101L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16428L, 157L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12700L, 113L),
        ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 10373L, 105L),
    ),
)

// Strings kept only in the shared, untranslated file.
internal fun _collectCommonMainLanguage_spanishResource(): StringResource = StringResource(
    "string:language_spanish",
    "language_spanish",
    setOf(
        ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 1462L, 48L),
    ),
)

/**
 * Default-only item in strings-common at 3794 to 3843.
 */
internal fun _collectCommonMainPaywall_label_most_popularResource(): StringResource = StringResource(
    "string:paywall_label_most_popular",
    "paywall_label_most_popular",
    setOf(
        ResourceItem(emptySet(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 3794L, 50L),
    ),
)

// Accessors on StringKeys that return the shared string resources.
val StringKeys.heldStringOne: StringResource
    get() = StringResourceHolder.heldStringOne

/**
 * Returns StringResourceHolder.heldStringTwo; the receiver is unused.
 */
val StringKeys.heldStringTwo: StringResource
    get() = StringResourceHolder.heldStringTwo

/**
 * Returns StringResourceHolder.heldStringThree.
 */
val StringKeys.heldStringThree: StringResource
    get() = StringResourceHolder.heldStringThree

/**
 * Returns StringResourceHolder.heldStringFour.
 */
val StringKeys.heldStringFour: StringResource
    get() = StringResourceHolder.heldStringFour

/**
 * Returns StringResourceHolder.heldStringFive.
 */
val StringKeys.heldStringFive: StringResource
    get() = StringResourceHolder.heldStringFive

/**
 * Returns StringResourceHolder.heldStringSix.
 */
val StringKeys.heldStringSix: StringResource
    get() = StringResourceHolder.heldStringSix

// Each string resource lists where its value sits (offset and size) in the
// .cvr file of every supported language, plus the default one.
internal fun buildLanguagesTopbarTitle(): StringResource {
    // Collects the items in an array rather than a set, so they can be spread into setOf at the
    // end. The Thai range is 24977 to 25022 and the default 13269 to 13310.
    val files =
        arrayOf(
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                18069L,
                46L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14676L,
                42L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14684L,
                38L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                15452L,
                38L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                13666L,
                38L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                16249L,
                38L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                16632L,
                38L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                14576L,
                38L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14460L,
                38L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                21313L,
                42L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                24977L,
                46L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14089L,
                34L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                20996L,
                42L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                16160L,
                46L,
            ),
            ResourceFile(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                13269L,
                42L,
            ),
        )
    // The spread operator passes the array elements to setOf as varargs, which builds the set from
    // them.
    return StringResource(
        "string:languages_topbar_title",
        "languages_topbar_title",
        setOf(*files),
    )
}

/**
 * Default-only strings-common item at 4045 to 4086.
 */
internal fun buildPaywallLabelPerYear(): StringResource =
    StringResource(
        "string:paywall_label_per_year",
        "paywall_label_per_year",
        setOf(
            ResourceFile(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                4045L,
                42L,
            ),
        ),
    )

/**
 * Builds "setting_summary_camera_quality". The Thai range is 36140 to 36305 and the default 19052
 * to 19141.
 */
internal fun buildSettingSummaryCameraQuality(): StringResource {
    // Same array-then-spread pattern as the languages title builder.
    val files =
        arrayOf(
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                25760L,
                102L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                21061L,
                102L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                20737L,
                94L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                21765L,
                102L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                19479L,
                86L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                23264L,
                106L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                23481L,
                82L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                20625L,
                94L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                20393L,
                98L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                30832L,
                126L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                36140L,
                166L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                20584L,
                86L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                30053L,
                118L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                23345L,
                98L,
            ),
            ResourceFile(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                19052L,
                90L,
            ),
        )
    // Spreads the fifteen files into the returned set.
    return StringResource(
        "string:setting_summary_camera_quality",
        "setting_summary_camera_quality",
        setOf(*files),
    )
}

/**
 * Builds "setting_title_theme_auto", read through StringKeys.themeStyleAuto. The Thai range is
 * 41997 to 42064 and the default 22529 to 22568.
 */
internal fun buildSettingTitleThemeAuto(): StringResource {
    // Fourteen tagged files plus the default, built with ResourceSets.singletonSet.
    val files =
        arrayOf(
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                30337L,
                48L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                24818L,
                48L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                24646L,
                48L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                25830L,
                40L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                23044L,
                44L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                27361L,
                52L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                27666L,
                40L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                24482L,
                40L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                24238L,
                48L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                36181L,
                44L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                41997L,
                68L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                24353L,
                44L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                35430L,
                44L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                27702L,
                48L,
            ),
            ResourceFile(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                22529L,
                40L,
            ),
        )
    // Spreads the array into the result.
    return StringResource(
        "string:setting_title_theme_auto",
        "setting_title_theme_auto",
        setOf(*files),
    )
}

/**
 * Builds "button_done". German and Portuguese both start at 2520, and Korean and Turkish both at
 * 2528; each pair lies in separate files. The Thai range is 4064 to 4118 and the default 2264 to
 * 2290.
 */
internal fun buildButtonDone(): StringResource {
    // Sizes are small (27 to 55 bytes), as expected for a one-word button label.
    val files =
        arrayOf(
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("ar")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                3100L,
                27L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("de")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2520L,
                27L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("es")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                2552L,
                27L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("fr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2644L,
                31L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("in")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2138L,
                31L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("iw")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                2764L,
                31L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("ja")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2900L,
                27L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("ko")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                2528L,
                27L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("pt")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                2520L,
                35L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("ru")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                3740L,
                35L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("th")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                4064L,
                55L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("tr")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                2528L,
                27L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("uk")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3544L,
                35L,
            ),
            ResourceFile(
                ResourceSets.singletonSet(LanguageTag("vi")),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2592L,
                35L,
            ),
            ResourceFile(
                emptySet(),
                "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                2264L,
                27L,
            ),
        )
    // Spreads the files into the returned entry.
    return StringResource(
        "string:button_done",
        "button_done",
        setOf(*files),
    )
}

/**
 * Builds "button_learn_more" with named locals and collects them in allSet at the end. The Thai
 * range is 4273 to 4365 and the default 2365 to 2405.
 */
internal fun buttonLearnMore(): StringResource {
  // The tag given to LanguageQualifier must match the values-<tag> folder in the path on the next line. A
  // mismatch would tie one locale's qualifier to another locale's file.
  val arFile = ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    3221L,
    65L,
  )
  // The German range is 2633 to 2677.
  val deFile = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    2633L,
    45L,
  )
  val esFile = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    2665L,
    41L,
  )
  val frFile = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    2761L,
    45L,
  )
  val inFile = ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    2243L,
    53L,
  )
  val iwFile = ResourceItem(
    setOf(LanguageQualifier("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    2897L,
    45L,
  )
  val jaFile = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    3013L,
    45L,
  )
  val koFile = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    2645L,
    57L,
  )
  val ptFile = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    2641L,
    41L,
  )
  val ruFile = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    3893L,
    61L,
  )
  // The Thai item, at 93 bytes, is the longest of this entry.
  val thFile = ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    4273L,
    93L,
  )
  val trFile = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    2637L,
    49L,
  )
  val ukFile = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    3685L,
    69L,
  )
  val viFile = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    2721L,
    49L,
  )
  // The fallback spans 2365 to 2405.
  val defaultFile = ResourceItem(
    emptySet(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    2365L,
    41L,
  )
  // The set must name every local above; a missing local would leave that language on the default
  // text.
  val allSet = setOf(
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
  // Returns the entry keyed "button_learn_more".
  return StringResource("string:button_learn_more", "button_learn_more", allSet)
}

/**
 * Builds "dialog_upgrade_import_title". Korean and Portuguese both start at 7896 in their own
 * files. The Japanese range is 8908 to 9034 and the default 7197 to 7271.
 */
internal fun dialogUpgradeImportTitle(): StringResource {
  val arFile = ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    10229L,
    115L,
  )
  val deFile = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    7852L,
    91L,
  )
  val esFile = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    7968L,
    87L,
  )
  val frFile = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    8452L,
    91L,
  )
  val inFile = ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    7398L,
    87L,
  )
  val iwFile = ResourceItem(
    setOf(LanguageQualifier("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    8993L,
    91L,
  )
  // The Japanese item is 127 bytes.
  val jaFile = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    8908L,
    127L,
  )
  val koFile = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    7896L,
    99L,
  )
  val ptFile = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    7896L,
    91L,
  )
  val ruFile = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    11957L,
    115L,
  )
  val thFile = ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    13977L,
    147L,
  )
  val trFile = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    7757L,
    91L,
  )
  val ukFile = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    11620L,
    115L,
  )
  val viFile = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    8824L,
    87L,
  )
  // The fallback spans 7197 to 7271.
  val defaultFile = ResourceItem(
    emptySet(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    7197L,
    75L,
  )
  // Gathers the fifteen locals.
  val allSet = setOf(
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
  // Returns the entry under its id and key.
  return StringResource(
    "string:dialog_upgrade_import_title",
    "dialog_upgrade_import_title",
    allSet
  )
}

/**
 * Builds the reverse-control description for StringKeys.secondaryShortcutReverse. The Thai range
 * is 15236… no, Thai spans 21048 to 21171 and the default 11096 to 11171.
 */
internal fun keyboardControlReverseDescription(): StringResource {
  // The Arabic range is 15236 to 15319.
  val arFile = ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    15236L,
    84L,
  )
  val deFile = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    12199L,
    80L,
  )
  val esFile = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    12295L,
    88L,
  )
  val frFile = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    12995L,
    88L,
  )
  val inFile = ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    11441L,
    80L,
  )
  val iwFile = ResourceItem(
    setOf(LanguageQualifier("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    13716L,
    92L,
  )
  val jaFile = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    13819L,
    92L,
  )
  val koFile = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    12255L,
    92L,
  )
  val ptFile = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    12191L,
    84L,
  )
  val ruFile = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    18068L,
    112L,
  )
  val thFile = ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    21048L,
    124L,
  )
  val trFile = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    11840L,
    80L,
  )
  val ukFile = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    17603L,
    124L,
  )
  val viFile = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    13551L,
    92L,
  )
  // The fallback spans 11096 to 11171.
  val defaultFile = ResourceItem(
    emptySet(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    11096L,
    76L,
  )
  // Gathers the fifteen locals.
  val allSet = setOf(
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
  // Returns the entry.
  return StringResource(
    "string:keyboard_control_reverse_description",
    "keyboard_control_reverse_description",
    allSet
  )
}

/**
 * Builds "manage_subscription_label_expired_on". The Thai range is 25317 to 25416 and the default
 * 13501 to 13564.
 */
internal fun manageSubscriptionLabelExpiredOn(): StringResource {
  val arFile = ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    18337L,
    72L,
  )
  val deFile = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    14920L,
    68L,
  )
  val esFile = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    14912L,
    68L,
  )
  val frFile = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    15684L,
    64L,
  )
  val inFile = ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    13902L,
    72L,
  )
  val iwFile = ResourceItem(
    setOf(LanguageQualifier("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    16505L,
    72L,
  )
  val jaFile = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    16892L,
    72L,
  )
  val koFile = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    14808L,
    68L,
  )
  val ptFile = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    14688L,
    68L,
  )
  val ruFile = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    21605L,
    72L,
  )
  // The Thai item is exactly 100 bytes.
  val thFile = ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    25317L,
    100L,
  )
  val trFile = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    14329L,
    76L,
  )
  val ukFile = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    21288L,
    84L,
  )
  val viFile = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    16416L,
    72L,
  )
  // The fallback spans 13501 to 13564.
  val defaultFile = ResourceItem(
    emptySet(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    13501L,
    64L,
  )
  // Gathers the fifteen locals.
  val allSet = setOf(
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
  // Returns the entry.
  return StringResource(
    "string:manage_subscription_label_expired_on",
    "manage_subscription_label_expired_on",
    allSet
  )
}

/**
 * Single strings-common item at 4236 to 4302, read through Res.string.paywall_header.
 */
internal fun paywallLabelTitle(): StringResource {
  // A one-element set; its empty qualifier set makes it match every locale.
  val allSet = setOf(ResourceItem(
      emptySet(),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
      4236L,
      67L,
    ))
  // Returns the entry keyed "paywall_label_title".
  return StringResource("string:paywall_label_title", "paywall_label_title", allSet)
}

/**
 * Builds "setting_summary_dark_mode". The Thai range is 36803 to 37035 and the default 19443 to
 * 19555.
 */
internal fun settingSummaryDarkMode(): StringResource {
  val arFile = ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    26235L,
    137L,
  )
  val deFile = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    21500L,
    109L,
  )
  val esFile = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    21160L,
    121L,
  )
  val frFile = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    22220L,
    129L,
  )
  val inFile = ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    19874L,
    117L,
  )
  val iwFile = ResourceItem(
    setOf(LanguageQualifier("iw")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    23727L,
    121L,
  )
  val jaFile = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    23920L,
    133L,
  )
  val koFile = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    21024L,
    117L,
  )
  val ptFile = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    20816L,
    125L,
  )
  val ruFile = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    31459L,
    161L,
  )
  // The Thai item is 233 bytes, the longest of this entry.
  val thFile = ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    36803L,
    233L,
  )
  val trFile = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    21015L,
    121L,
  )
  val ukFile = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    30668L,
    165L,
  )
  val viFile = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    23848L,
    133L,
  )
  // The fallback spans 19443 to 19555.
  val defaultFile = ResourceItem(
    emptySet(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    19443L,
    113L,
  )
  // Gathers the fifteen locals.
  val allSet = setOf(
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
  // Returns the entry.
  return StringResource("string:setting_summary_dark_mode", "setting_summary_dark_mode", allSet)
}

// Private builders for string resource groups. Each one collects the per-language resource
// files for one string key and returns it as a keyed group.

internal fun editorDialogUpgradeTitle(): StringResource =
    StringResource(
        "string:editor_dialog_upgrade_title",
        "editor_dialog_upgrade_title",
        setOf(
            ResourceFile(
                qualifiers = setOf(LanguageTag("ar")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 11555,
                size = 119,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageTag("de")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 8894,
                size = 99,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageTag("es")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 8998,
                size = 107,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageTag("fr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 9558,
                size = 99,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageTag("in")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 8392,
                size = 95,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageTag("iw")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 10159,
                size = 119,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageTag("ja")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 10138,
                size = 107,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageTag("ko")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 8986,
                size = 103,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageTag("pt")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8938,
                size = 103,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageTag("ru")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 13579,
                size = 147,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageTag("th")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 15939,
                size = 171,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageTag("tr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 8795,
                size = 107,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageTag("uk")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 13158,
                size = 127,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageTag("vi")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 9986,
                size = 103,
            ),
            ResourceFile(
                qualifiers = emptySet(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 8051,
                size = 83,
            ),
        ),
    )

/**
 * Builds "keyboard_group_title" for Res.string.keyboard. The Thai range is 22388 to 22463 and the
 * default 11868 to 11915.
 */
internal fun keyboardGroupTitle(): StringResource =
    StringResource(
        "string:keyboard_group_title",
        "keyboard_group_title",
        setOf(
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 16132,
                size = 72,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13115,
                size = 52,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 13159,
                size = 60,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 13867,
                size = 60,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 12205,
                size = 52,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 14620,
                size = 60,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 14711,
                size = 52,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 13067,
                size = 44,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 12999,
                size = 60,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19148,
                size = 72,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 22388,
                size = 76,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 12576,
                size = 48,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 18703,
                size = 76,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 14411,
                size = 44,
            ),
            ResourceFile(
                qualifiers = emptySet(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 11868,
                size = 48,
            ),
        ),
    )

/**
 * Builds "margin_instruction". The Thai range is 26376 to 26609 and the default 14168 to 14277.
 */
internal fun marginInstruction(): StringResource =
    StringResource(
        "string:margin_instruction",
        "margin_instruction",
        setOf(
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 19120,
                size = 122,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 15635,
                size = 126,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 15603,
                size = 118,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 16367,
                size = 126,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 14601,
                size = 102,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 17240,
                size = 158,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 17715,
                size = 174,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 15495,
                size = 134,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 15379,
                size = 106,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 22532,
                size = 174,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 26376,
                size = 234,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 15072,
                size = 142,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 22227,
                size = 182,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 17195,
                size = 158,
            ),
            ResourceFile(
                qualifiers = emptySet(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 14168,
                size = 110,
            ),
        ),
    )

/**
 * Default-only strings-common item at 4824 to 4937.
 */
internal fun paywallTimelineDay3Message(): StringResource =
    StringResource(
        "string:paywall_timeline_day_3_message",
        "paywall_timeline_day_3_message",
        setOf(
            ResourceFile(
                qualifiers = emptySet(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
                offset = 4824,
                size = 114,
            )
        ),
    )

/**
 * Builds "setting_summary_restore" for Res.string.reload_cloud_data_summary. The Thai range is
 * 38470 to 38652 and the default 20394 to 20480.
 */
internal fun settingSummaryRestore(): StringResource =
    StringResource(
        "string:setting_summary_restore",
        "setting_summary_restore",
        setOf(
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 27478,
                size = 99,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 22539,
                size = 91,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 22219,
                size = 83,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 23351,
                size = 95,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 20857,
                size = 75,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 24846,
                size = 103,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 25031,
                size = 119,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 22095,
                size = 103,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 21875,
                size = 83,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 32978,
                size = 119,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 38470,
                size = 183,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 22074,
                size = 79,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 32279,
                size = 123,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 25083,
                size = 119,
            ),
            ResourceFile(
                qualifiers = emptySet(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 20394,
                size = 87,
            ),
        ),
    )

/**
 * Builds "sheet_label_import", returned by both Res.string.import_success and
 * Res.string.settingsItem5. The Russian range is 37040 to 37101 and the default 23148 to 23181.
 */
internal fun sheetLabelImport(): StringResource =
    StringResource(
        "string:sheet_label_import",
        "sheet_label_import",
        setOf(
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 31084,
                size = 46,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 25477,
                size = 42,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 25321,
                size = 38,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 26521,
                size = 38,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 23671,
                size = 34,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 28052,
                size = 38,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 28385,
                size = 46,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 25137,
                size = 42,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 24889,
                size = 38,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 37040,
                size = 62,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 42880,
                size = 50,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 24984,
                size = 42,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 36293,
                size = 42,
            ),
            ResourceFile(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 28401,
                size = 34,
            ),
            ResourceFile(
                qualifiers = emptySet(),
                path = "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 23148,
                size = 34,
            ),
        ),
    )

// The names the rest of the app reads its texts by, each pointing at the key it means.

public val Res.string.bluetooth_allow: StringResource
    get() = createBluetoothPermissionMessageHostSession()

/**
 * Calls getRateButtonRate() on each read.
 */
public val Res.string.common_rate: StringResource
    get() = getRateButtonRate()

/**
 * Same builder as the top-level home_dialog_message_delete_folder.
 */
public val Res.string.delete_folder_message: StringResource
    get() = getHomeDialogMessageDeleteFolder()

/**
 * Calls the private home_dialog_title_delete_script() on each read.
 */
public val Res.string.delete_script_title: StringResource
    get() = home_dialog_title_delete_script()

/**
 * Returns the delete-video message entry, the same content as delete_video_message below.
 */
public val Res.string.delete_video_description: StringResource
    get() = createDialogDeleteVideoMessageString()

/**
 * Builds the same entry as delete_video_description.
 */
public val Res.string.delete_video_message: StringResource
    get() = createDialogDeleteVideoMessageString()

/**
 * Calls buildDialogDeleteVideoTitle() directly, bypassing the lazy cache.
 */
public val Res.string.delete_video_title: StringResource
    get() = buildDialogDeleteVideoTitle()

/**
 * Returns the "player_dialog_duration_title" entry.
 */
public val Res.string.duration_dialog_title: StringResource
    get() = playerDialogDurationTitleString()

/**
 * Returns the "label_email_hint" entry.
 */
public val Res.string.email: StringResource
    get() = labelEmailHint()

/**
 * Same builder as email above.
 */
public val Res.string.email_placeholder: StringResource
    get() = labelEmailHint()

/**
 * Returns the "label_forgot_password" entry.
 */
public val Res.string.forgot_password: StringResource
    get() = getLabelForgotPassword()

/**
 * Returns the "sheet_label_import" entry.
 */
public val Res.string.import_success: StringResource
    get() = sheetLabelImport()

/**
 * Returns the "keyboard_group_title" entry.
 */
public val Res.string.keyboard: StringResource
    get() = keyboardGroupTitle()

/**
 * Returns the "keyboard_topbar_title" entry.
 */
public val Res.string.keyboard_actions: StringResource
    get() = keyboardTopbarTitleString()

/**
 * Returns the "home_dialog_hint_folder_name" entry.
 */
public val Res.string.name_hint: StringResource
    get() = homeDialogHintFolderName()

/**
 * Returns the "label_password_hint" entry.
 */
public val Res.string.password: StringResource
    get() = label_password_hint()

/**
 * Returns the single-item paywall explanation entry.
 */
public val Res.string.paywall_disclaimer_alternate: StringResource
    get() = getPaywallAppleExplain()

/**
 * Returns the "paywall_label_title" entry.
 */
public val Res.string.paywall_header: StringResource
    get() = paywallLabelTitle()

/**
 * Returns the "editor_label_remove_limit" entry.
 */
public val Res.string.premium_description: StringResource
    get() = editorRemoveLimitString()

/**
 * A third name for the rate-button entry.
 */
public val Res.string.rating_banner_primary_action: StringResource
    get() = getRateButtonRate()

/**
 * Returns the "setting_title_backup" entry.
 */
public val Res.string.refresh_settings_title: StringResource
    get() = getSettingTitleBackup()

/**
 * Returns the "setting_summary_restore" entry.
 */
public val Res.string.reload_cloud_data_summary: StringResource
    get() = settingSummaryRestore()

/**
 * Returns the "setting_category_remote_control" entry, built fresh on each read.
 */
public val Res.string.remote_control: StringResource
    get() = buildSettingCategoryRemoteControl()

/**
 * Same builder as import_success.
 */
public val Res.string.settingsItem5: StringResource
    get() = sheetLabelImport()

/**
 * Returns the "sync_topbar_title" entry.
 */
public val Res.string.sync_status_title: StringResource
    get() = createSyncTopbarTitle()

/**
 * Returns the "button_skip" entry, bypassing StringHolder.
 */
public val Res.string.tutorial_button_label: StringResource
    get() = buttonSkipString()

/**
 * Returns the reverse-control description.
 */
public val StringKeys.secondaryShortcutReverse: StringResource
    get() = keyboardControlReverseDescription()

/**
 * Returns the increase-spacing description.
 */
public val StringKeys.secondaryShortcutIncreaseLineSpacing: StringResource
    get() = _collectCommonMainKeyboard_control_increase_spacing_descriptionResource()

/**
 * Returns the short decrease-spacing label.
 */
public val StringKeys.primaryShortcutDecreaseLineSpacing: StringResource
    get() = createKeyboardControlDecreaseSpacing()

/**
 * Returns the decrease-spacing description.
 */
public val StringKeys.secondaryShortcutDecreaseLineSpacing: StringResource
    get() = createKeyboardControlDecreaseSpacingDescriptionString()

/**
 * Returns the go-start description.
 */
public val StringKeys.secondaryShortcutGoStart: StringResource
    get() = keyboardControlGoStartDescription()

/**
 * Returns the go-end label, bypassing the lazy cache.
 */
public val StringKeys.primaryShortcutGoEnd: StringResource
    get() = buildKeyboardControlGoEnd()

/**
 * Returns the "dialog_delete_account_title" entry.
 */
public val StringKeys.deleteAccountDialogTitle: StringResource
    get() = createDialogDeleteAccountTitle()

/**
 * Returns the "setting_title_language" entry.
 */
public val StringKeys.languageTitle: StringResource
    get() = initSettingTitleLanguage()

/**
 * Returns the "setting_title_privacy_policy" entry.
 */
public val StringKeys.privacyPolicy: StringResource
    get() = getSettingTitlePrivacyPolicy()

/**
 * Returns the "bluetooth_setting_title" entry, which has no Indonesian item.
 */
public val StringKeys.remoteDeviceTitle: StringResource
    get() = getBluetoothSettingTitle()

/**
 * Returns the "setting_title_restore_purchase" entry.
 */
public val StringKeys.restorePurchasesLabel: StringResource
    get() = _collectCommonMainSetting_title_restore_purchaseResource()

/**
 * Same builder as Res.string.remote_control.
 */
public val StringKeys.settingCategoryRemoteControl: StringResource
    get() = buildSettingCategoryRemoteControl()

/**
 * Returns the "setting_title_theme_auto" entry.
 */
public val StringKeys.themeStyleAuto: StringResource
    get() = buildSettingTitleThemeAuto()

/**
 * Returns the "onboard_page_2_content" entry.
 */
public val StringKeys.onboardContent2: StringResource
    get() = onboardPage2ContentString()

/**
 * Returns the "onboard_page_4_title" entry.
 */
public val StringKeys.onboardTitle4: StringResource
    get() = onboardPage4Title()

/**
 * Returns the default-only "language_spanish" entry.
 */
public val StringKeys.languageSecond: StringResource
    get() = _collectCommonMainLanguage_spanishResource()

/**
 * Returns the default-only "language_french" entry.
 */
public val StringKeys.languageThird: StringResource
    get() = createLanguageFrench()

/**
 * Returns the default-only "language_hebrew" entry.
 */
public val StringKeys.languageFourth: StringResource
    get() = buildLanguageHebrew()

/**
 * Returns the default-only "language_german" entry.
 */
public val StringKeys.languageSixth: StringResource
    get() = createLanguageGermanString()

/**
 * Returns the default-only "language_japanese" entry.
 */
public val StringKeys.languageEighth: StringResource
    get() = languageJapanese()

/**
 * Returns the pip feature label.
 */
public fun StringKeys.getStringItemSecondary(): StringResource = createPaywallLabelFeaturePip()

/**
 * Returns the sync feature label.
 */
public fun StringKeys.getResourceOwnerItem3(): StringResource = createPaywallLabelFeatureSyncString()

/**
 * Returns the trim feature label, built fresh on each call.
 */
public fun StringKeys.getScopedStringD(): StringResource = buildPaywallLabelFeatureTrim()

/**
 * Returns the "home_dialog_hint_folder_name" entry, the same as Res.string.name_hint.
 */
public fun StringKeys.foldersTitle(): StringResource = homeDialogHintFolderName()

/**
 * Returns the "setting_title_restore_purchase" entry, the same as
 * StringKeys.restorePurchasesLabel.
 */
public val ResourceOwner.restorePurchaseTitle: StringResource
    get() = _collectCommonMainSetting_title_restore_purchaseResource()

/**
 * Returns the "dialog_cancel_trial_title" entry.
 */
public val ResourceOwner.chromeAccessDialogTitle: StringResource
    get() = initDialogCancelTrialTitle()

/**
 * Returns the "bluetooth_start_session" entry.
 */
public fun ResourceOwner.hostSessionFirstAction(): StringResource = bluetoothStartSession()

/**
 * Returns the value named empty_script_message.
 */
public fun StringKeys.getAccessorEntry6(): StringResource = empty_script_message

// Holders of the string resources handed out by the accessors above; each val is built once,
// on first read, in the same way as the library's generated CommonMainString objects.
object ComponentWrapper {
    /**
     * These are plain functions, so each call runs the builder again rather than caching.
     */
    fun scopedStringEntry(): StringResource = bluetooth_devices_connected()
    /**
     * Calls customization_group_recording_options().
     */
    fun scopedStringEntry8(): StringResource = customization_group_recording_options()
    /**
     * Calls home_dialog_title_delete_script().
     */
    fun scopedStringEntry9(): StringResource = home_dialog_title_delete_script()
    /**
     * Calls label_password_hint().
     */
    fun scopedStringEntryA(): StringResource = label_password_hint()
    /**
     * Calls paywall_discount_message().
     */
    fun scopedStringEntryB(): StringResource = paywall_discount_message()
    /**
     * Calls initSettingTitleLanguage().
     */
    fun scopedStringEntryC(): StringResource = initSettingTitleLanguage()
}

/**
 * Routes the ResourceOwner getters for the skip button, remove-limit label and keyboard title to
 * their private builders. It holds no state, so each call builds a new entry.
 */
object StringHolder {
    /**
     * Calls buttonSkipString().
     */
    fun buttonSkip(): StringResource = buttonSkipString()
    /**
     * Calls editorRemoveLimitString().
     */
    fun editorLabelRemoveLimit(): StringResource = editorRemoveLimitString()
    /**
     * Calls keyboardTopbarTitleString().
     */
    fun keyboardTopbarTitle(): StringResource = keyboardTopbarTitleString()
}

/**
 * Keeps one lazily built instance per entry for as long as the process runs. Each value is built
 * on its first read, under the synchronized default of lazy, and reused afterwards.
 */
object StringResourceCache {
    /**
     * Built from buildBluetoothPermissionTitle() on first read.
     */
    val bluetooth_permission_title: StringResource by lazy { buildBluetoothPermissionTitle() }
    /**
     * Built once on first read; Res.string.delete_video_title builds its own copy instead.
     */
    val dialog_delete_video_title: StringResource by lazy { buildDialogDeleteVideoTitle() }
    /**
     * Built once on first read.
     */
    val keyboard_control_go_end: StringResource by lazy { buildKeyboardControlGoEnd() }
    /**
     * Built once on first read.
     */
    val language_hebrew: StringResource by lazy { buildLanguageHebrew() }
    /**
     * Built once on first read.
     */
    val paywall_label_feature_trim: StringResource by lazy { buildPaywallLabelFeatureTrim() }
    /**
     * Built from accountTopbarTitle() on first read.
     */
    val primaryString: StringResource by lazy { accountTopbarTitle() }
    /**
     * Built from cameraQualityFhd() on first read.
     */
    val secondaryString: StringResource by lazy { cameraQualityFhd() }
    /**
     * Built once on first read; the two other routes to this builder rebuild on each access.
     */
    val setting_category_remote_control: StringResource by lazy { buildSettingCategoryRemoteControl() }
    /**
     * Built from settingTitleOpaqueBoxResource() on first read.
     */
    val setting_title_opaque_box: StringResource by lazy { settingTitleOpaqueBoxResource() }
}

/**
 * Holds the single lazily built folder-name hint entry that StringAccessors.stringResource
 * returns.
 */
object StringResourceRegistry {
    /**
     * Built from homeDialogHintFolderName() on first read and reused afterwards.
     */
    val stringResourceEntry: StringResource by lazy { homeDialogHintFolderName() }
}
