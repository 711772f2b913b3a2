/*
 * Holds the state of a video trimming screen: a filmstrip of scaled thumbnails in one state flow,
 * and the selected start, end and exporting flag in another. loadFrames reads the video's duration
 * on the IO dispatcher, samples evenly spaced frames, and sets the range end to the full duration.
 * setTrimRange then narrows that range. exportVideo clips the source to the range and renders it
 * with Media3 Transformer into a file under filesDir. Filmstrip bitmaps are recycled when the view
 * model is cleared.
 */
package com.lorratec.app.ui.trim

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.transformer.Composition
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.Transformer
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TrimViewModel: ViewModel() {

    private val uiState = MutableStateFlow(TrimUiState.empty())
    private val frames = MutableStateFlow(TrimFrames.empty())

    override fun onCleared() {
        // The scaled thumbnails from loadFrames are recycled here, but the frames flow is not
        // reset, so a collector must not draw them after clearing.
        frames.value.bitmaps.forEach { it.recycle() }
        uiState.value = TrimUiState.empty()

        super.onCleared()
    }

    /**
     * Both getters return the mutable flows themselves, so callers can also write to them
     * directly.
     */
    fun getUiState(): MutableStateFlow<TrimUiState> = uiState
    fun getFrames(): MutableStateFlow<TrimFrames> = frames

    /**
     * Загружает кадры из видео
     *
     * @param context Context инстанс
     * @param uri Uri для видео
     * @param sequenceLength Количество кадров в "киноленте"
     * @param frameSize Размер изображения преобразования в, в px
     */
    fun loadFrames(context: Context, uri: Uri?, sequenceLength: Int = 20, frameSize: Int = 100) {
        viewModelScope.launch(Dispatchers.IO) {
            val retriever = MediaMetadataRetriever()
            try {
            retriever.setDataSource(context, uri)

            // Duration is in milliseconds. A missing key yields 0, which makes the step 0 and puts
            // every sample at time 0.
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
            // Integer division happens before scaling. For 10000 ms and 20 frames the step is 500
            // × 1000 = 500000 µs, so samples fall at 0 s, 0.5 s … 9.5 s. A sequenceLength of 0
            // throws ArithmeticException, which the RuntimeException catch absorbs.
            val step = duration / sequenceLength * 1000 // Microseconds
            val bitmaps = mutableListOf<Bitmap>()

            // A null frame is skipped, so the list can end up with fewer than sequenceLength
            // bitmaps.
            for (i in 0 until sequenceLength) {
                retriever.getFrameAtTime(
                    i * step, // microseconds
                    MediaMetadataRetriever.OPTION_CLOSEST_SYNC
                )?.let { frame ->
                    val aspectRatio = frame.height.toFloat() / frame.width
                    // Height is fixed at frameSize and width keeps the aspect ratio. A 1920×1080
                    // frame gives a ratio of 0.5625 and a width of 100 / 0.5625 = 177 px.
                    val bitmap = Bitmap.createScaledBitmap(
                        frame,
                        (frameSize / aspectRatio).toInt(),
                        frameSize,
                        false
                    )
                    bitmaps += bitmap
                    // Only the scaled copy is kept, and the full-size frame is recycled as soon as
                    // it is scaled.
                    frame.recycle()
                }
            }
            // The filmstrip and the range end are published only after all samples are taken. The
            // end becomes the whole duration in milliseconds, which exportVideo later uses as the
            // clip end.
            frames.value = TrimFrames(bitmaps, duration.toInt())
            uiState.update { it.copy(
                end = duration.toInt()
            ) }
            } catch (e: RuntimeException) {
                // A uri that cannot be opened or read leaves the filmstrip empty.
            } finally {
                // The retriever is released in finally, so it is freed on success and on a caught
                // failure alike.
                retriever.release()
            }
        }
    }

    /**
     * Выбирает диапазон видео для нарезки
     */
    fun setTrimRange(start: Int, end: Int) {
        uiState.update { it.copy(
            start = start,
            end = end
        ) }
    }

    /**
     * Рндерит видео с указанным в [uiState] диапазоном
     */
    fun exportVideo(
        context: Context,
        uri: Uri?,
        onTrimCompleted: (ExportResult, String) -> Unit,
        onTrimError: (ExportException) -> Unit
    ) {
        // The file name is fixed, so each export writes to the same path in filesDir.
        val outputFilePath = File(context.filesDir, "trimmed_video.mp4").absolutePath

        val transformer = Transformer.Builder(context).setVideoMimeType(MimeTypes.VIDEO_H265).build()
        val listener = object : Transformer.Listener {
            override fun onCompleted(composition: Composition, exportResult: ExportResult) {
                // Each callback clears the exporting flag before passing the result on to the
                // caller's callback. Only on success does the caller also get the output path.
                uiState.value = uiState.value.copy(
                    exporting = false
                )
                transformer.M(this)
                onTrimCompleted.invoke(exportResult, outputFilePath)
            }

            override fun onError(
                composition: Composition,
                exportResult: ExportResult,
                exportException: ExportException
            ) {
                uiState.value = uiState.value.copy(
                    exporting = false
                )
                transformer.M(this)
                onTrimError.invoke(exportException)
            }
        }

        // Start and end are read from uiState when this call runs, so a later setTrimRange does
        // not change an export already started.
        val mediaItem = MediaItem.Builder()
            .setUri(uri)
            .setClippingConfiguration(MediaItem.ClippingConfiguration.Builder()
                .j(uiState.value.start.toLong())
                .h(uiState.value.end.toLong())
                .f())
            .build()
        val editedMediaItem = EditedMediaItem.Builder(mediaItem).build()
        transformer.z(listener)
        transformer.start(editedMediaItem, outputFilePath)
        // The exporting flag is raised only after start has been called.
        uiState.value = uiState.value.copy(
            exporting = true
        )
    }
}
