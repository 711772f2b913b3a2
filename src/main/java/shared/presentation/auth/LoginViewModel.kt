/*
 * Holds the sign-in form state for email/password login, registration, provider sign-in and
 * password reset, and passes each request to the AccountStore. Each field change stores the text
 * and re-runs validation, so the email-valid and can-submit flags follow every keystroke. Every
 * request runs in viewModelScope and copies any LoadState.Error throwable into loginErrorFlow,
 * which the UI clears with clearError. Only resetPassword also publishes its full result, through
 * loginResultFlow.
 */
package shared.presentation.auth

import androidx.lifecycle.viewModelScope
import app.flow.convert.JobTrackingViewModel
import app.result.LoadState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ViewModel responsible for managing User identity
 */
class LoginViewModel(
    private val authenticator: AccountStore
) : JobTrackingViewModel() {

    /**
     * Emits false until the store's logged-in flow produces a value, and collects that flow only
     * while the UI is subscribed.
     */
    val currentUser = authenticator.loggedInFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    private val email = MutableStateFlow("")
    val emailFlow = email.asStateFlow()
    private val password = MutableStateFlow("")
    val passwordFlow = password.asStateFlow()
    private val canSubmit = MutableStateFlow(false)
    val canSubmitFlow = canSubmit.asStateFlow()
    private val emailValid = MutableStateFlow(false)
    val emailValidFlow = emailValid.asStateFlow()
    private val loginError = MutableStateFlow<Throwable?>(null)
    val loginErrorFlow = loginError.asStateFlow()

    private val loginResult = MutableStateFlow<LoadState>(LoadState.None)
    val loginResultFlow = loginResult.asStateFlow()

    /**
     * Both flags are recomputed from the current values, so a change to either field can turn
     * canSubmit on or off.
     */
    private fun validateForm() {
        canSubmit.value =  password.value.isNotBlank() && isValidEmail(email.value)
        emailValid.value = isValidEmail(email.value)
    }

    private fun isValidEmail(email: String): Boolean {
        // Needs at least one allowed character on each side of a single @, so "a@b" passes while
        // "a b@c" and "@b" fail.
        return Regex("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+$").matches(email)
    }

    fun login() {
        viewModelScope.launch {
            val result = authenticator.login(email.value, password.value)
            // Only a failure is recorded; a success leaves loginError as it is.
            if (result is LoadState.Error) loginError.value = result.throwable
        }
    }

    fun register() {
        viewModelScope.launch {
            val result = authenticator.register(email.value, password.value)
            if (result is LoadState.Error) loginError.value = result.throwable
        }
    }

    /** The Google or Apple button: [provider] is "google.com" or "apple.com". */
    fun loginWithProvider(provider: String) {
        viewModelScope.launch {
            val result = authenticator.loginWithProvider(provider)
            if (result is LoadState.Error) loginError.value = result.throwable
        }
    }

    /**
     * Resets the reset-password result as well as the error, so neither is shown again.
     */
    fun clearError() {
        loginError.value = null
        loginResult.value = LoadState.None
    }

    fun onEmailChanged(emailAddress: String) {
        email.value = emailAddress
        validateForm()
    }

    fun onPasswordChanged(password: String) {
        this.password.value = password
        validateForm()
    }

    fun resetPassword() {
        viewModelScope.launch {
            // The whole result is kept so the UI can show loading, success or failure, and an
            // error's throwable is also copied to loginError.
            loginResult.value = authenticator.resetPassword(email.value)
            if (loginResult.value is LoadState.Error) loginError.value = (loginResult.value as LoadState.Error).throwable
        }
    }
}
