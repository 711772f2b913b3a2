package app.resources

import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import app.resources.model.ResourceFile
import app.util.ResourceSets

// Top-level string resource declarations: each builds the keyed item group for one string resource,
// with its per-language files and the default file.

private fun customizationGroupScriptOptionsResource(): KeyedItemGroup {
    // Fourteen language slots plus one for the default make 15. Adding or dropping a language
    // means changing this size and the default's index together. If the array is too small, the
    // write to items[14] throws. If it is too large, a slot stays null.
    val items = arrayOfNulls<ResourceFile>(15)
    // This is the only entry without a LanguageTag. It carries an empty tag set and points at
    // values/, which has no language suffix.
    val default = ResourceSets.empty().let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 3548, 62)
    }
    // Each tag's code matches the values-<code> folder in its path, here "ar" and values-ar. The
    // two must be changed together. The number pair that follows belongs to that path alone, so
    // copying a line for a new language means replacing the path and both numbers.
    items[0] = ResourceSets.of(LanguageTag(languageCode = "ar")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4836, 70)
    }
    items[1] = ResourceSets.of(LanguageTag(languageCode = "de")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3851, 62)
    }
    items[2] = ResourceSets.of(LanguageTag(languageCode = "es")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3963, 66)
    }
    items[3] = ResourceSets.of(LanguageTag(languageCode = "fr")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4019, 66)
    }
    // The code "in" is used exactly as spelled, and its folder is values-in with the same
    // spelling. Renaming only one side breaks the pairing between tag and file.
    items[4] = ResourceSets.of(LanguageTag(languageCode = "in")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3421, 58)
    }
    // The same holds for "iw" and values-iw. Tag and folder keep one spelling.
    items[5] = ResourceSets.of(LanguageTag(languageCode = "iw")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4260, 78)
    }
    items[6] = ResourceSets.of(LanguageTag(languageCode = "ja")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4383, 82)
    }
    items[7] = ResourceSets.of(LanguageTag(languageCode = "ko")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3939, 70)
    }
    items[8] = ResourceSets.of(LanguageTag(languageCode = "pt")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3887, 70)
    }
    items[9] = ResourceSets.of(LanguageTag(languageCode = "ru")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5580, 78)
    }
    items[10] = ResourceSets.of(LanguageTag(languageCode = "th")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6264, 102)
    }
    items[11] = ResourceSets.of(LanguageTag(languageCode = "tr")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3876, 66)
    }
    items[12] = ResourceSets.of(LanguageTag(languageCode = "uk")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5371, 90)
    }
    items[13] = ResourceSets.of(LanguageTag(languageCode = "vi")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4035, 74)
    }
    // The default is built first but stored in the last slot, 14, after the tagged entries at 0 to
    // 13. Every slot of the array is therefore filled before ofAll receives it.
    items[14] = default
    // The first key is the second one with "string:" in front. Both must name the same resource,
    // so a rename touches both strings.
    return KeyedItemGroup("string:customization_group_script_options", "customization_group_script_options", ResourceSets.ofAll(items))
}
/**
 * This uses the same layout as above, with the same language order: 14 tagged entries at indices 0
 * to 13 and the default at 14.
 */
private fun homeDialogTitleRenameFolderResource(): KeyedItemGroup {
    val items = arrayOfNulls<ResourceFile>(15)
    val default = ResourceSets.empty().let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 9197, 59)
    }
    items[0] = ResourceSets.of(LanguageTag(languageCode = "ar")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12917, 87)
    }
    items[1] = ResourceSets.of(LanguageTag(languageCode = "de")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10148, 63)
    }
    items[2] = ResourceSets.of(LanguageTag(languageCode = "es")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10220, 63)
    }
    items[3] = ResourceSets.of(LanguageTag(languageCode = "fr")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10840, 67)
    }
    items[4] = ResourceSets.of(LanguageTag(languageCode = "in")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9542, 63)
    }
    items[5] = ResourceSets.of(LanguageTag(languageCode = "iw")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11473, 71)
    }
    items[6] = ResourceSets.of(LanguageTag(languageCode = "ja")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11604, 83)
    }
    items[7] = ResourceSets.of(LanguageTag(languageCode = "ko")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10256, 67)
    }
    items[8] = ResourceSets.of(LanguageTag(languageCode = "pt")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10144, 59)
    }
    items[9] = ResourceSets.of(LanguageTag(languageCode = "ru")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15229, 91)
    }
    items[10] = ResourceSets.of(LanguageTag(languageCode = "th")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17877, 115)
    }
    items[11] = ResourceSets.of(LanguageTag(languageCode = "tr")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9905, 75)
    }
    items[12] = ResourceSets.of(LanguageTag(languageCode = "uk")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14740, 91)
    }
    items[13] = ResourceSets.of(LanguageTag(languageCode = "vi")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11332, 71)
    }
    items[14] = default
    return KeyedItemGroup("string:home_dialog_title_rename_folder", "home_dialog_title_rename_folder", ResourceSets.ofAll(items))
}
/**
 * This uses the same 15-slot layout. For any one path, the first number rises in the order the
 * functions appear in this file. For values/, it goes 3548, 9197, 12999, 17374, 21375. For
 * values-th, it goes 6264, 17877, 24459, 33078, 40175.
 */
private fun labelSecondResource(): KeyedItemGroup {
    val items = arrayOfNulls<ResourceFile>(15)
    val default = ResourceSets.empty().let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 12999, 24)
    }
    items[0] = ResourceSets.of(LanguageTag(languageCode = "ar")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17715, 36)
    }
    items[1] = ResourceSets.of(LanguageTag(languageCode = "de")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14386, 24)
    }
    items[2] = ResourceSets.of(LanguageTag(languageCode = "es")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14390, 24)
    }
    items[3] = ResourceSets.of(LanguageTag(languageCode = "fr")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15162, 24)
    }
    items[4] = ResourceSets.of(LanguageTag(languageCode = "in")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13380, 28)
    }
    items[5] = ResourceSets.of(LanguageTag(languageCode = "iw")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15939, 36)
    }
    items[6] = ResourceSets.of(LanguageTag(languageCode = "ja")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16270, 24)
    }
    items[7] = ResourceSets.of(LanguageTag(languageCode = "ko")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14282, 24)
    }
    items[8] = ResourceSets.of(LanguageTag(languageCode = "pt")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14182, 24)
    }
    items[9] = ResourceSets.of(LanguageTag(languageCode = "ru")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20923, 28)
    }
    items[10] = ResourceSets.of(LanguageTag(languageCode = "th")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24459, 44)
    }
    items[11] = ResourceSets.of(LanguageTag(languageCode = "tr")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13811, 24)
    }
    items[12] = ResourceSets.of(LanguageTag(languageCode = "uk")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20598, 28)
    }
    items[13] = ResourceSets.of(LanguageTag(languageCode = "vi")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15802, 28)
    }
    items[14] = default
    return KeyedItemGroup("string:label_second", "label_second", ResourceSets.ofAll(items))
}
/**
 * Unlike the others, this resource has a single file with an empty tag set and no per-language
 * entries, so no array is built. It reads values/strings-common rather than values/strings. Its
 * numbers, 2346 and 454, refer to that file and cannot be compared with the values/strings numbers
 * used elsewhere.
 */
private fun paywallGoogleExplainResource(): KeyedItemGroup = KeyedItemGroup("string:paywall_google_explain", "paywall_google_explain", ResourceSets.of(ResourceFile(ResourceSets.empty(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr", 2346, 454)))
/**
 * This uses the same 15-slot layout, with the default stored last at index 14.
 */
private fun resetPasswordSuccessTitleResource(): KeyedItemGroup {
    val items = arrayOfNulls<ResourceFile>(15)
    val default = ResourceSets.empty().let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 17374, 72)
    }
    items[0] = ResourceSets.of(LanguageTag(languageCode = "ar")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23490, 128)
    }
    items[1] = ResourceSets.of(LanguageTag(languageCode = "de")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19119, 100)
    }
    items[2] = ResourceSets.of(LanguageTag(languageCode = "es")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18855, 104)
    }
    items[3] = ResourceSets.of(LanguageTag(languageCode = "fr")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19811, 104)
    }
    items[4] = ResourceSets.of(LanguageTag(languageCode = "in")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17689, 100)
    }
    items[5] = ResourceSets.of(LanguageTag(languageCode = "iw")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21218, 96)
    }
    items[6] = ResourceSets.of(LanguageTag(languageCode = "ja")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21515, 120)
    }
    items[7] = ResourceSets.of(LanguageTag(languageCode = "ko")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18843, 92)
    }
    items[8] = ResourceSets.of(LanguageTag(languageCode = "pt")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18523, 92)
    }
    items[9] = ResourceSets.of(LanguageTag(languageCode = "ru")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28222, 124)
    }
    items[10] = ResourceSets.of(LanguageTag(languageCode = "th")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33078, 140)
    }
    items[11] = ResourceSets.of(LanguageTag(languageCode = "tr")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18750, 92)
    }
    items[12] = ResourceSets.of(LanguageTag(languageCode = "uk")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27371, 124)
    }
    items[13] = ResourceSets.of(LanguageTag(languageCode = "vi")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21235, 104)
    }
    items[14] = default
    return KeyedItemGroup("string:reset_password_success_title", "reset_password_success_title", ResourceSets.ofAll(items))
}
/**
 * This uses the same 15-slot layout and language order as the functions above it.
 */
private fun settingTitleCustomizationResource(): KeyedItemGroup {
    val items = arrayOfNulls<ResourceFile>(15)
    val default = ResourceSets.empty().let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 21375, 59)
    }
    items[0] = ResourceSets.of(LanguageTag(languageCode = "ar")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28815, 63)
    }
    items[1] = ResourceSets.of(LanguageTag(languageCode = "de")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23568, 55)
    }
    items[2] = ResourceSets.of(LanguageTag(languageCode = "es")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23368, 59)
    }
    items[3] = ResourceSets.of(LanguageTag(languageCode = "fr")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24504, 67)
    }
    items[4] = ResourceSets.of(LanguageTag(languageCode = "in")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21878, 55)
    }
    items[5] = ResourceSets.of(LanguageTag(languageCode = "iw")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26035, 87)
    }
    items[6] = ResourceSets.of(LanguageTag(languageCode = "ja")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26240, 83)
    }
    items[7] = ResourceSets.of(LanguageTag(languageCode = "ko")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23180, 75)
    }
    items[8] = ResourceSets.of(LanguageTag(languageCode = "pt")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22964, 63)
    }
    items[9] = ResourceSets.of(LanguageTag(languageCode = "ru")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34451, 79)
    }
    items[10] = ResourceSets.of(LanguageTag(languageCode = "th")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40175, 95)
    }
    items[11] = ResourceSets.of(LanguageTag(languageCode = "tr")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23103, 63)
    }
    items[12] = ResourceSets.of(LanguageTag(languageCode = "uk")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33724, 87)
    }
    items[13] = ResourceSets.of(LanguageTag(languageCode = "vi")).let { tags ->
        ResourceFile(tags, "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26284, 71)
    }
    items[14] = default
    return KeyedItemGroup("string:setting_title_customization", "setting_title_customization", ResourceSets.ofAll(items))
}
