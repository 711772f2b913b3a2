@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// Part of the string resource table. It holds the private helpers that
// build the keyed string entries for home dialog, label, paywall, reset and settings text,
// one entry per resource, each listing its file for every locale that has it.
object StringResources {

    /**
     * Builds the entry for home_dialog_title_delete_folder. All fourteen locales plus the default
     * are present, so every listed language gets its own text and any other language falls back to
     * the default item.
     */
    private fun getHomeDialogTitleDeleteFolder(): StringResource {
        val ar = setOf(LanguageQualifier("ar")).let {
            // The two numbers are the byte offset and byte length of this string inside the ar
            // file. For example, 12705 and 67 cover bytes 12705 through 12771. They only hold for
            // the file as it was built, so if a strings file changes, these values must be
            // produced again from it and not edited by hand.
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
        // The name needs backticks because in is a Kotlin keyword. The qualifier code matches the
        // values-in folder in the path, and the same holds for every other locale here.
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
        // The empty qualifier set lets this item match when no language item does, so it is the
        // fallback for every locale without its own entry. It must stay in the set, or such
        // locales would have no match.
        val default = emptySet<Qualifier>().let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 9009L, 59)
        }
        // The id is the key name prefixed with "string:", and the second argument is the bare key.
        // Keep the two in step when renaming.
        return StringResource(
            "string:home_dialog_title_delete_folder",
            "home_dialog_title_delete_folder",
            setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
        )
    }

    /**
     * Builds the entry for label_minutes. Each locale file is laid out on its own, so equal
     * offsets across files, such as 14219 for both de and es, carry no link between them.
     */
    private fun getLabelMinutes(): StringResource {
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
            // This length, 25, is shorter than the default's 33 because each translation has its
            // own byte length. Sizes are never shared between locales.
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
     * Builds the entry for paywall_dialog_discount_message, which has only five translated
     * locales: ar, iw, ru, th and tr. Every other language, including de, es, fr, ja and ko,
     * resolves to the default item below. Adding a translation means adding both an item here and
     * its name to the set.
     */
    private fun getPaywallDialogDiscountMessage(): StringResource {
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
        // The set lists only the items built above. An item that is built but left out of this set
        // is never chosen.
        return StringResource(
            "string:paywall_dialog_discount_message",
            "paywall_dialog_discount_message",
            setOf(ar, iw, ru, th, tr, default),
        )
    }

    /**
     * Builds the entry for reset_default_options across all fourteen locales plus the default.
     * Lengths range from 53 bytes in the default to 117 in uk.
     */
    private fun getResetDefaultOptions(): StringResource {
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
        // Each item in the set has a different qualifier set, so at most one language item matches
        // a given locale. The default is used only when none does.
        return StringResource(
            "string:reset_default_options",
            "reset_default_options",
            setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
        )
    }

    /**
     * Builds the entry for setting_title_camera_quality across all fourteen locales plus the
     * default. Its offsets are the largest in each file shown here, for example 39892 in th, so it
     * sits after the other keys in those files.
     */
    private fun getSettingTitleCameraQuality(): StringResource {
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
        // The default file takes no language qualifier and lives in the plain values folder. Its
        // offset of 21200 and length of 68 index that file only.
        val default = emptySet<Qualifier>().let {
            ResourceItem(it, "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 21200L, 68)
        }
        return StringResource(
            "string:setting_title_camera_quality",
            "setting_title_camera_quality",
            setOf(ar, de, es, fr, `in`, iw, ja, ko, pt, ru, th, tr, uk, vi, default),
        )
    }

}
