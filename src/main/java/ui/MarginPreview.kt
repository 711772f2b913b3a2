package ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.extensions.mirror
import app.extensions.toDisplayModel
import kotlin.math.max
import preferences.PreviewStyle

/**
 * The prompter's text inside its margins (dp), as a settings screen previews it: mirrored and laid
 * out right to left as asked, in the preview style's font. splitText has no effect here.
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
) {
    CompositionLocalProvider(LocalLayoutDirection provides (if (isRtl) LayoutDirection.Rtl else LayoutDirection.Ltr)) {
        BasicText(
            text = text,
            modifier = modifier
                .mirror(mirrorHorizontally, mirrorVertically)
                .padding(
                    top = max(0, marginTop()).dp,
                    start = marginStart().dp,
                    end = marginEnd().dp,
                    bottom = max(0, marginBottom()).dp,
                )
                .onGloballyPositioned { onContentHeightChanged(it.size.height) },
            style = TextStyle(color = color, fontSize = fontSize, lineHeight = lineHeight, fontFamily = style.displayFont.toDisplayModel()),
        )
    }
}
