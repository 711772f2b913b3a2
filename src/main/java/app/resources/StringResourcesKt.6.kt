package app.resources

import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// Each builder lists the per-locale resource files for one string.
public val ResourceOwner.primary: StringResource
    get() = ResourceAccessors.instance.camera_len_front

/**
 * Like primary, this getter reads ResourceAccessors.instance on every access, so it returns
 * whatever that holder has at the time rather than a value captured once.
 */
public val ResourceOwner.secondary: StringResource
    get() = ResourceAccessors.instance.font_topbar_title

/**
 * Because this is a getter with a body, every read builds new qualifier sets and a new
 * StringResource. Two reads are equal in content but are not guaranteed to be the same object.
 */
private val button_upgrade: StringResource
    get() {
        // Each tag set holds a single language qualifier with no region. An item is picked by
        // matching these qualifiers, so the language code here must name the same locale as the
        // values-xx folder in its path.
        val tags_1: Set<LanguageQualifier> = setOf(LanguageQualifier("ar"))
        val tags_2: Set<LanguageQualifier> = setOf(LanguageQualifier("de"))
        val tags_3: Set<LanguageQualifier> = setOf(LanguageQualifier("es"))
        val tags_4: Set<LanguageQualifier> = setOf(LanguageQualifier("fr"))
        // This code is "in", not "id". It has to stay equal to the values-in folder name below, or
        // the item would pair one language's qualifier with another folder.
        val tags_5: Set<LanguageQualifier> = setOf(LanguageQualifier("in"))
        // This code is "iw", not "he", and it pairs with the values-iw folder in the same way as
        // the entry above.
        val tags_6: Set<LanguageQualifier> = setOf(LanguageQualifier("iw"))
        val tags_7: Set<LanguageQualifier> = setOf(LanguageQualifier("ja"))
        val tags_8: Set<LanguageQualifier> = setOf(LanguageQualifier("ko"))
        val tags_9: Set<LanguageQualifier> = setOf(LanguageQualifier("pt"))
        val tags_10: Set<LanguageQualifier> = setOf(LanguageQualifier("ru"))
        val tags_11: Set<LanguageQualifier> = setOf(LanguageQualifier("th"))
        val tags_12: Set<LanguageQualifier> = setOf(LanguageQualifier("tr"))
        val tags_13: Set<LanguageQualifier> = setOf(LanguageQualifier("uk"))
        // Fourteen qualified locales are listed. Adding a locale means adding both a tag set here
        // and a ResourceItem with the matching path in the call below.
        val tags_14: Set<LanguageQualifier> = setOf(LanguageQualifier("vi"))
        // The id is the "string:" prefix followed by the key, and the second argument repeats that
        // key. Each ResourceItem gives a file path, a byte offset into it and a byte length. For
        // example, the Arabic entry reads bytes 4071 up to 4133 (4071 + 62), and the default reads
        // 2943 up to 2985 (2943 + 42). Offsets belong to one file only and are not comparable
        // across locales.
        return StringResource("string:button_upgrade", "button_upgrade", setOf(ResourceItem(tags_1,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            4071, 62), ResourceItem(tags_2,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3234, 46), ResourceItem(tags_3,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            3274, 46), ResourceItem(tags_4,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            3370, 42), ResourceItem(tags_5,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            2808, 46), ResourceItem(tags_6,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            3563, 42), ResourceItem(tags_7,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            3634, 62), ResourceItem(tags_8,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            3258, 54), ResourceItem(tags_9,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            3198, 46), ResourceItem(tags_10,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            4727, 58), ResourceItem(tags_11,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            5331, 74), ResourceItem(tags_12,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            3251, 42), ResourceItem(tags_13,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            4506, 54), ResourceItem(tags_14,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            3350, 50), ResourceItem(setOf(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 2943,
            42)))
    }

/**
 * Built fresh on each access, like the other private getters in this file.
 */
private val editor_title_script_name: StringResource
    get() {
        val tags_1: Set<LanguageQualifier> = setOf(LanguageQualifier("ar"))
        val tags_2: Set<LanguageQualifier> = setOf(LanguageQualifier("de"))
        val tags_3: Set<LanguageQualifier> = setOf(LanguageQualifier("es"))
        val tags_4: Set<LanguageQualifier> = setOf(LanguageQualifier("fr"))
        val tags_5: Set<LanguageQualifier> = setOf(LanguageQualifier("in"))
        val tags_6: Set<LanguageQualifier> = setOf(LanguageQualifier("iw"))
        val tags_7: Set<LanguageQualifier> = setOf(LanguageQualifier("ja"))
        val tags_8: Set<LanguageQualifier> = setOf(LanguageQualifier("ko"))
        val tags_9: Set<LanguageQualifier> = setOf(LanguageQualifier("pt"))
        val tags_10: Set<LanguageQualifier> = setOf(LanguageQualifier("ru"))
        val tags_11: Set<LanguageQualifier> = setOf(LanguageQualifier("th"))
        val tags_12: Set<LanguageQualifier> = setOf(LanguageQualifier("tr"))
        val tags_13: Set<LanguageQualifier> = setOf(LanguageQualifier("uk"))
        val tags_14: Set<LanguageQualifier> = setOf(LanguageQualifier("vi"))
        // The item with an empty qualifier set is the fallback used when no listed language
        // matches. Without it, an unlisted locale would have no entry to choose. For example, the
        // Russian text spans 14091 to 14147 (14091 + 56), while the default spans 8355 to 8395.
        return StringResource("string:editor_title_script_name", "editor_title_script_name", setOf(ResourceItem(tags_1,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            11923, 48), ResourceItem(tags_2,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            9242, 40), ResourceItem(tags_3,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            9358, 40), ResourceItem(tags_4,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            9922, 36), ResourceItem(tags_5,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            8708, 40), ResourceItem(tags_6,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            10523, 40), ResourceItem(tags_7,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            10538, 40), ResourceItem(tags_8,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9354,
            40), ResourceItem(tags_9,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9294,
            40), ResourceItem(tags_10,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            14091, 56), ResourceItem(tags_11,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            16495, 48), ResourceItem(tags_12,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9131,
            36), ResourceItem(tags_13,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            13614, 48), ResourceItem(tags_14,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            10350, 40), ResourceItem(setOf(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 8355,
            40)))
    }

/**
 * The offsets here come after the ones used by the entries above in the same files, which fits
 * each file holding many keys at fixed positions. Editing a .cvr file without regenerating these
 * numbers would shift every later range.
 */
private val label_cancel_subscription: StringResource
    get() {
        val tags_1: Set<LanguageQualifier> = setOf(LanguageQualifier("ar"))
        val tags_2: Set<LanguageQualifier> = setOf(LanguageQualifier("de"))
        val tags_3: Set<LanguageQualifier> = setOf(LanguageQualifier("es"))
        val tags_4: Set<LanguageQualifier> = setOf(LanguageQualifier("fr"))
        val tags_5: Set<LanguageQualifier> = setOf(LanguageQualifier("in"))
        val tags_6: Set<LanguageQualifier> = setOf(LanguageQualifier("iw"))
        val tags_7: Set<LanguageQualifier> = setOf(LanguageQualifier("ja"))
        val tags_8: Set<LanguageQualifier> = setOf(LanguageQualifier("ko"))
        val tags_9: Set<LanguageQualifier> = setOf(LanguageQualifier("pt"))
        val tags_10: Set<LanguageQualifier> = setOf(LanguageQualifier("ru"))
        val tags_11: Set<LanguageQualifier> = setOf(LanguageQualifier("th"))
        val tags_12: Set<LanguageQualifier> = setOf(LanguageQualifier("tr"))
        val tags_13: Set<LanguageQualifier> = setOf(LanguageQualifier("uk"))
        val tags_14: Set<LanguageQualifier> = setOf(LanguageQualifier("vi"))
        // Lengths differ by locale because each file stores its own text. For example, Thai takes
        // 113 bytes (23743 to 23856) and Japanese takes 93 (15714 to 15807), against 61 for the
        // default (12547 to 12608).
        return StringResource("string:label_cancel_subscription", "label_cancel_subscription", setOf(ResourceItem(tags_1,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            17103, 69), ResourceItem(tags_2,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13914,
            61), ResourceItem(tags_3,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13898,
            61), ResourceItem(tags_4,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14694,
            61), ResourceItem(tags_5,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12932,
            57), ResourceItem(tags_6,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15427,
            53), ResourceItem(tags_7,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15714,
            93), ResourceItem(tags_8,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13818,
            53), ResourceItem(tags_9,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13726,
            61), ResourceItem(tags_10,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20315,
            77), ResourceItem(tags_11,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23743,
            113), ResourceItem(tags_12,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13339,
            61), ResourceItem(tags_13,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19978,
            81), ResourceItem(tags_14,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15326,
            57), ResourceItem(setOf(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 12547,
            61)))
    }

/**
 * This entry holds the longest ranges shown, so a wrong offset or size here cuts off or runs over
 * more text than elsewhere.
 */
private val onboard_page_3_content: StringResource
    get() {
        val tags_1: Set<LanguageQualifier> = setOf(LanguageQualifier("ar"))
        val tags_2: Set<LanguageQualifier> = setOf(LanguageQualifier("de"))
        val tags_3: Set<LanguageQualifier> = setOf(LanguageQualifier("es"))
        val tags_4: Set<LanguageQualifier> = setOf(LanguageQualifier("fr"))
        val tags_5: Set<LanguageQualifier> = setOf(LanguageQualifier("in"))
        val tags_6: Set<LanguageQualifier> = setOf(LanguageQualifier("iw"))
        val tags_7: Set<LanguageQualifier> = setOf(LanguageQualifier("ja"))
        val tags_8: Set<LanguageQualifier> = setOf(LanguageQualifier("ko"))
        val tags_9: Set<LanguageQualifier> = setOf(LanguageQualifier("pt"))
        val tags_10: Set<LanguageQualifier> = setOf(LanguageQualifier("ru"))
        val tags_11: Set<LanguageQualifier> = setOf(LanguageQualifier("th"))
        val tags_12: Set<LanguageQualifier> = setOf(LanguageQualifier("tr"))
        val tags_13: Set<LanguageQualifier> = setOf(LanguageQualifier("uk"))
        val tags_14: Set<LanguageQualifier> = setOf(LanguageQualifier("vi"))
        // Thai spans 27891 to 28421 (27891 + 530), and the default spans 14855 to 15053 (14855 +
        // 198). The ranges are read as given, so a size that is too small cuts the value short
        // rather than failing.
        return StringResource("string:onboard_page_3_content", "onboard_page_3_content", setOf(ResourceItem(tags_1,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            20007, 254), ResourceItem(tags_2,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16446,
            226), ResourceItem(tags_3,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16350,
            218), ResourceItem(tags_4,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17158,
            246), ResourceItem(tags_5,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15276,
            214), ResourceItem(tags_6,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18135,
            262), ResourceItem(tags_7,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18662,
            286), ResourceItem(tags_8,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16318,
            258), ResourceItem(tags_9,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16098,
            214), ResourceItem(tags_10,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23771,
            382), ResourceItem(tags_11,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27891,
            530), ResourceItem(tags_12,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15911,
            246), ResourceItem(tags_13,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23470,
            398), ResourceItem(tags_14,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18190,
            282), ResourceItem(setOf(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 14855,
            198)))
    }

/**
 * This follows the same layout as the other getters: fourteen language items plus one unqualified
 * default, all in the same strings.commonMain.cvr files.
 */
private val player_speed_custom: StringResource
    get() {
        val tags_1: Set<LanguageQualifier> = setOf(LanguageQualifier("ar"))
        val tags_2: Set<LanguageQualifier> = setOf(LanguageQualifier("de"))
        val tags_3: Set<LanguageQualifier> = setOf(LanguageQualifier("es"))
        val tags_4: Set<LanguageQualifier> = setOf(LanguageQualifier("fr"))
        val tags_5: Set<LanguageQualifier> = setOf(LanguageQualifier("in"))
        val tags_6: Set<LanguageQualifier> = setOf(LanguageQualifier("iw"))
        val tags_7: Set<LanguageQualifier> = setOf(LanguageQualifier("ja"))
        val tags_8: Set<LanguageQualifier> = setOf(LanguageQualifier("ko"))
        val tags_9: Set<LanguageQualifier> = setOf(LanguageQualifier("pt"))
        val tags_10: Set<LanguageQualifier> = setOf(LanguageQualifier("ru"))
        val tags_11: Set<LanguageQualifier> = setOf(LanguageQualifier("th"))
        val tags_12: Set<LanguageQualifier> = setOf(LanguageQualifier("tr"))
        val tags_13: Set<LanguageQualifier> = setOf(LanguageQualifier("uk"))
        val tags_14: Set<LanguageQualifier> = setOf(LanguageQualifier("vi"))
        // The paths are all distinct, so none of the fifteen ResourceItems collapse in the set.
        // For example, the Arabic range is 21575 to 21614 (21575 + 39), and the default range is
        // 16115 to 16150 (16115 + 35).
        return StringResource("string:player_speed_custom", "player_speed_custom", setOf(ResourceItem(tags_1,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            21575, 39), ResourceItem(tags_2,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17476,
            51), ResourceItem(tags_3,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17352,
            47), ResourceItem(tags_4,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18252,
            47), ResourceItem(tags_5,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16278,
            35), ResourceItem(tags_6,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19651,
            55), ResourceItem(tags_7,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19764,
            43), ResourceItem(tags_8,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17332,
            51), ResourceItem(tags_9,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17104,
            47), ResourceItem(tags_10,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25999,
            71), ResourceItem(tags_11,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30539,
            59), ResourceItem(tags_12,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17247,
            35), ResourceItem(tags_13,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25088,
            63), ResourceItem(tags_14,
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19420,
            43), ResourceItem(setOf(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 16115,
            35)))
    }
