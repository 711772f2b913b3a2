/*
 * Drives email/password sign-in and sign-up through AuthRepository, and Google sign-in and
 * sign-out through GoogleSignInClient. signIn and signUp each launch a coroutine that sets their
 * own state flow to Loading, then to whatever UiState the repository returns. The screen reads the
 * flows through the getters and calls resetStates to put both back to Idle.
 */
package com.lorratec.feature.auth.viewmodel

import android.content.Intent
import android.util.Patterns
import androidx.lifecycle.ViewModel
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import common.UiState
import common.launchCoroutine
import data.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * ViewModel for the Authentication screen
 */
class AuthViewModel(
    private val authRepo: AuthRepository,
    private val googleSignInClient: GoogleSignInClient,
) : ViewModel() {

    private val _loginState = MutableStateFlow<UiState>(UiState.Idle)
    private val _signUpState = MutableStateFlow<UiState>(UiState.Idle)

    fun isValidInput(email: String, password: String): Boolean =
        Patterns.EMAIL_ADDRESS.matcher(email).matches() && !password.isBlank()

    fun createSignInIntent(): Intent = googleSignInClient.signInIntent

    /**
     * Returns the mutable flow itself, so callers can also write the state.
     */
    fun getLoginState(): MutableStateFlow<UiState> = _loginState

    fun getSignUpState(): MutableStateFlow<UiState> = _signUpState

    fun resetStates() {
        _loginState.value = UiState.Idle
        _signUpState.value = UiState.Idle
    }

    fun signIn(email: String, password: String) {
        launchCoroutine(this) {
            _loginState.value = UiState.Loading
            val result = authRepo.signIn(email, password)
            _loginState.value = result
        }
    }

    fun signOut() {
        launchCoroutine(this) {
            // The repository sign-out runs before the Google client sign-out, in the same
            // coroutine.
            authRepo.signOut()
            googleSignInClient.signOut()
        }
    }

    fun signUp(email: String, password: String) {
        launchCoroutine(this) {
            _signUpState.value = UiState.Loading
            val result = authRepo.signUp(email, password)
            _signUpState.value = result
        }
    }
}
