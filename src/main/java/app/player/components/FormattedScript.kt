/*
 * Shows a block of script text read-only and reports its laid-out height in pixels through a
 * callback. The caller controls padding, mirroring, direction, font, size, colour and alignment.
 * FormattedScript chooses the renderer by text length. Text of up to 10000 characters goes into
 * one disabled BasicTextField. Longer text is cut into 10000-character pieces, each in its own
 * field, stacked in a Column. Both renderers share the same direction, modifier chain and style,
 * so the callback reports the height of the whole block. A null text is shown as empty.
 */
package app.player.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.core.Alignment
import app.core.FontFamily
import app.extensions.mirror
import app.extensions.toDisplayModel
import app.player.TextSplitter

@Composable
fun FormattedScript(
    modifier: Modifier,
    text: String?,
    paddingTop: Int,
    paddingStart: Int,
    paddingEnd: Int,
    mirrorStart: Boolean,
    mirrorEnd: Boolean,
    isRTL: Boolean,
    modifyEnglishNumbers: Boolean,
    fontSize: TextUnit,
    lineHeight: TextUnit,
    color: Color,
    displayFont: FontFamily,
    textAlignment: Alignment,
    onContentHeightChanged: (Int) -> Unit
) {
    // Very long texts are split into chunks and rendered one after another
    val isHuge = remember(text) { derivedStateOf { (text ?: "").length > 10000 } }
    // The check is recomputed only when text changes. For example, 10000 characters stay on the
    // regular path, while 10001 take the chunked path.
    if (isHuge.value) {
        HugeScript(
            modifier = modifier,
            text = text,
            paddingTop = paddingTop,
            paddingStart = paddingStart,
            paddingEnd = paddingEnd,
            mirrorStart = mirrorStart,
            mirrorEnd = mirrorEnd,
            isRTL = isRTL,
            modifyEnglishNumbers = modifyEnglishNumbers,
            fontSize = fontSize,
            lineHeight = lineHeight,
            color = color,
            displayFont = displayFont,
            textAlignment = textAlignment,
            onContentHeightChanged = onContentHeightChanged
        )
    } else {
        RegularScript(
            modifier = modifier,
            text = text,
            paddingTop = paddingTop,
            paddingStart = paddingStart,
            paddingEnd = paddingEnd,
            mirrorStart = mirrorStart,
            mirrorEnd = mirrorEnd,
            isRTL = isRTL,
            modifyEnglishNumbers = modifyEnglishNumbers,
            fontSize = fontSize,
            lineHeight = lineHeight,
            color = color,
            displayFont = displayFont,
            textAlignment = textAlignment,
            onContentHeightChanged = onContentHeightChanged
        )
    }
}

/**
 * Draws the whole text in one field. Edits are dropped by the empty onValueChange, and enabled =
 * false with readOnly = true keep the field from taking input, so it always shows text, or an
 * empty string for null.
 */
@Composable
private fun RegularScript(
    modifier: Modifier,
    text: String?,
    paddingTop: Int,
    paddingStart: Int,
    paddingEnd: Int,
    mirrorStart: Boolean,
    mirrorEnd: Boolean,
    isRTL: Boolean,
    modifyEnglishNumbers: Boolean,
    fontSize: TextUnit,
    lineHeight: TextUnit,
    color: Color,
    displayFont: FontFamily,
    textAlignment: Alignment,
    onContentHeightChanged: (Int) -> Unit
) {
    // Direction comes from isRTL, not from the device locale. It decides which physical side gets
    // paddingStart and which gets paddingEnd.
    CompositionLocalProvider(
        LocalLayoutDirection provides if (isRTL) LayoutDirection.Rtl else LayoutDirection.Ltr
    ) {
        // Modifier order matters: mirroring comes first, then padding, then the position listener.
        // Because the listener is last, the reported height includes the top padding. Only
        // paddingTop is clamped, so a negative top becomes 0.
        BasicTextField(
            value = text ?: "",
            onValueChange = {},
            modifier = modifier
                .mirror(mirrorStart, mirrorEnd)
                .padding(start = paddingStart.dp, top = Math.max(0, paddingTop).dp, end = paddingEnd.dp)
                .onGloballyPositioned { coordinates ->
                    onContentHeightChanged(coordinates.size.height)
                },
            enabled = false,
            readOnly = true,
            textStyle = TextStyle(
                color = color,
                fontSize = fontSize,
                fontFamily = displayFont.toDisplayModel(),
                textAlign = when (textAlignment) {
                    // TextAlign.Right and TextAlign.Left are absolute sides, so unlike Start and
                    // End they do not flip under the RTL direction set above.
                    Alignment.Right -> TextAlign.Right
                    Alignment.Center -> TextAlign.Center
                    Alignment.Left -> TextAlign.Left
                },
                lineHeight = lineHeight
            ),
            visualTransformation = if (modifyEnglishNumbers) TextSplitter() else VisualTransformation.None,
            decorationBox = { innerTextField -> innerTextField() }
        )
    }
}

/**
 * Splits long text so that no single field has to lay out more than 10000 characters. Each piece
 * gets the same style as the regular path.
 */
@Composable
private fun HugeScript(
    modifier: Modifier,
    text: String?,
    paddingTop: Int,
    paddingStart: Int,
    paddingEnd: Int,
    mirrorStart: Boolean,
    mirrorEnd: Boolean,
    isRTL: Boolean,
    modifyEnglishNumbers: Boolean,
    fontSize: TextUnit,
    lineHeight: TextUnit,
    color: Color,
    displayFont: FontFamily,
    textAlignment: Alignment,
    onContentHeightChanged: (Int) -> Unit
) {
    // For example, 25000 characters give pieces of 10000, 10000 and 5000. Cuts fall at fixed
    // character counts, so a word or line can be split across two fields.
    val texts = remember(text) { derivedStateOf { (text ?: "").chunked(10000) } }
    CompositionLocalProvider(
        LocalLayoutDirection provides if (isRTL) LayoutDirection.Rtl else LayoutDirection.Ltr
    ) {
        // Mirroring, padding and the height listener sit on the Column, not on each field. They
        // therefore apply once to the whole stack, and the reported height is the sum of all
        // fields plus the top padding.
        Column(
            modifier = modifier
                .mirror(mirrorStart, mirrorEnd)
                .padding(start = paddingStart.dp, top = Math.max(0, paddingTop).dp, end = paddingEnd.dp)
                .onGloballyPositioned { coordinates ->
                    onContentHeightChanged(coordinates.size.height)
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = androidx.compose.ui.Alignment.Start
        ) {
            // Fields are not keyed, so Compose matches them to chunks by position in the list.
            texts.value.forEach {
                // The font is resolved again for each chunk. The same value is passed to every
                // field.
                val latinText = displayFont.toDisplayModel()
                BasicTextField(
                    value = it,
                    onValueChange = {},
                    enabled = false,
                    readOnly = true,
                    textStyle = TextStyle(
                        color = color,
                        fontSize = fontSize,
                        fontFamily = latinText,
                        textAlign = when (textAlignment) {
                            Alignment.Right -> TextAlign.Right
                            Alignment.Center -> TextAlign.Center
                            Alignment.Left -> TextAlign.Left
                        },
                        lineHeight = lineHeight
                    ),
                    visualTransformation = if (modifyEnglishNumbers) TextSplitter() else VisualTransformation.None,
                    decorationBox = { innerTextField -> innerTextField() }
                )
            }
        }
    }
}
