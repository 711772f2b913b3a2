/*
 * Shows a Material 3 modal bottom sheet whose presence is driven by an outside holder: the sheet
 * is composed only when sheetState.isVisible() returns true, and any dismiss request calls
 * sheetState.hide(). Nothing here opens the sheet, so callers must make the holder report visible.
 */
package shared.presentation.sheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * ModalBottomSheet and BottomSheetDefaults are experimental Material 3 APIs, so the opt-in is
 * needed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheet(
    modifier: Modifier = Modifier,
    sheetState: ActionCallback = rememberActionCallback(),
    color: Color = MaterialTheme.colorScheme.surface,
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    dragHandle: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() },
    windowInsets: @Composable () -> WindowInsets = { WindowInsets.navigationBars },
    content: @Composable ColumnScope.() -> Unit
) {
    // The sheet is only composed while the state reports it as visible
    if (sheetState.isVisible()) {
        // The Material state is remembered inside the visibility check, so it is dropped on hide
        // and recreated each time the sheet returns, opening fully expanded without the half-open
        // stop.
        ModalBottomSheet(
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            modifier = modifier.fillMaxWidth(),
            tonalElevation = 3.dp,
            onDismissRequest = { sheetState.hide() },
            shape = shape,
            containerColor = color,
            dragHandle = dragHandle,
            contentWindowInsets = windowInsets,
            content = content,
        )
    }
}
