/*
 * Draws a full-width bar with a cancel text button and a confirm button at its end, and passes
 * each click to the caller's callback. Only the confirm button can be disabled, so cancel always
 * responds.
 */
package shared.presentation.sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MovingFileConfirmBar(
    confirmText: String,
    cancelText: String,
    confirmEnabled: Boolean,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    onConfirmClick: () -> Unit,
    onCancelClick: () -> Unit,
) {
    // The background is applied before padding, so the color and shape cover the padded area. The
    // navigation bar inset is added inside that, which keeps the buttons above the system bar.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor, shape)
            .padding(16.dp)
            .navigationBarsPadding(),
        horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.End),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton(
            onClick = onCancelClick,
        ) {
            Text(cancelText)
        }

        Button(
            onClick = onConfirmClick,
            enabled = confirmEnabled,
        ) {
            Text(confirmText)
        }
    }
}
