/*
 * Renders a settings screen that binds physical keys of a keyboard or presentation remote to
 * keyboard actions, backed by a view model resolved through Koin. The view model's lastEvent and
 * deviceEventKeys flows feed the assignment dialog's title, description and key list, while a
 * per-action observeKeys flow fills each row's summary. Tapping a row first calls onEvent to
 * select that action and then opens the dialog, so the dialog's add and remove callbacks act on
 * the selected action through lastAssignedEvent. A final reset row hands every action to resetKeys
 * for the current device.
 */
package app.dorrelor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import androidx.compose.material.icons.filled.Refresh
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.ui.settings.GroupPreferences
import app.ui.settings.Preference
import app.core.KeyNames as KeyFormatter
import app.core.KeyboardAction
import app.core.InputSource as RemoteDevice
import app.resources.Res
import app.resources.key_assignment_saved
import app.resources.keyboard
import app.resources.keyboard_actions
import app.resources.not_assigned
import app.resources.presentation_remote
import app.resources.remote_control
import app.resources.reset_keys
import shared.presentation.dialog.rememberDialogController

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenRemoteControl(
    remoteDevice: RemoteDevice,
    onBackClick: () -> Unit,
) {
    // Resolved through Koin rather than constructed here, so recompositions of this screen keep
    // using the same instance and its flows.
    val assignKeysViewModel =
        koinViewModel<KeyAssignmentRepository>()

    // Holds the action picked by the last row tap; while it is null the dialog gets empty texts
    // and its add and remove callbacks do nothing.
    val lastAssignedEvent by assignKeysViewModel.lastEvent.collectAsState()
    // Passed unchanged to the dialog as the list of keys it shows as already assigned.
    val alreadyAddedKeys by assignKeysViewModel.deviceEventKeys.collectAsState()
    val showKeyDialog = rememberDialogController()
    val scope = rememberCoroutineScope()
    // Remembered so the same host, and any snackbar it is showing, survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }

    // Looked up here in composable scope because stringResource cannot be called from the
    // coroutine launched in the add-key callback below.
    val snackbarMessage = stringResource(Res.string.key_assignment_saved)

    Scaffold(
        topBar =
            {
                TopAppBar(
                    title = { Text(stringResource(Res.string.remote_control)) },
                    navigationIcon = {
                        IconButton(onClick = onBackClick) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
                        }
                    },
                    colors =
                        TopAppBarDefaults.topAppBarColors(
                            containerColor =
                                MaterialTheme.colorScheme.surface,
                            navigationIconContentColor =
                                MaterialTheme.colorScheme.primary,
                            titleContentColor =
                                MaterialTheme.colorScheme.primary,
                            actionIconContentColor =
                                MaterialTheme.colorScheme.onSurface,
                        ),
                )
            },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { paddingValues ->

        val keyAssignmentTitle =
            lastAssignedEvent?.primaryShortcut?.let {
                // The selected action's primary and secondary shortcut resources become the dialog
                // title and description; with no selection both fall back to an empty string.
                stringResource(it)
            } ?: ""
        val keyAssignmentSummary =
            lastAssignedEvent?.secondaryShortcut?.let {
                stringResource(it)
            } ?: ""

        LazyColumn(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(paddingValues),
            contentPadding =
                androidx.compose.foundation.layout.PaddingValues(
                    vertical = 16.dp,
                ),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item {
                val deviceTypeTitle =
                    when (remoteDevice) {
                        // As an expression this when must be exhaustive, so any further device
                        // kind needs its own branch here or the code will not compile.
                        RemoteDevice.Keyboard -> stringResource(Res.string.keyboard)
                        RemoteDevice.PresentationRemote -> stringResource(Res.string.presentation_remote)
                    }
                Text(
                    text = deviceTypeTitle,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleMedium
                )
            }

                item {
                    GroupPreferences(stringResource(Res.string.keyboard_actions)) {
                    // One preference row per action; each row collects its own observeKeys flow
                    // with an empty initial value, so a row reads as not assigned until the first
                    // emission arrives.
                    KeyboardAction.all().forEach { event ->
                        val assignedKey =
                            assignKeysViewModel
                                .observeKeys(remoteDevice, event)
                                .collectAsState(
                                    emptyList(),
                                ).value

                        val deviceEventIcon = rememberVectorPainter(event.icon)

                        val summary =
                            if (assignedKey.isEmpty()) {
                                stringResource(Res.string.not_assigned)
                            } else {
                                // joinKeys is an extension brought into scope by
                                // with(KeyFormatter) and turns the list of assigned keys into one
                                // summary string.
                                with(KeyFormatter) { assignedKey.joinKeys() }
                            }

                        val summaryColor =
                            if (assignedKey.isEmpty()) {
                                // Unassigned rows dim their text to 70 percent alpha, while
                                // assigned rows use the full onSurface color.
                                MaterialTheme.colorScheme.onSurface.copy(
                                    alpha = 0.7f,
                                )
                            } else {
                                MaterialTheme.colorScheme.onSurface
                            }

                        // The click handler selects the action with onEvent before showing the
                        // dialog; reversing the order could open the dialog with the previous
                        // action's title and callbacks.
                        Preference(
                            shape = deviceEventIcon,
                            title = stringResource(event.primaryShortcut),
                            subtitle = summary,
                            contentColor = summaryColor,
                            onClick = {
                                assignKeysViewModel.onEvent(remoteDevice, event)
                                showKeyDialog.show()
                            },
                        )
                    }
                    }
                }

            item {
                val resetIcon = rememberVectorPainter(Icons.Filled.Refresh)
                // Reset covers all actions, but only for the device this screen was opened with.
                Preference(
                    shape = resetIcon,
                    title = stringResource(Res.string.reset_keys),
                    onClick = {
                        assignKeysViewModel.resetKeys(remoteDevice, KeyboardAction.all())
                    },
                )
            }
        }

        // Composed on every recomposition of the scaffold content; whether it is visible is
        // decided by the showKeyDialog controller, not by this call.
        showAssignmentDialog(
            controller = showKeyDialog,
            title = keyAssignmentTitle,
            description = keyAssignmentSummary,
            assignedKeys = alreadyAddedKeys,
            onRemoveKey = { newSingleKey ->
                lastAssignedEvent?.let { event ->
                    assignKeysViewModel.removeKey(remoteDevice, newSingleKey, event)
                }
            },
            keyNameFormatter = { key -> KeyFormatter.keyName(key.keyCode) },
            onAssignKey = { newSingleKey ->
                lastAssignedEvent?.let { event ->
                    // A key already used by an action of this device is not stored; a snackbar says so.
                    assignKeysViewModel.addKey(remoteDevice, newSingleKey, event) {
                        // The callback is not a suspend function, so the suspending showSnackbar
                        // runs in the remembered scope, which is cancelled when this screen leaves
                        // composition.
                        scope.launch { snackbarHostState.showSnackbar(snackbarMessage) }
                    }
                }
            },
        )
    }
}
