/*
 * Shows script text as a non-editable text field, styled with the given font, size, line height
 * and color. The text direction follows isRtl, and the view can be mirrored on either axis. The
 * margin lambdas are read during composition and turned into padding. After each layout the
 * measured height is passed back through onContentHeightChanged, so callers can size or scroll
 * around the rendered text.
 */
package app.player.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.core.FontFamily
import app.extensions.mirror
import app.extensions.toDisplayModel
import app.player.TextSplitter
import kotlin.math.max

@Composable
fun PreviewedScript(
    modifier: Modifier,
    text: String?,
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
    displayFont: FontFamily,
    onContentHeightChanged: (Int) -> Unit
) {
    // Setting the layout direction here makes start and end padding and the text flow switch sides
    // for right-to-left scripts.
    CompositionLocalProvider(LocalLayoutDirection provides (if (isRtl) LayoutDirection.Rtl else LayoutDirection.Ltr)) {
        val text = text ?: ""
        // The top and bottom margins are clamped at zero, so a negative value gives no padding.
        // The height callback sits after the padding, so it reports the content height in pixels
        // inside that padding. remember keeps the same listener until onContentHeightChanged
        // itself changes.
        val modifier = modifier
            .mirror(mirrorHorizontally, mirrorVertically)
            .padding(
                top = max(0, marginTop()).dp,
                start = marginStart().dp,
                end = marginEnd().dp,
                bottom = max(0, marginBottom()).dp,
            )
            .onGloballyPositioned(remember(onContentHeightChanged) {
                { coords: LayoutCoordinates ->
                    onContentHeightChanged(coords.size.height)
                }
            })

        // The field is disabled and read-only, and any edit is dropped. The decoration box draws
        // only the bare text. When splitText is set, TextSplitter changes only how the text is
        // displayed, not the value held.
        BasicTextField(
            modifier = modifier,
            value = text,
            onValueChange = { },
            enabled = false,
            readOnly = true,
            textStyle = TextStyle(
                color = color,
                fontSize = fontSize,
                fontFamily = displayFont.toDisplayModel(),
                lineHeight = lineHeight,
            ),
            visualTransformation = if (splitText) TextSplitter() else VisualTransformation.None,
            decorationBox = { innerTextField -> innerTextField() }
        )
    }
}
