package shared.presentation.auth

import app.result.LoadState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class AccountStoreTest {
    private val accounts = AccountStore()
    private val email = "${UUID.randomUUID()}@example.com"

    @Test fun signUpSignOutAndSignInAgain() = runBlocking {
        assertTrue(accounts.register(email, "secret") is LoadState.Success)
        assertTrue(accounts.loggedInFlow().first())
        assertEquals(email, accounts.accountId())

        accounts.logout()
        assertFalse(accounts.loggedInFlow().first())
        assertTrue(accounts.login(email, "wrong") is LoadState.Error)
        assertFalse(accounts.loggedInFlow().first())
        assertTrue(accounts.login(email, "secret") is LoadState.Success)
        assertTrue(accounts.loggedInFlow().first())
        assertTrue(accounts.resetPassword(email) is LoadState.Success)
    }

    @Test fun deletedAccountIsGone() = runBlocking {
        accounts.register(email, "secret")
        accounts.deleteAccount()
        assertFalse(accounts.loggedInFlow().first())
        assertEquals("", accounts.accountId())
        assertTrue(accounts.login(email, "secret") is LoadState.Error)
    }
}
