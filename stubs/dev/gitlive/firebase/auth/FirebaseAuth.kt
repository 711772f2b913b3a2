// Stand-in for Firebase Authentication through GitLive's API (dev.gitlive:firebase-auth): a plain
// local account store. Accounts (email and password) live in memory for the process; sign-in,
// sign-up, password reset, sign-out and account deletion work on them. No mail is sent: a reset
// is only logged. Google and Apple sign-in (OAuthProvider) reach no provider here, so they fail.
package dev.gitlive.firebase.auth

import android.util.Log
import dev.gitlive.firebase.Firebase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.UUID

val Firebase.auth: FirebaseAuth get() = FirebaseAuth.instance

open class FirebaseAuthException(message: String) : Exception(message)

class FirebaseAuthInvalidUserException(message: String) : FirebaseAuthException(message)

class AuthResult(val user: FirebaseUser?)

class FirebaseUser internal constructor(val uid: String, val email: String?) {
    suspend fun reload() {
        if (FirebaseAuth.instance.accounts[email]?.uid != uid) {
            throw FirebaseAuthInvalidUserException("The account no longer exists")
        }
    }

    suspend fun delete() {
        FirebaseAuth.instance.accounts.remove(email)
        FirebaseAuth.instance.user.value = null
    }
}

class FirebaseAuth private constructor() {
    internal class Account(val uid: String, val password: String)

    internal val accounts = mutableMapOf<String?, Account>()
    internal val user = MutableStateFlow<FirebaseUser?>(null)

    val currentUser: FirebaseUser? get() = user.value

    val authStateChanged: Flow<FirebaseUser?> get() = user

    suspend fun signInWithEmailAndPassword(email: String, password: String): AuthResult {
        val account = accounts[email] ?: throw FirebaseAuthException("No account for $email")
        if (account.password != password) throw FirebaseAuthException("Wrong password")
        user.value = FirebaseUser(account.uid, email)
        return AuthResult(user.value)
    }

    suspend fun createUserWithEmailAndPassword(email: String, password: String): AuthResult {
        if (email in accounts) throw FirebaseAuthException("$email already has an account")
        accounts[email] = Account(UUID.randomUUID().toString(), password)
        return signInWithEmailAndPassword(email, password)
    }

    suspend fun sendPasswordResetEmail(email: String) {
        if (email !in accounts) throw FirebaseAuthException("No account for $email")
        Log.i("FirebaseAuth", "Password reset requested for $email")
    }

    suspend fun signOut() {
        user.value = null
    }

    internal companion object {
        val instance = FirebaseAuth()
    }
}

/** A provider's sign-in (Google: "google.com", Apple: "apple.com"). No provider is reachable here. */
class OAuthProvider(val provider: String) {
    suspend fun signIn(): AuthResult = throw FirebaseAuthException("Sign-in with $provider is not available on this device")
}
