/*
 * Builds the auth screen from LoginViewModel's flows: the fields and buttons send edits and
 * actions to the view model, and its flows drive what shows. Two effects react to state: a
 * signed-in user closes the screen through onCloseClick, and a new error opens the error dialog,
 * whose button hands back to vm.clearError. The labels, title, close icon and provider buttons
 * come from ScreenAuthComposables.
 */
package shared.presentation.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources.Res
import app.resources.buttonRegisterEntry
import app.resources.error_dialog_caption
import app.resources.sign_in
import authui.HalfAnimatedScope
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import shared.presentation.dialog.regularDialog
import shared.presentation.dialog.rememberDialogController

/**
 * Sign-in and sign-up with email and password, the Google and Apple sign-in, and the way to reset
 * a forgotten password. The screen closes once an account is signed in; a failure is shown in a
 * dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenAuth(onCloseClick: () -> Unit, onForgotPasswordClick: () -> Unit) {
    // koinViewModel resolves the view model from Koin, scoped to the current ViewModelStoreOwner,
    // so it survives recomposition and configuration changes.
    val vm = koinViewModel<LoginViewModel>()
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so these
    // values keep their last state in the background.
    val email by vm.emailFlow.collectAsStateWithLifecycle()
    val password by vm.passwordFlow.collectAsStateWithLifecycle()
    val canSubmit by vm.canSubmitFlow.collectAsStateWithLifecycle()
    val signedIn by vm.currentUser.collectAsStateWithLifecycle()
    val error by vm.loginErrorFlow.collectAsStateWithLifecycle()
    val errorDialog = rememberDialogController()

    // The effect is keyed on signedIn, so it runs on first composition and on each change; a user
    // who is already signed in closes the screen at once.
    LaunchedEffect(signedIn) { if (signedIn) onCloseClick() }
    // The effect is keyed on the error value, so the dialog reopens only when a different error
    // arrives; the same error object twice shows it once.
    LaunchedEffect(error) { if (error != null) errorDialog.show() }

    Scaffold(
        topBar = {
            TopAppBar(
                title = ScreenAuthComposables.screenAuthLambda1,
                navigationIcon = { IconButton(onClick = onCloseClick, content = ScreenAuthComposables.screenAuthLambda2) },
            )
        }
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The field shows only what emailFlow emits; if onEmailChanged does not feed that
            // flow, typing has no visible effect.
            OutlinedTextField(
                value = email,
                onValueChange = vm::onEmailChanged,
                modifier = Modifier.fillMaxWidth(),
                label = { Row { ScreenAuthComposables.screenAuthLambda3(this) } },
                singleLine = true,
            )
            OutlinedTextField(
                value = password,
                onValueChange = vm::onPasswordChanged,
                modifier = Modifier.fillMaxWidth(),
                label = { Row { ScreenAuthComposables.screenAuthLambda4(this) } },
                visualTransformation = PasswordVisualTransformation(),
                singleLine = true,
            )
            TextButton(onClick = onForgotPasswordClick, modifier = Modifier.align(Alignment.End), content = ScreenAuthComposables.screenAuthLambda5)
            // Sign-in and sign-up share canSubmit, so both buttons turn on and off together.
            Button(onClick = vm::login, modifier = Modifier.fillMaxWidth(), enabled = canSubmit) {
                Text(stringResource(Res.string.sign_in))
            }
            OutlinedButton(onClick = vm::register, modifier = Modifier.fillMaxWidth(), enabled = canSubmit) {
                Text(stringResource(Res.string.buttonRegisterEntry))
            }
            // The provider id goes to the view model as a plain string, so a typo is not caught at
            // compile time.
            ScreenAuthComposables.screenAuthLambda7(HalfAnimatedScope { vm.loginWithProvider("google.com") })
            ScreenAuthComposables.screenAuthLambda9(HalfAnimatedScope { vm.loginWithProvider("apple.com") })
        }
    }

    // errorDialog controls this dialog's visibility; an error without a message falls back to the
    // fixed text.
    regularDialog(
        errorDialog,
        title = "Error",
        message = error?.message ?: "An error occurred. Please try again.",
        positiveText = stringResource(Res.string.error_dialog_caption),
        onPositiveClick = { vm.clearError() },
    )
}
