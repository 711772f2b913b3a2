package onboard

import androidx.lifecycle.viewModelScope
import app.flow.convert.JobTrackingViewModel
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import preferences.PreferenceKeys
import app.remotesync.PreferenceAccessor

class OnboardViewModel(
  private val preferenceRepo: PreferenceAccessor,
) : JobTrackingViewModel() {

  fun completeOnboarding() {
    // Not awaited, and not cancelled with the view model, which leaving onboarding clears.
    viewModelScope.launch(NonCancellable) {
      preferenceRepo.setBoolean(
        PreferenceKeys.onboardingCompleted,
        true
      )
    }
  }
}
