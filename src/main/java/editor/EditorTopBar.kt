/*
 * Draws the editor's top app bar with a title, a close icon button that calls onCloseClick, and a
 * save button among the actions that calls onSaveClick. The save button only responds while
 * saveEnabled is true. All behavior comes from the caller's lambdas and flags.
 */
package editor

import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.save

/**
 * TopAppBar is marked experimental in Material 3, so this opt-in is required to call it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditorTopBar(
    title: String,
    saveEnabled: Boolean,
    onCloseClick: () -> Unit,
    onSaveClick: () -> Unit,
) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(
                onClick = onCloseClick,
            ) {
                // The close icon's description is a fixed English string, while the save label is
                // read from string resources.
                Icon(
                    Icons.Filled.Close,
                    contentDescription = "Close",
                )
            }
        },
        actions = {
            Button(
                onClick = onSaveClick,
                enabled = saveEnabled,
            ) {
                Text(stringResource(Res.string.save))
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.surface,
            navigationIconContentColor = MaterialTheme.colorScheme.onSurface,
            titleContentColor = MaterialTheme.colorScheme.onSurface,
            actionIconContentColor = MaterialTheme.colorScheme.primary,
        )
    )
}
