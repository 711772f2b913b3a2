/*
 * Builds the sync status screen from a SyncViewModel that Koin provides, showing a sync on/off
 * switch, the last sync time and two actions that trigger the view model. Four view-model flows
 * feed it. Two load states drive a refresh indicator that cannot be pulled and, when they succeed,
 * a snackbar message. The remaining two flows supply the switch value and the last sync instant.
 * User actions go straight to view-model methods, and the screen only reflects results through the
 * collected states.
 */
package shared.presentation.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Cloud
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.Upload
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.char
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import refresh.RefreshIndicator
import refresh.RefreshLayout
import refresh.rememberRefreshState
import app.resources.Res
import app.resources.last_sync_never
import app.resources.last_sync_title
import app.resources.refresh_settings_summary
import app.resources.refresh_settings_title
import app.resources.reload_cloud_data_summary
import app.resources.reload_cloud_data_title
import app.resources.sync_enabled_summary
import app.resources.sync_enabled_title
import app.resources.sync_refresh_success
import app.resources.sync_reload_success
import app.resources.sync_status_title
import app.result.LoadState
import settings.rememberSwitchPreference
import settings.renderPreference

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenSyncStatus(
    onCloseClick: () -> Unit,
) {
    // koinViewModel ties the instance to the current ViewModelStoreOwner, so the same view model
    // and its flows survive recomposition.
    val viewModel = koinViewModel<SyncViewModel>()
    // collectAsState keeps collecting while the screen is in composition, whatever the lifecycle
    // state; the two load states below stop collecting when the lifecycle drops below STARTED.
    val isRemembered by viewModel.syncSetting.collectAsState()
    // lastSync is nullable, and a null value is shown as the "never" text further down.
    val lastSync by viewModel.cloudState.collectAsState()
    val itemState by viewModel.refreshStateFlow.collectAsStateWithLifecycle()
    val cloudState by viewModel.cloudStateFlow.collectAsStateWithLifecycle()

    // Remembered so the snackbar queue and the message currently showing survive recomposition.
    val sheetController = remember { SnackbarHostState() }
    // Both messages are resolved here because stringResource is composable and cannot be called
    // inside the LaunchedEffect coroutines.
    val itemChanged = stringResource(Res.string.sync_refresh_success)
    val confirmDelete = stringResource(Res.string.sync_reload_success)

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.sync_status_title)) },
                navigationIcon = {
                    IconButton(onClick = onCloseClick) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.surface,
                    navigationIconContentColor = MaterialTheme.colorScheme.onSurface,
                    titleContentColor = MaterialTheme.colorScheme.onSurface,
                    actionIconContentColor = MaterialTheme.colorScheme.onSurfaceVariant,
                ),
            )
        },
        snackbarHost = { SnackbarHost(sheetController) },
    ) { contentPadding ->
        val isLoading = itemState is LoadState.Loading || cloudState is LoadState.Loading
        // The pull gesture does nothing; the indicator only reflects running operations.
        val refreshIndicatorState = rememberRefreshState(isLoading, onRefresh = {})

        // Keyed on the state value, so the effect restarts only when itemState changes to a value
        // that is not equal to the last one. A repeated equal Success does not show the message
        // again.
        LaunchedEffect(itemState) {
            if (itemState is LoadState.Success) {
                // showSnackbar suspends until its message is gone and queues behind any visible
                // one; dismissing first makes the new message appear at once.
                sheetController.currentSnackbarData?.dismiss()
                sheetController.showSnackbar(itemChanged)
            }
        }

        // Same pattern as above, but for the cloud load state and its own message; either effect
        // can dismiss the other's snackbar.
        LaunchedEffect(cloudState) {
            if (cloudState is LoadState.Success) {
                sheetController.currentSnackbarData?.dismiss()
                sheetController.showSnackbar(confirmDelete)
            }
        }

        // With pullEnabled false, the layout never starts a refresh itself. The indicator appears
        // only while isLoading is true.
        RefreshLayout(
            refreshIndicatorState,
            Modifier.fillMaxSize().padding(contentPadding),
            pullEnabled = false,
            indicator = {
                RefreshIndicator(
                    refreshIndicatorState,
                    backgroundColor = MaterialTheme.colorScheme.surface,
                    contentColor = MaterialTheme.colorScheme.primary,
                    animated = false,
                )
            },
        ) {
            Column(Modifier.fillMaxSize()) {
                // The switch shows isRemembered and only writes through setSyncEnabled, so its
                // displayed position changes only after syncSetting emits the new value.
                rememberSwitchPreference(
                    icon = Icons.Filled.Cloud,
                    label = stringResource(Res.string.sync_enabled_title),
                    sublabel = stringResource(Res.string.sync_enabled_summary),
                    value = isRemembered,
                    onValueChange = { viewModel.setSyncEnabled(it) },
                )

                // Converts the instant into the device's current time zone and formats it as day,
                // full month name, year, a spaced hyphen, then hour:minute:second. Numeric fields
                // use default zero padding, so a time of nine hours, five minutes and three
                // seconds reads 09:05:03.
                val lastSyncText = lastSync?.let { instant ->
                    instant.toLocalDateTime(TimeZone.currentSystemDefault()).format(
                        LocalDateTime.Format {
                            // The outer builder only wraps the inner format through dateTime, so
                            // the output is exactly the inner pattern.
                            dateTime(
                                LocalDateTime.Format {
                                    dayOfMonth()
                                    char(' ')
                                    // Month names are always English, whatever the device locale.
                                    monthName(MonthNames.ENGLISH_FULL)
                                    char(' ')
                                    year()
                                    char(' ')
                                    char('-')
                                    char(' ')
                                    hour()
                                    char(':')
                                    minute()
                                    char(':')
                                    second()
                                }
                            )
                        }
                    )
                }
                // Falls back to the "never" string when lastSync is null.
                renderPreference(
                    modifier = Modifier.fillMaxWidth(),
                    icon = Icons.Filled.Schedule,
                    label = stringResource(Res.string.last_sync_title),
                    sublabel = lastSyncText ?: stringResource(Res.string.last_sync_never),
                )

                // The click handler returns without awaiting a result. Any progress or success
                // shown here comes only from the load states collected at the top.
                renderPreference(
                    modifier = Modifier.fillMaxWidth(),
                    icon = Icons.Filled.Upload,
                    label = stringResource(Res.string.refresh_settings_title),
                    sublabel = stringResource(Res.string.refresh_settings_summary),
                    onClick = { viewModel.refreshSettings() },
                )

                // Works like the row above, but calls reloadCloudData. While either state is
                // Loading, the shared indicator stays visible.
                renderPreference(
                    modifier = Modifier.fillMaxWidth(),
                    icon = Icons.Filled.Download,
                    label = stringResource(Res.string.reload_cloud_data_title),
                    sublabel = stringResource(Res.string.reload_cloud_data_summary),
                    onClick = { viewModel.reloadCloudData() },
                )
            }
        }
    }
}
