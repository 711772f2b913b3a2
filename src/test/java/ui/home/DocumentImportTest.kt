/*
 * Imports documents the test writes into the cache folder, targeting folder 1, and reads the
 * stored scripts back from TeleprompterRepository. A text file goes through TeleprompterViewModel,
 * whose state flows are polled while the main looper runs. PDF, Word 97 and RTF files go straight
 * to DocumentTextLoader. The PDF is written with iText and the Word file is copied from a test
 * resource.
 */
package ui.home

import android.net.Uri
import android.os.Looper
import app.document.DocumentSource
import app.remotesync.TeleprompterRepository
import app.result.LoadState
import app.video.DocumentTextLoader
import com.itextpdf.text.Document
import com.itextpdf.text.Paragraph
import com.itextpdf.text.pdf.PdfWriter
import io.github.vinceglb.filekit.core.PlatformFile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.io.File

/** Importing a document as a script, on files the test writes. */
@RunWith(RobolectricTestRunner::class)
class DocumentImportTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private val repository get() = GlobalContext.get().get<TeleprompterRepository>()

    /** The view model works on the main looper, which the test's thread must run. */
    private fun <T> awaitValue(flow: StateFlow<T>, done: (T) -> Boolean): T {
        // At most 200 rounds, each 50 ms of looper time and a 20 ms sleep (four seconds of
        // sleeping in all), before failing with the last value.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done(flow.value)) return flow.value
            Thread.sleep(20)
        }
        throw AssertionError("still ${flow.value}")
    }

    /**
     * Files go in the app's cache folder, which the app's file code can open by a file URI.
     */
    private fun file(name: String) = File(context.cacheDir, name)

    @Test fun textFileIsImportedIntoTheOpenFolderThroughTheViewModel() = runBlocking {
        val txt = file("notes.txt").apply { writeText("first line\nsecond line") }
        val viewModel = GlobalContext.get().get<TeleprompterViewModel>()
        // Waits until the view model has an open folder before importing into it.
        awaitValue(viewModel.currentFolder) { it != null }
        viewModel.importFile(PlatformFile(Uri.fromFile(txt), context))
        // Either outcome ends the wait; the assertion prints the state, so an Error shows what
        // went wrong.
        val state = awaitValue(viewModel.folderLoad) { it is LoadState.Success || it is LoadState.Error }
        assertTrue(state.toString(), state is LoadState.Success)
        // single fails if no script, or more than one, has this title.
        val script = repository.observeFolder(1).first().scripts.single { it.title == "notes.txt" }
        // The stored text ends with a newline the file lacks: each line comes back followed by
        // one.
        assertEquals("first line\nsecond line\n", script.text)
    }

    @Test fun pdfTextIsImported() = runBlocking {
        val pdf = file("talk.pdf")
        // PdfWriter.getInstance ties a writer to the document before open; close writes the
        // finished PDF to the file.
        Document().apply { PdfWriter.getInstance(this, pdf.outputStream()); open(); add(Paragraph("Hello from a PDF")); close() }
        val loader = GlobalContext.get().get<DocumentTextLoader>()
        val folder = repository.observeFolder(1).first()
        assertTrue(loader.loadDocument(folder, DocumentSource(Uri.fromFile(pdf), "talk.pdf")) is LoadState.Success)
        val script = repository.observeFolder(1).first().scripts.single { it.title == "talk.pdf" }
        // Only containment is checked, so extra text or whitespace around the extracted sentence
        // still passes.
        assertTrue(script.text, script.text.contains("Hello from a PDF"))
    }

    @Test fun olderWordAndRichTextDocumentsGiveTheirText() = runBlocking {
        // speech.doc: Word 97's binary format, written by LibreOffice from two lines of text
        val doc = file("speech.doc").apply { writeBytes(DocumentImportTest::class.java.getResourceAsStream("/speech.doc")!!.readBytes()) }
        // RTF with a font table and a bold group; the control words and braces must drop out,
        // leaving plain words.
        val rtf = file("speech.rtf").apply { writeText("{\\rtf1\\ansi{\\fonttbl\\f0\\fswiss Helvetica;}\\f0\\pard Hello {\\b from} a rich text file\\par}") }
        val loader = GlobalContext.get().get<DocumentTextLoader>()
        val folder = repository.observeFolder(1).first()
        for (source in listOf(doc, rtf)) assertTrue(loader.loadDocument(folder, DocumentSource(Uri.fromFile(source), source.name)) is LoadState.Success)
        // Texts are keyed by title and trimmed, so each file is checked on its own, without
        // leading or trailing whitespace.
        val texts = repository.observeFolder(1).first().scripts.associate { it.title to it.text.trim() }
        // The Word file's two lines come back joined by one newline.
        assertEquals("Hello from a Word file\nSecond line", texts["speech.doc"])
        assertEquals("Hello from a rich text file", texts["speech.rtf"])
    }
}
