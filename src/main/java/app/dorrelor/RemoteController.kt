/*
 * Turns remote-control key presses into app actions by way of an invisible, focusable Spacer. Each
 * of the two public composables resolves its view model through Koin, collects a key-to-action map
 * and a purchase flag as Compose state, and passes both to the shared private RemoteController.
 * RemoteController catches key events before its children do, always sends Back to onBackPressed,
 * and looks up other keys in the map only once the flag is true. It asks for focus only after the
 * flag turns true, so keys reach the Spacer only from then on.
 */
package app.dorrelor

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.core.KeyboardAction
import app.flow.convert.TeleprompterViewModel
import org.koin.viewmodel.resolveViewModel
import org.koin.viewmodel.defaultExtras
import org.koin.compose.currentKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.emptyParametersHolder
import kotlinx.coroutines.delay

@Composable
fun PipRemoteController(onBackPressed: () -> Unit, onRemoteEvent: (KeyboardAction) -> Unit) {
    // The view model is remembered per Koin scope, so a new scope resolves a new instance.
    val scope = currentKoinScope()
    val parameters = rememberUpdatedState<(() -> ParametersHolder)?>(null)

    val viewModel = remember(null, scope) {
        scope.get<TeleprompterViewModel>(TeleprompterViewModel::class, null) {
            // parameters starts as null and is never set, so this lambda always supplies an empty
            // parameters holder.
            parameters.value?.invoke() ?: emptyParametersHolder()
        }
    }

    val map by viewModel.sessionsFlow.collectAsState()
    val isPurchased by viewModel.purchaseFlow.collectAsState()

    RemoteController(isPurchased, onBackPressed, map, onRemoteEvent)
}

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
@Composable
fun PlayerRemoteController(onBackPressed: () -> Unit, onRemoteEvent: (KeyboardAction) -> Unit) {
    val viewModelStoreOwner = LocalViewModelStoreOwner.current
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // The creation extras come from the same owner whose ViewModelStore holds the resolved
    // KeyAssignmentRepository, so it lasts as long as that store.
    val creationExtras = defaultExtras(viewModelStoreOwner)
    val scope = currentKoinScope()

    val viewModel: KeyAssignmentRepository = resolveViewModel(
        KeyAssignmentRepository::class, viewModelStoreOwner.viewModelStore, null, creationExtras, null, scope, null
    )

    val keyMap by viewModel.allKeys.collectAsState()
    val isPurchased by viewModel.entitlements.collectAsState()

    RemoteController(isPurchased, onBackPressed, keyMap, onRemoteEvent)
}

@Composable
private fun RemoteController(
    isPurchased: Boolean,
    onBackPressed: () -> Unit,
    map: Map<Key, KeyboardAction>,
    onRemoteEvent: (KeyboardAction) -> Unit
) {
    val focusRequester = remember { FocusRequester() }

    // The lambda is rebuilt whenever the purchase flag, the callbacks or the map change, so a key
    // press never uses a stale map.
    val onKeyEvent = remember(isPurchased, onBackPressed, map, onRemoteEvent) {
        { event: KeyEvent ->
            if (event.type == KeyEventType.KeyDown) {
                val keyCode = event.key
                // Back is checked before the purchase flag, so it works even when the app has not
                // been bought.
                if (keyCode == Key.Back) {
                    onBackPressed()
                } else if (isPurchased) {
                    // A key missing from the map is ignored, and without a purchase all non-Back
                    // keys are dropped.
                    map[keyCode]?.let(onRemoteEvent)
                }
            }
            // Returning true for both KeyDown and KeyUp consumes every event, so no key reaches a
            // child or parent handler.
            true
        }
    }

    // The Spacer has no size: its only job is to hold focus and receive key events.
    Spacer(
        modifier = Modifier
            .focusRequester(focusRequester)
            .focusable()
            .onPreviewKeyEvent(onKeyEvent)
    )

    // The effect restarts when the flag changes, and when the flag becomes false it does nothing.
    LaunchedEffect(isPurchased) {
        if (isPurchased) {
            // Focus is requested half a second after the purchase becomes true.
            delay(500)
            focusRequester.requestFocus()
        }
    }
}
