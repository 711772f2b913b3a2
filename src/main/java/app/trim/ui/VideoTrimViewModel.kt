/*
 * Drives a video trim screen. It forwards playback commands to a VideoPlayer, exposes the player's
 * position, duration and playing flags as StateFlows, and holds the trim range as start and end
 * values in milliseconds. extractFrames samples evenly spaced thumbnails from a URI in the
 * background, then sets the range to the whole video. trimVideo reads whatever range is current,
 * resolves a content URI to its file, exports the clipped section as H.265 next to the source, and
 * reports the outcome through callbacks. Both paths write the shared start, end and trimming
 * state.
 */
package app.trim.ui

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.MediaStore
import androidx.annotation.OptIn
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.UnstableApi
import androidx.media3.transformer.Composition
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.Transformer
import app.result.safeCall
import app.video2.VideoPlayer
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class VideoTrimViewModel(
    private val videoPlayer: VideoPlayer
) : ViewModel() {
    //存储剪切起始时间
    private val startPositionState = MutableStateFlow(0L)
    val startPosition: StateFlow<Long> = startPositionState.asStateFlow()

    //存储剪切结束时间
    private val endPositionState = MutableStateFlow(0L)
    val endPosition: StateFlow<Long> = endPositionState.asStateFlow()

    //剪切状态（ture:剪切中 false:没剪切）
    private val trimmingState = MutableStateFlow(false)
    private val isTrimming: StateFlow<Boolean> = trimmingState.asStateFlow()

    //存储抽取到的视频帧图片（Bitmap）
    val frameBitmaps = mutableStateListOf<Bitmap>()

    //视频加载状态（ture:视频已加载 false:视频没有加载）
    private val videoLoadedState = MutableStateFlow(false)
    val videoLoaded: StateFlow<Boolean> = videoLoadedState.asStateFlow()

    /**
     * stateIn with WhileSubscribed collects the player's flow only while something observes it,
     * and reports 0 until the first emission; duration and isPlaying follow the same rule.
     */
    val currentPosition = videoPlayer.positionFlow.stateIn(
        viewModelScope, WhileSubscribed(), 0L
    )

    val duration = videoPlayer.durationFlow.stateIn(
        viewModelScope, WhileSubscribed(), 0L
    )

    val isPlaying = videoPlayer.playingFlow.stateIn(
        viewModelScope, WhileSubscribed(), false
    )

    // The names the trim screen uses.
    val frames: List<Bitmap> get() = frameBitmaps
    /**
     * Alias for loadVideo, so each call also runs addListener again before loading.
     */
    fun setVideoPath(videoPath: String) = loadVideo(videoPath)

    fun getPlayerState(): Any {
        return videoPlayer.playerHandle
    }

    /**
     * Recycles each extracted frame, then resets start, end and trimming state before the base
     * cleanup runs.
     */
    override fun onCleared() {
        // 释放位图内存
        frameBitmaps.forEach { it.recycle() }

        //重置状态
        setStartPosition(0L)
        setEndPosition(0L)
        setTrimming(false)

        super.onCleared()
    }

    //播放视频
    fun play() {
        videoPlayer.resume()
    }

    //暂停视频
    fun pause() {
        videoPlayer.pause()
    }

    //停止播放
    fun stopPlayback() {
        videoPlayer.stop()
    }

    //跳转到指定位置
    fun seekTo(position: Long) {
        videoPlayer.seekTo(position)
    }

    //更新开始或结束位置
    fun setEndPosition(position: Long) {
        endPositionState.value = position
    }
    fun setStartPosition(position: Long) {
        startPositionState.value = position
    }

    //更新剪切状态
    fun setTrimming(trimming: Boolean) {
        trimmingState.value = trimming
    }

    //加载视频
    @OptIn(UnstableApi::class)
    fun loadVideo(videoPath: String){
        //添加监听器
        videoPlayer.addListener()
        //加载视频
        videoPlayer.loadVideo(videoPath)
        //更新视频加载状态
        videoLoadedState.value = true
    }

    //抽取视频帧（Bitmap）
    fun extractFrames(
        context: Context,
        uri: Uri?,
        frameCount: Int = 20,
        frameHeight: Int = 100
    ) {
        // Decoding runs on the Default dispatcher inside safeCall, and the retriever is released
        // in finally whether or not extraction throws.
        viewModelScope.launch(Dispatchers.Default) {
            safeCall {
                val retriever = MediaMetadataRetriever()
                try {
                retriever.setDataSource(context, uri)
                //获取视频长度
                val durationMs =
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                        ?.toLong() ?: 0L
                //计算间隔
                val interval = durationMs / frameCount * 1000
                //列表，用于存储抽取到的每一帧的图片
                val bitmaps = mutableListOf<Bitmap>()

                //抽取指定数量的视频帧
                for (i in 0 until frameCount) {
                    // Timestamps are in microseconds: a 10000 ms video with 20 frames gives
                    // 10000/20*1000 = 500000, so samples fall at 0 s, 0.5 s and so on up to 9.5 s.
                    // Integer division truncates, so a 10010 ms video also gives 500 ms steps.
                    val timeUs = i * interval
                    val frame =
                        retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                    // A null frame is skipped, so the list can hold fewer than frameCount bitmaps.
                    frame?.let {
                        //对抽取的视频帧的图片根据bitmap进行缩放
                        val aspectRatio = it.height.toFloat() / it.width.toFloat()
                        // Width keeps the frame's aspect ratio at the fixed height: a 1920x1080
                        // frame gives a ratio of 0.5625 and a width of 100/0.5625 = 177 after
                        // truncation. The unscaled frame is recycled once its scaled copy exists.
                        val width = (frameHeight / aspectRatio).toInt()
                        val scaled = Bitmap.createScaledBitmap(it, width, frameHeight, false)
                        bitmaps.add(scaled)
                        //释放位图内存
                        it.recycle()
                    }
                }

                //添加到一个SnapshotStateList列表
                frameBitmaps.addAll(bitmaps)
                // The range is reset to the full video only after the frames are published, so a
                // later trimVideo clips from 0 to durationMs unless the handles move; a missing
                // duration makes the end 0.
                setStartPosition(0)
                setEndPosition(durationMs)

                } finally {
                    retriever.release()
                }
            }
        }
    }

    //创建输出文件路径
    private fun createOutputFileName(): String {
        // The pattern is day, month, year, then 24-hour hours, minutes and seconds of the current
        // local time.
        val timestamp = DateTimeFormatter.ofPattern("ddMMyyyy_HHmmss").format(LocalDateTime.now())
        return "trim_${timestamp}.mp4"
    }

    //视频裁剪
    @OptIn(UnstableApi::class)
    fun trimVideo(
        context: Context,
        videoPath: String,
        onTrimCompleted: (ExportResult, String, String) -> Unit,
        onTrimError: (ExportException) -> Unit
    ) {
        //创建输出文件路径
        val outputFileName = createOutputFileName()
        // The video view passes the media store's content URI: trim reads its file (the store's DATA).
        val baseOutputPath = if (!videoPath.startsWith("content://")) File(videoPath) else context.contentResolver
            .query(Uri.parse(videoPath), arrayOf(MediaStore.Video.Media.DATA), null, null, null)
            ?.use { if (it.moveToFirst()) File(it.getString(0)) else null } ?: File(videoPath)
        // Output goes in the source file's directory. The name has one-second resolution, so two
        // trims in the same second share a file name.
        val finalOutputPath = File(baseOutputPath.parentFile, outputFileName).absolutePath

        //创建剪切器
        val transformer = Transformer.Builder(context)
            .setVideoMimeType(MimeTypes.VIDEO_H265)
            .build()
        //创建一个监听器，用来监听转码状态
        val listener=object : Transformer.Listener {
            //转码成功
            override fun onCompleted(composition: Composition, result: ExportResult) {
                // Both outcomes clear the trimming flag and detach this listener before the
                // caller's callback runs; success passes both the bare file name and the absolute
                // output path.
                setTrimming(false)
                transformer.removeListener(this)
                onTrimCompleted(result, outputFileName, finalOutputPath)
            }
            //转码失败
            override fun onError(
                composition: Composition,
                result: ExportResult,
                exception: ExportException
            ) {
                setTrimming(false)
                transformer.removeListener(this)
                onTrimError(exception)
            }
        }

        //创建裁切片段
        val mediaItem = MediaItem.Builder()
            .setUri(Uri.fromFile(baseOutputPath))
            .setClippingConfiguration(
                MediaItem.ClippingConfiguration.Builder()
                    .setStartPositionMs(startPositionState.value)
                    .setEndPositionMs(endPositionState.value)
                    .build()
            )
            .build()
        // The clip bounds were copied from the start and end state when the item was built, so
        // range changes made after this point do not affect this export.
        val editedMediaItem = androidx.media3.transformer.EditedMediaItem.Builder(mediaItem).build()
        //剪切视频
        transformer.addListener(listener)
        // The listener is attached before start, trimming is set true right after, and the
        // listener's callbacks set it back to false.
        transformer.start(editedMediaItem, finalOutputPath)
        setTrimming(true)
    }
}
