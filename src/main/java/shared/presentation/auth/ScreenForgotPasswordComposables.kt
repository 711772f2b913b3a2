package shared.presentation.auth

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import org.jetbrains.compose.resources.stringResource

import app.resources.Res
import app.resources.reset_password

import j2.a_2

import k2.b_2

import w4.j_2

object ScreenForgotPasswordComposables {
    /**
     * The title and the button body below share one string resource.
     */
    val forgotPasswordLambda1: @Composable () -> Unit = { Text(stringResource(Res.string.reset_password)) }
    /**
     * The close icon's description is a literal rather than a resource.
     */
    val forgotPasswordLambda2: @Composable () -> Unit = { Icon(b_2.a(a_2.a), "Close") }
    val forgotPasswordLambda3: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.reset_password), textAlign = j_2.h(j_2.b.a())) }
}
