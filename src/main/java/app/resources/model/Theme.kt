/*
 * Light or dark theme as a resource Qualifier, chosen from a dark-mode flag.
 */
package app.resources.model

import org.jetbrains.compose.resources.Qualifier

enum class Theme : Qualifier {

    LIGHT, DARK;

    companion object {
        fun fromBoolean(dark: Boolean): Theme = if (dark) DARK else LIGHT
    }

}
