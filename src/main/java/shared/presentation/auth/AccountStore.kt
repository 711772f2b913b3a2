package shared.presentation.auth

import app.logging.Logger
import app.result.LoadState
import app.result.safeCall
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.FirebaseAuthInvalidUserException
import dev.gitlive.firebase.auth.OAuthProvider
import dev.gitlive.firebase.auth.auth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The user's account over Firebase Authentication: email sign-in, sign-up and password reset. */
class AccountStore {
    private val auth = Firebase.auth

    fun loggedInFlow(): Flow<Boolean> = auth.authStateChanged.map { it != null }

    /** The signed-in account's email; empty when signed out. */
    fun accountId(): String = auth.currentUser?.email.orEmpty()

    suspend fun login(email: String, password: String): LoadState =
        safeCall { auth.signInWithEmailAndPassword(email, password) }

    suspend fun register(email: String, password: String): LoadState =
        safeCall { auth.createUserWithEmailAndPassword(email, password) }

    /** Sign-in with a provider's account: "google.com" (Google) or "apple.com" (Apple). */
    suspend fun loginWithProvider(provider: String): LoadState =
        safeCall { OAuthProvider(provider).signIn() }

    suspend fun resetPassword(email: String): LoadState =
        safeCall { auth.sendPasswordResetEmail(email) }

    /** Reloads the signed-in account; one that no longer exists is signed out. */
    suspend fun checkLogin() {
        try {
            auth.currentUser?.reload()
        } catch (e: Exception) {
            Logger.error("Account check: ${e.message}", e)
            // Only a deleted account signs out: offline, a timeout or cancellation keep the user.
            if (e is FirebaseAuthInvalidUserException) auth.signOut()
        }
    }

    suspend fun logout() {
        auth.signOut()
    }

    suspend fun deleteAccount() {
        auth.currentUser?.delete()
    }
}
