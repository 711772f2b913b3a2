/*
 * Search bar composable with a back button and a borderless text field, laid out in a row under
 * the status bar. The field's text is fully controlled by the caller through keyword and
 * onKeywordChanged. A focus requester is created once, attached to the field, and asked for focus
 * when the bar first enters composition, so typing can begin at once.
 */
package app.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.resources.StringKeys
import app.resources.getQuinaryStringFor
import org.jetbrains.compose.resources.stringResource

@Composable
fun SearchTopBar(
    modifier: Modifier,
    onBackClick: () -> Unit,
    keyword: String,
    onKeywordChanged: (String) -> Unit
) {
    // Remembered so the same requester survives recomposition; a fresh one on each pass would not
    // be the one attached to the field when focus is requested.
    val focusRequester = remember { FocusRequester() }
    Row(
        modifier = modifier
            .background(MaterialTheme.colorScheme.surface)
            .statusBarsPadding()
            .padding(horizontal = 4.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onBackClick) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        // The field keeps no text of its own: it shows keyword and reports edits through
        // onKeywordChanged, so the caller must pass the new value back in, or typing has no
        // visible effect.
        BasicTextField(
            value = keyword,
            onValueChange = onKeywordChanged,
            modifier = Modifier
                .focusRequester(focusRequester)
                .fillMaxWidth(),
            textStyle = MaterialTheme.typography.bodyLarge.copy(
                color = MaterialTheme.colorScheme.onSurface,
            ),
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            visualTransformation = VisualTransformation.None,
            decorationBox = {
                // Placeholder shown while nothing has been typed
                if (keyword.isEmpty()) {
                    // The inner field it() is still invoked after this placeholder, so the cursor
                    // is drawn even while the text is empty.
                    Text(stringResource(StringKeys.getQuinaryStringFor()), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyLarge)
                }
                it()
            }
        )
    }
    // Keyed on Unit, so focus is requested once when the bar enters composition and not again on
    // recomposition or when the keyword changes.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}
