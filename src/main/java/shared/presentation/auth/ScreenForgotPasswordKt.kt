/*
 * Shows a forgot-password screen that takes an email, submits it through the login view model and
 * shows a dialog for the outcome. The composable collects four view-model flows as lifecycle-aware
 * state: the email text, whether it is valid, the submission result and the error. When the result
 * changes, an effect opens either the error dialog or the success dialog. Both dialogs clear the
 * view-model error when closed, and only the success dialog also leaves the screen through the
 * caller's close callback.
 */
package shared.presentation.auth

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import shared.presentation.dialog.regularDialog as ConfirmDialogContent
import shared.presentation.dialog.rememberDialogController
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.resources.Res
import app.resources.email_placeholder
import app.resources.error_dialog_caption
import app.resources.forgot_password_message
import app.resources.forgot_password_title
import app.resources.success_dialog_caption
import app.resources.success_dialog_message
import app.result.LoadState

/**
 * The opt-in is required because TopAppBar and its colour defaults are marked experimental in
 * Material3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenForgotPassword(onCloseClick: () -> Unit) {
    // The view model comes from Koin and is tied to the current view model store owner, so any
    // email, result or error state already held by that instance shows up here straight away.
    val vm = koinViewModel<LoginViewModel>()
    val email by vm.emailFlow.collectAsStateWithLifecycle()
    // Email validity alone decides whether the submit button is enabled, so it stays disabled
    // until the view model reports the email as valid.
    val submitEnabled by vm.emailValidFlow.collectAsStateWithLifecycle()
    val loginResult by vm.loginResultFlow.collectAsStateWithLifecycle()
    val error by vm.loginErrorFlow.collectAsStateWithLifecycle()

    // Each dialog has its own controller: the effect below opens them, and the dialog content at
    // the end of this function reads them.
    val errorDialog = rememberDialogController()
    val successDialog = rememberDialogController()

    // Keyed on the result, so the block runs again only when the collected value changes by
    // equality; states that are neither Error nor Success, such as a loading state, open no
    // dialog.
    LaunchedEffect(loginResult) {
        if (loginResult is LoadState.Error) {
            errorDialog.show()
        } else if (loginResult is LoadState.Success) {
            successDialog.show()
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.forgot_password_title)) },
                navigationIcon = {
                    IconButton(onClick = onCloseClick) {
                        // A null content description leaves the close button with no spoken label
                        // for accessibility services.
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.background,
                    navigationIconContentColor = MaterialTheme.colorScheme.onBackground,
                    titleContentColor = MaterialTheme.colorScheme.onBackground,
                    actionIconContentColor = MaterialTheme.colorScheme.onSurfaceVariant
                )
            )
        }
    ) { padding ->
        Column(
            Modifier
                .fillMaxSize()
                .padding(16.dp)
                .padding(padding),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = stringResource(Res.string.forgot_password_message), textAlign = TextAlign.Center)
            // The field shows only what the view model holds, because every edit goes to
            // onEmailChanged and the displayed value comes back through emailFlow.
            BasicTextField(
                value = email,
                onValueChange = vm::onEmailChanged,
                modifier = Modifier
                    .fillMaxWidth()
                    .border(1.dp, MaterialTheme.colorScheme.outline, MaterialTheme.shapes.small)
                    .padding(16.dp),
                enabled = true,
                textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onBackground),
                singleLine = true,
                maxLines = 1,
                cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
                decorationBox = { innerTextField ->
                    // Placeholder while the field is empty
                    if (email.isEmpty()) Text(
                        text = stringResource(Res.string.email_placeholder),
                        style = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurfaceVariant)
                    )
                    innerTextField()
                }
            )
            // Forgot Password Button
            Button(
                onClick = vm::resetPassword,
                modifier = Modifier.fillMaxWidth(),
                enabled = submitEnabled,
                shape = MaterialTheme.shapes.small,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.secondary,
                    contentColor = MaterialTheme.colorScheme.onSecondary
                ),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 16.dp)
            ) {
                // The button label reuses the screen title string rather than using a separate
                // resource.
                Text(stringResource(Res.string.forgot_password_title))
            }
        }
    }

    //Error
    val message = error?.message ?: "An error occurred. Please try again."
    // The message falls back to a fixed English sentence when there is no error or the error has
    // no message. Both buttons clear the error so an old failure is not shown again; only the
    // positive button also dismisses the dialog itself.
    ConfirmDialogContent(
        errorDialog, "Error", message,
        positiveText = stringResource(Res.string.error_dialog_caption),
        onSecondaryClick = { vm.clearError() },
        onPositiveClick = {
            vm.clearError()
            errorDialog.dismiss()
        },
    )

    // The positive button clears the error, dismisses the dialog and then calls onCloseClick, so
    // the caller can leave the screen after the reset request succeeds.
    ConfirmDialogContent(
        successDialog,
        stringResource(Res.string.forgot_password_title),
        stringResource(Res.string.success_dialog_message),
        positiveText = stringResource(Res.string.success_dialog_caption),
        onSecondaryClick = { vm.clearError() },
        onPositiveClick = {
            vm.clearError()
            successDialog.dismiss()
            onCloseClick()
        },
    )
}
