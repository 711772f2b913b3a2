package onboard

import androidx.lifecycle.viewModelScope
import app.flow.convert.JobTrackingViewModel
import kotlinx.coroutines.launch
import preferences.PreferenceKeys
import app.remotesync.PreferenceAccessor

class OnboardViewModel(
  private val preferenceRepo: PreferenceAccessor,
) : JobTrackingViewModel() {

  fun completeOnboarding() {
    // Not awaited. The write is cancelled if the view model is cleared before it ends.
    viewModelScope.launch {
      preferenceRepo.setBoolean(
        PreferenceKeys.onboardingCompleted,
        true
      )
    }
  }
}
