/*
 * Binds one language to the view model so that a tap can call setLanguage with no arguments.
 */
package app.language

import app.core.Language

internal class LanguageSelectAction(
    private val viewModel: LanguageViewModel,
    private val language: Language
) {
    fun selectLanguage() {
        viewModel.setLanguage(language)
    }
}
