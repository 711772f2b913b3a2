/*
 * Shows a modal upgrade prompt with a full-width illustration, a title, a message and a Later /
 * Upgrade button pair, and composes it only while controller.isShowing is true. Later and outside
 * dismissal requests both only call controller.dismiss(). Upgrade calls controller.dismiss() and
 * then onUpgrade, so onUpgrade runs only from that button. Unlike regularDialog, the title and
 * message are required and the button labels are fixed strings.
 */
package shared.presentation.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.resources.Res
import app.resources.upgrade_illustration
import org.jetbrains.compose.resources.painterResource

@Composable
fun upgradeDialog(controller: DialogController, title: String, message: String, onUpgrade: () -> Unit) {
    // When isShowing is false the whole body is skipped and nothing is composed, which removes the
    // Dialog window.
    if (controller.isShowing) {

        // Remembered per controller so the dismissal handler keeps one instance across
        // recompositions.
        val close = remember(controller) { { controller.dismiss() } }

        Dialog(onDismissRequest = close) {
            // The Column has no padding of its own, so the illustration runs edge to edge and is
            // cut to the rounded corners by clip. Each text and the button row carry their own
            // 24dp horizontal padding instead.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.surfaceContainerHigh, MaterialTheme.shapes.large)
                    .clip(MaterialTheme.shapes.large),
                verticalArrangement = Arrangement.spacedBy(24.dp),
                horizontalAlignment = Alignment.Start,
            ) {

                // ContentScale.FillWidth scales the image to the dialog width and lets its height
                // follow the image's aspect ratio.
                Image(
                    painter = painterResource(Res.drawable.upgrade_illustration),
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth,
                )
                Text(
                    title,
                    modifier = Modifier.padding(horizontal = 24.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.headlineSmall,
                )
                Text(
                    message,
                    modifier = Modifier.padding(horizontal = 24.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )

                // The bottom 24dp padding sits on the row alone, because the Column's spacedBy
                // only puts space between children, not after the last one.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp)
                        .padding(bottom = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                ) {
                    // Later has the same effect as a dismissal request and never calls onUpgrade.
                    val laterClick = remember(controller) { { controller.dismiss() } }

                    TextButton(
                        onClick = laterClick,
                        colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.primary),
                    ) {
                        Text("Later")
                    }

                    // Keyed on onUpgrade as well, so a new callback supplied on recomposition
                    // replaces the remembered one; dismiss runs first, then onUpgrade.
                    val upgradeClick = remember(controller, onUpgrade) {
                        { controller.dismiss(); onUpgrade() }
                    }

                    // A filled Button in primary colours marks Upgrade as the emphasised action,
                    // and it is placed rightmost after the Later text button.
                    Button(
                        onClick = upgradeClick,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.primary,
                            contentColor = MaterialTheme.colorScheme.onPrimary,
                        ),
                    ) {
                        Text("Upgrade")
                    }
                }
            }
        }
    }
}
