package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import app.player.components.PreviewedScript
import preferences.PreviewStyle

/**
 * The prompter's text inside its margins (dp), as a settings screen previews it: the player's
 * PreviewedScript in the preview style's font.
 */
@Composable
fun MarginPreview(
    modifier: Modifier,
    text: String,
    marginTop: () -> Int,
    marginStart: () -> Int,
    marginEnd: () -> Int,
    marginBottom: () -> Int,
    mirrorHorizontally: Boolean,
    mirrorVertically: Boolean,
    isRtl: Boolean,
    splitText: Boolean,
    fontSize: TextUnit,
    lineHeight: TextUnit,
    color: Color,
    style: PreviewStyle,
    onContentHeightChanged: (Int) -> Unit,
) = PreviewedScript(
    modifier, text, marginTop, marginStart, marginEnd, marginBottom, mirrorHorizontally, mirrorVertically,
    isRtl, splitText, fontSize, lineHeight, color, style.displayFont, onContentHeightChanged,
)
