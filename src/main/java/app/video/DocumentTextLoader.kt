/*
 * Reads a chosen document's text through the content resolver and saves it as a script in the
 * given folder. loadDocument picks a loader by extension. Each loader extracts the text into a
 * Script, maps it with scriptMapper and saves it through daoScript.saveItem, all inside safeCall,
 * whose result is the LoadState returned. Every Script gets the source name as title, its first
 * 100 words as shortText, an isLongText flag, speed 80 and the current time for creation and
 * update.
 */
package app.video

import android.content.Context
import app.core.Folder
import app.core.Script
import app.data.StorageDataSource
import app.document.DocumentSource
import app.document.extension
import app.extensions.isLongText
import app.extensions.takeWords
import app.logging.Logger
import app.pdf.LineAwareTextStrategy
import app.result.LoadState
import app.result.safeCall
import app.time.DateTimeProvider
import com.itextpdf.text.pdf.PdfReader
import com.rtfparserkit.converter.text.StringTextConverter
import com.rtfparserkit.parser.RtfStreamSource
import org.apache.poi.hwpf.extractor.WordExtractor
import org.apache.poi.openxml4j.opc.OPCPackage
import org.apache.poi.xwpf.extractor.XWPFWordExtractor
import org.apache.poi.xwpf.usermodel.XWPFDocument
import shared.data.mapper.ScriptMapper
import java.io.BufferedReader
import java.io.InputStreamReader

class DocumentTextLoader(
    private val context: Context,
    private val daoScript: StorageDataSource,
    private val scriptMapper: ScriptMapper
) {

    suspend fun loadDocument(folder: Folder, source: DocumentSource): LoadState {
        // Only the exact strings listed match. .doc and .docx share the Word loader, .rtf and .txt
        // share the plain-text loader, and any other value from extension() reaches
        // handleUnknownFormat.
        return when (source.extension()) {
            "doc" -> loadWord(folder.folderId, source)
            "pdf" -> loadPdf(folder.folderId, source)
            "rtf" -> loadPlainText(folder.folderId, source)
            "txt" -> loadPlainText(folder.folderId, source)
            "docx" -> loadWord(folder.folderId, source)
            else -> handleUnknownFormat()
        }
    }

    suspend fun loadWord(folderId: Long, source: DocumentSource) = safeCall {
        val script = extractDocxText(context, source, folderId)
        daoScript.saveItem(scriptMapper.toScriptEntity(script))
    }

    suspend fun loadPdf(folderId: Long, source: DocumentSource) = safeCall {
        val script = extractPdfText(context, source, folderId)
        daoScript.saveItem(scriptMapper.toScriptEntity(script))
    }

    suspend fun loadPlainText(folderId: Long, source: DocumentSource) = safeCall {
        val script = extractPlainText(context, source, folderId)
        daoScript.saveItem(scriptMapper.toScriptEntity(script))
    }

    /**
     * The exception is raised inside safeCall, so an unknown extension is reported through the
     * same wrapper as a failed extraction.
     */
    private suspend fun handleUnknownFormat() = safeCall {
        throw IllegalArgumentException("Unknown file extension")
    }

    /**
     * Serves both Word formats despite its name, and checks the extension again to pick the
     * extractor.
     */
    private fun extractDocxText(context: Context, source: DocumentSource, folderId: Long): Script {
        context.contentResolver.openInputStream(source.uri).use { inputStream ->
            // A .doc is Word's older binary format, which only HWPF's extractor reads.
            val extractor = if (source.extension() == "doc") WordExtractor(inputStream)
                else XWPFWordExtractor(XWPFDocument(OPCPackage.open(inputStream)))
            // Returning from inside both use blocks builds the Script while the extractor and
            // stream are still open, then closes the extractor before the stream.
            return extractor.use { with(it) {
                Script(
                    parentId = folderId,
                    title = source.name,
                    text = text,
                    shortText = text.takeWords(100),
                    isHuge = text.isLongText(),
                    speed = 80f,
                    createAt = DateTimeProvider.now(),
                    updateAt = DateTimeProvider.now()
                )
            } }
        }
    }

    private fun extractPdfText(context: Context, source: DocumentSource, folderId: Long): Script {
        // Pages are appended back to back, with no separator added here.
        val formattedText = StringBuilder()
        context.contentResolver.openInputStream(source.uri).use { inputStream ->
            val pdfReader = PdfReader(inputStream)
            val parser = com.itextpdf.text.pdf.parser.PdfReaderContentParser(pdfReader)

            // iText numbers pages from 1, so the range covers 1 to numberOfPages, and a PDF with
            // no pages yields empty text.
            for (pageNumber in 1..pdfReader.numberOfPages) {
                val strategy = parser.processContent(pageNumber, LineAwareTextStrategy())
                // Only reading the page's resultant text is guarded, so a failing page is logged
                // and skipped while later pages are still appended; an exception from
                // processContent leaves the method.
                try {
                    formattedText.append(strategy.resultantText)
                } catch (e: Exception) {
                    Logger.logError("Error while parsing PDF page $pageNumber", e)
                }
            }
            pdfReader.close()
            return Script(
                parentId = folderId,
                title = source.name,
                text = formattedText.toString(),
                shortText = formattedText.toString().takeWords(100),
                isHuge = formattedText.toString().isLongText(),
                speed = 80f,
                createAt = DateTimeProvider.now(),
                updateAt = DateTimeProvider.now()
            )
        }
    }

    private fun extractPlainText(context: Context, source: DocumentSource, folderId: Long): Script {
        val formattedText = StringBuilder()
        // Non-RTF input is decoded with the platform default charset, since InputStreamReader is
        // given none.
        context.contentResolver.openInputStream(source.uri).use { inputStream ->
            // RTF's control words and groups are read by the RTF parser, which leaves its text.
            val input = if (source.extension() == "rtf") StringTextConverter().run { convert(RtfStreamSource(inputStream)); text.reader() }
                else InputStreamReader(inputStream)
            BufferedReader(input).use { reader ->
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    // Every line, including the last, ends with \n whatever its original ending,
                    // so "a\r\nb" becomes "a\nb\n", and an empty stream gives an empty string.
                    formattedText.append(line).append("\n")
                }
            }
            return Script(
                parentId = folderId,
                title = source.name,
                text = formattedText.toString(),
                shortText = formattedText.toString().takeWords(100),
                isHuge = formattedText.toString().isLongText(),
                speed = 80f,
                createAt = DateTimeProvider.now(),
                updateAt = DateTimeProvider.now()
            )
        }
    }
}
