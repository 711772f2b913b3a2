package app.resources.model

enum class Theme : Valued {

    LIGHT, DARK;

    companion object {
        /**
         * True maps to DARK and false maps to LIGHT.
         */
        fun fromBoolean(dark: Boolean): Theme = if (dark) DARK else LIGHT
    }

}
