/*
 * Wraps bottom-bar content in a Surface of the given colour, the theme's surface by default, with
 * no padding unless given.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The surface a screen's bottom bar sits on, with the bar's padding. */
@Composable
fun BottomBarContainer(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.surface,
    paddingValues: PaddingValues = PaddingValues(0.dp),
    content: @Composable () -> Unit,
) {
    Surface(modifier = modifier, color = color) {
        // The padding sits inside the Surface, so its colour also fills the padded band.
        Box(Modifier.padding(paddingValues)) { content() }
    }
}
