package app.player.components

import androidx.compose.runtime.Composable

internal object FormattedScriptSingletons {
    // Decoration boxes that draw only the inner text field
    val textFieldLambda1: @Composable (@Composable () -> Unit) -> Unit =
        { innerTextField -> innerTextField() }
    /**
     * Same body as textFieldLambda1; each is created once and shared.
     */
    val textFieldLambda2: @Composable (@Composable () -> Unit) -> Unit =
        { innerTextField -> innerTextField() }
}
