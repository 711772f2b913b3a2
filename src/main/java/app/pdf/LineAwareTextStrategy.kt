/*
 * Rebuilds readable text from the chunks an iText parser reports. Each chunk's baseline decides
 * whether it continues the current line, needs a space first, or starts a new line. Each
 * renderText call compares the chunk with the baseline saved from the previous call and appends to
 * one buffer, which getResultantText returns.
 */
package app.pdf

import com.itextpdf.text.pdf.parser.ImageRenderInfo
import com.itextpdf.text.pdf.parser.TextExtractionStrategy
import com.itextpdf.text.pdf.parser.TextRenderInfo
import com.itextpdf.text.pdf.parser.Vector

class LineAwareTextStrategy : TextExtractionStrategy {
    private val buffer = StringBuffer()
    private var lastStart: Vector? = null
    private var lastEnd: Vector? = null

    protected fun appendText(text: CharSequence) {
        buffer.append(text)
    }

    override fun beginTextBlock() = Unit

    override fun endTextBlock() = Unit

    override fun getResultantText(): String = buffer.toString()

    override fun renderImage(renderInfo: ImageRenderInfo) = Unit

    override fun renderText(renderInfo: TextRenderInfo) {
        val emptyResultantText = buffer.isEmpty()
        val segment = renderInfo.baseline
        val start = segment.startPoint
        val end = segment.endPoint
        // A chunk lying more than one unit away from the previous baseline starts a new line.
        val isNewLine = !emptyResultantText && lastEnd!!.subtract(lastStart).cross(lastStart!!.subtract(start)).lengthSquared() / lastEnd!!.subtract(lastStart).lengthSquared() > 1f
        if (isNewLine) {
            appendText("\n")
            appendText(renderInfo.text)
        } else {
            // No space is added when the buffer already ends in one or the chunk starts with one.
            if (!emptyResultantText && buffer[buffer.length - 1] != ' ' && renderInfo.text.isNotEmpty() && renderInfo.text[0] != ' ') {
                val distance = lastEnd!!.subtract(start).length()
                // A gap wider than a fifth of a space counts as a word break: with a space width
                // of 5, a gap of 1.2 adds a space.
                if (distance > renderInfo.singleSpaceWidth / 5f) appendText(" ")
            }
            appendText(renderInfo.text)
        }
        lastStart = start
        lastEnd = end
    }
}
