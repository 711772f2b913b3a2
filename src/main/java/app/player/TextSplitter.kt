/*
 * Bolds the leading part of each space-separated word for display; filter builds the styled text,
 * and the nested mapping clamps cursor offsets to the input length.
 */
package app.player

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.withStyle

class TextSplitter : VisualTransformation
{
    override fun filter(text: AnnotatedString) : TransformedText
    {
        val builder = AnnotatedString.Builder()
        // The split pieces are plain strings, so any styles already on the input are dropped.
        text.split(" ").forEach {
            // Poor way, but to be improve
            if (it.length <= 2)
            {
                builder.withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    builder.append(it)
                }
            }
            else
            {
                // The first half of the word (rounded up) gets its own weight
                val first = it.subSequence(0, it.length / 2 + 1)
                // A word of length 5 gives first = 3 characters and second = 2, and length 4 gives
                // 3 and 1.
                val second = it.subSequence(first.length, it.length)
                builder.withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    builder.append(first)
                }
                builder.append(second)
            }
            // Every word, the last included, gets a trailing space, so the output is one character
            // longer than the input.
            builder.append(" ")
        }
        return TransformedText(builder.toAnnotatedString(),
            TextSplitterMapping(text))
    }

    class TextSplitterMapping(private val text : AnnotatedString) : OffsetMapping
    {
        override fun originalToTransformed(offset: Int)  = offset.coerceIn(0, text.length)

        override fun transformedToOriginal(offset: Int) = offset.coerceIn(0, text.length)
    }
}
