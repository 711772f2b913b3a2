/*
 * Draws a modal prompt with an optional header image, a title, a message and a right-aligned pair
 * of buttons, but only while the given DialogController reports isShowing. Colors default to the
 * current Material color scheme, and the negative label defaults to the shared dismiss string.
 * Every way out of the dialog calls controller.dismiss(): a back press or outside tap, the
 * negative button, and the positive button. Visibility is therefore owned by the controller, and
 * the caller must make isShowing true for anything to appear.
 */
package shared.presentation.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.resources.Res
import app.resources.dismiss_label
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** Shown while [controller] is visible; both buttons dismiss it, the positive one then runs [onPositiveClick]. */
@Composable
fun PermissionDialog(
    controller: DialogController,
    title: String,
    message: String,
    icon: DrawableResource? = null,
    positiveText: String,
    negativeText: String = stringResource(Res.string.dismiss_label),
    backgroundColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
    titleColor: Color = MaterialTheme.colorScheme.onSurface,
    messageColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    positiveContentColor: Color = MaterialTheme.colorScheme.onPrimary,
    actionColor: Color = MaterialTheme.colorScheme.primary,
    onPositiveClick: () -> Unit,
) {
    // When this is false nothing below is composed, and no code in this function sets it back to
    // true.
    if (controller.isShowing) {
        // Back presses and outside taps go through the same dismiss() as the negative button, so
        // all close paths leave the controller in one state.
        Dialog(onDismissRequest = { controller.dismiss() }) {
            // Vertical scrolling lets a long message fit on short screens. The background is
            // painted with the large shape, and clip then trims the children, such as the header
            // image, to those same rounded corners.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState(), enabled = true)
                    .fillMaxWidth()
                    .background(backgroundColor, MaterialTheme.shapes.large)
                    .clip(MaterialTheme.shapes.large),
                verticalArrangement = Arrangement.spacedBy(24.dp),
            ) {
                if (icon != null) {
                    // The image spans the full width with no padding, and FillBounds stretches it
                    // to fill that width without keeping its aspect ratio.
                    Image(
                        painter = painterResource(icon),
                        contentDescription = "",
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.FillBounds,
                    )
                }

                // With an icon, the column's 24dp spacing already separates the image from the
                // title, so the top padding is 0dp. Without one, the title is the first child and
                // needs 24dp to clear the card edge.
                Text(
                    text = title,
                    modifier = Modifier
                        .padding(horizontal = 24.dp)
                        .padding(top = if (icon != null) 0.dp else 24.dp),
                    color = titleColor,
                    style = MaterialTheme.typography.headlineSmall,
                )

                Text(
                    text = message,
                    modifier = Modifier.padding(horizontal = 24.dp),
                    color = messageColor,
                    style = MaterialTheme.typography.bodyMedium,
                )

                // spacedBy with Alignment.End packs both buttons to the right with 8dp between
                // them. The bottom padding is needed because spacedBy adds gaps only between
                // children, not after the last one.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp)
                        .padding(bottom = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                ) {
                    TextButton(
                        onClick = { controller.dismiss() },
                        colors = ButtonDefaults.textButtonColors(contentColor = actionColor),
                    ) {
                        Text(negativeText)
                    }
                    // dismiss() runs before onPositiveClick, so the controller is already hidden
                    // when the callback starts, even if the callback throws.
                    Button(
                        onClick = {
                            controller.dismiss()
                            onPositiveClick()
                        },
                        colors = ButtonDefaults.buttonColors(
                            containerColor = actionColor,
                            contentColor = positiveContentColor,
                        ),
                    ) {
                        Text(positiveText)
                    }
                }
            }
        }
    }
}
