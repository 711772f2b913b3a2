/*
 * Enumerates the app's languages as singletons, each carrying a code and the layout direction
 * Compose should lay text out in. fromCode turns a stored code back into one of these objects, and
 * all() supplies the full set for listing. The companion's ordinal properties are getters over the
 * same singletons, so every path yields the same instances.
 */
package app.core

import androidx.compose.ui.unit.LayoutDirection

/**
 * direction defaults to left-to-right; only Israeli and Arabic pass Rtl.
 */
sealed class Language(
    val code: String,
    val direction: LayoutDirection = LayoutDirection.Ltr,
) {
    data object English : Language("en")

    data object Spanish : Language("es")

    data object French : Language("fr")

    data object Israeli : Language("he", LayoutDirection.Rtl)

    data object Arabic : Language("ar", LayoutDirection.Rtl)

    data object German : Language("de")

    data object Portuguese : Language("pt")

    data object Japanese : Language("ja")

    data object Korean : Language("ko")

    data object Indonesian : Language("id")

    data object Thai : Language("th")

    data object Turkish : Language("tr")

    data object Russian : Language("ru")

    data object Ukrainian : Language("uk")

    data object Vietnamese : Language("vi")

    companion object {
        // The same languages under the names the settings rows use: in declaration order.
        val First: Language get() = English
        /**
         * Each is a getter, not a stored value, returning the data object itself.
         */
        val Second: Language get() = Spanish
        val Third: Language get() = French
        val Fourth: Language get() = Israeli
        val Fifth: Language get() = Arabic
        val Sixth: Language get() = German
        val Seventh: Language get() = Portuguese
        val Eighth: Language get() = Japanese
        val Ninth: Language get() = Korean
        val Tenth: Language get() = Indonesian
        val Eleventh: Language get() = Thai
        val Twelfth: Language get() = Turkish
        val Thirteenth: Language get() = Russian
        val Fourteenth: Language get() = Ukrainian
        val Fifteenth: Language get() = Vietnamese

        /**
         * Holds all fifteen languages once each, but in its own order rather than declaration
         * order, so callers iterating it see Arabic first.
         */
        fun all(): List<Language> =
            listOf(
                Arabic,
                English,
                French,
                German,
                Israeli,
                Spanish,
                Portuguese,
                Japanese,
                Korean,
                Indonesian,
                Thai,
                Turkish,
                Russian,
                Ukrainian,
                Vietnamese,
            )

        // Unknown codes fall back to English.
        fun fromCode(locale: String): Language =
            when (locale) {
                // Matching is exact on the code string, so "pt" returns Portuguese while "pt-BR"
                // or "PT" drops to English; English needs no branch of its own.
                Portuguese.code -> Portuguese
                Spanish.code -> Spanish
                Vietnamese.code -> Vietnamese
                Indonesian.code -> Indonesian
                Ukrainian.code -> Ukrainian
                French.code -> French
                German.code -> German
                Japanese.code -> Japanese
                Korean.code -> Korean
                Thai.code -> Thai
                Turkish.code -> Turkish
                Israeli.code -> Israeli
                Arabic.code -> Arabic
                Russian.code -> Russian
                else -> English
            }
    }
}
