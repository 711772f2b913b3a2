package app.player.components

import androidx.compose.runtime.Composable

// Text field decoration that draws the inner field unchanged.
internal val previewedScriptDecorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit =
    { innerTextField ->
        innerTextField()
    }
