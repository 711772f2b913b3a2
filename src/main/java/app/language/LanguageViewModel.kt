/*
 * Exposes the stored language as a state flow and writes new choices through the preference
 * accessor. languageState shows English until the stored code arrives and is mapped by
 * Language.fromCode. setLanguage only writes, and the UI sees the change when the observed flow
 * emits again.
 */
package app.language

import androidx.lifecycle.viewModelScope
import app.core.Language
import preferences.PreferenceKeys
import app.flow.convert.JobTrackingViewModel
import app.remotesync.PreferenceAccessor
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LanguageViewModel(
    private val preferenceRepo: PreferenceAccessor,
) : JobTrackingViewModel() {
    val languages: List<Language> = Language.all()

    val languageState =
        preferenceRepo
            .observeString(PreferenceKeys.language)
            .map { Language.fromCode(it) }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = Language.English,
            )

    fun setLanguage(language: Language) {
        viewModelScope.launch {
            preferenceRepo.setString(PreferenceKeys.language, language.code)
        }
    }
}
