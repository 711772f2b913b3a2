/*
 * Holds composable lambdas for a password-reset screen: a title, a back-arrow icon, and a centered
 * RowScope label. All are shared vals on one object, so each caller reuses the same lambda
 * instance.
 */
package shared.presentation.auth

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import org.jetbrains.compose.resources.stringResource

import app.resources.Res
import app.resources.reset_password

import androidx.compose.material.icons.Icons

import androidx.compose.material.icons.automirrored.filled.ArrowBack

import androidx.compose.ui.text.style.TextAlign

object ScreenForgotPasswordComposables {
    val forgotPasswordLambda1: @Composable () -> Unit = { Text(stringResource(Res.string.reset_password)) }
    val forgotPasswordLambda2: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Close") }
    /**
     * Shows the same reset_password string as the title but centered, and takes a RowScope
     * receiver so it can serve as Button content.
     */
    val forgotPasswordLambda3: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.reset_password), textAlign = TextAlign.Center) }
}
