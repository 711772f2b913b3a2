package app.core

/** A font the prompter text can use, by its Google Fonts family name. */
data class FontFamily(val family: String) {
    /** The fonts on offer; an unknown name reads as the default. */
    class Registry(val all: List<FontFamily>) {
        fun lookup(family: String): FontFamily = all.firstOrNull { it.family == family } ?: Default
    }

    companion object {
        val Default = FontFamily("Roboto")

        val REGISTRY = Registry(
            listOf(Default, FontFamily("Open Sans"), FontFamily("Lato"), FontFamily("Merriweather"), FontFamily("Roboto Mono"))
        )

        fun fromKey(key: String): FontFamily = REGISTRY.lookup(key)
    }
}
