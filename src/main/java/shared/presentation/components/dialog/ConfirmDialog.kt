package shared.presentation.components.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import shared.presentation.dialog.DialogController
import shared.presentation.dialog.regularDialog

/** A dialog controller that starts open or closed. */
@Composable
fun rememberController(open: Boolean): DialogController =
    remember { DialogController().apply { if (open) show() } }

fun DialogController.open() = show()

fun DialogController.close() = dismiss()

fun DialogController.hide() = dismiss()

/**
 * A confirmation: the dismiss button runs onDismiss, the confirm button onConfirm; a back press
 * or a tap outside only closes it.
 */
@Composable
fun ConfirmDialogContent(
    controller: DialogController,
    title: String,
    message: String,
    confirmText: String,
    dismissText: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) = regularDialog(
    controller,
    title = title,
    message = message,
    secondaryText = dismissText,
    positiveText = confirmText,
    onSecondaryClick = onDismiss,
    onPositiveClick = onConfirm,
)
