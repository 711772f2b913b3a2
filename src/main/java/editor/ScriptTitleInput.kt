/*
 * Draws a one-line title field beside a label whose trailing asterisk uses the theme's error
 * colour, and moves keyboard focus to the field when it first appears. The composable keeps no
 * text of its own. title comes in and each edit goes out through onTitleChange, so the caller must
 * pass the new value back for it to show.
 */
package editor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.resources.StringKeys
import app.resources.getSettingsItem1

@Composable
fun ScriptTitleInput(title: String, hint: String, onTitleChange: (String) -> Unit) {
    // remember keeps one requester across recompositions, so the one attached by the modifier is
    // the same one LaunchedEffect asks for focus.
    val focusRequester = remember { FocusRequester() }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 21.dp),
        horizontalArrangement = Arrangement.spacedBy(20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = buildAnnotatedString {
                append(stringResource(StringKeys.getSettingsItem1()))
                withStyle(style = MaterialTheme.typography.body1.toSpanStyle().copy(color = MaterialTheme.colors.error)) {
                    append("*")
                }
            },
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle1
        )

        BasicTextField(modifier = Modifier
            .focusRequester(focusRequester)
            .fillMaxWidth(), value = title, onValueChange = onTitleChange, decorationBox = { innerTextField ->
            if (title.isEmpty()) Text(
                hint,
                style = MaterialTheme.typography.body1.copy(color = MaterialTheme.colors.onBackground)
            )
            innerTextField()
        }, textStyle = MaterialTheme.typography.body1.copy(color = MaterialTheme.colors.onSurface), singleLine = true, maxLines = 1, cursorBrush = SolidColor(MaterialTheme.colors.primary))
    }


    // The Unit key runs this once when the composable enters composition, not on every
    // recomposition, and it runs after the modifier has attached the requester.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}
