/*
 * TrimActivity plays a video passed in the launching intent, lets the user choose a start and end
 * range on a RangeSlider, and returns the path of the trimmed file as its result. onCreate hands
 * over to Content, which collects trim state and frame data from TrimViewModel, and position and
 * playing flags from VideoControllerViewModel, into Compose State objects. The ExoPlayer, the
 * PlayerListener and a 30 ms RepeatingTask keep those flows in step with playback.
 * SliderChangeListener writes range and scrub changes back to the view models and seeks the
 * player. The trimSlider field is shared by the composables, the listeners and the disposables,
 * and exists only after the AndroidView factory has run.
 */
package com.lorratec.app.ui.trim

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import com.lorratec.app.R
import com.lorratec.app.ui.video.VideoControllerViewModel
import com.lorratec.app.widget.trim.RangeSlider
import com.lorratec.app.widget.trim.RangeSlider.RangeSliderListener
import common.RepeatingTask
import common.loadingPlaceholder
import player.VideoPlayer
import player.rememberExoPlayer
import settings.rememberDarkMode
import theme.AppTheme
import java.util.concurrent.TimeUnit

class TrimActivity : AppCompatActivity() {
    /**
     * Supplies trimState and videoInfo, and performs both the frame loading and the export.
     */
    private val trimViewModel: TrimViewModel by viewModels()

    /**
     * Holds playback position, playing flag and duration, which the player listener and the sync
     * task write and the UI reads.
     */
    private val videoControllerViewModel: VideoControllerViewModel by viewModels()

    /**
     * Assigned only in createRangeSlider, which runs only after durationMs becomes positive;
     * onDestroy and RangeSliderDisposable therefore check isInitialized before touching it.
     */
    private lateinit var trimSlider: RangeSlider

    /**
     * Lazy, so the intent extra is read once, on first use, after the activity has its intent.
     */
    private val videoPath by lazy {
        readVideoPath()
    }

    companion object

    @Composable
    private fun Content() {
        val darkMode by rememberDarkMode()
        val trimState = trimViewModel.trimState.collectAsStateWithLifecycle()
        val videoInfoState = trimViewModel.videoInfo.collectAsStateWithLifecycle()
        val thumbHeight = 50.dp
        // Converts the 50 dp slider height to pixels for thumbnail loading; on a density of 3.0
        // this gives 150 px.
        val thumbSizePx = with(LocalDensity.current) { thumbHeight.toPx() }.toInt()
        val exoPlayer = rememberExoPlayer(this, videoPath)

        val position = remember { videoControllerViewModel.position }
            .collectAsStateWithLifecycle()
        val isPlaying = remember { videoControllerViewModel.isPlaying }
            .collectAsStateWithLifecycle()

        // Created once; it holds State objects rather than values, so each callback sees the
        // current position and trim range.
        val trimListener = remember {
            SliderChangeListener(exoPlayer, position, trimState)
        }

        // Keyed on Unit, so the listener is attached once; disposal removes it, resets the
        // controller view model and releases the player.
        DisposableEffect(Unit) {
            createPlayerEffect(exoPlayer, trimState)
        }

        // Advances the shown position every 30 ms while playing and loops back at the trim end
        val playbackSync = remember {
            RepeatingTask({ syncPlaybackPosition(exoPlayer, position, trimState) }, 30L)
        }

        // Re-runs each time the playing flag flips, so the sync task runs only during playback.
        LaunchedEffect(isPlaying.value) {
            if (isPlaying.value) {
                playbackSync.start()
            } else {
                playbackSync.stop()
            }
        }
        // Stops the task when Content leaves composition, even if playback was still running.
        DisposableEffect(playbackSync) {
            onDispose { playbackSync.stop() }
        }

        AppTheme(darkMode) {
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                bottomBar = {
                    TrimBottomBar(
                        thumbHeight = thumbHeight,
                        trimSliderListener = trimListener,
                        trimState = trimState,
                        videoInfoState = videoInfoState,
                        positionState = position,
                        isPlaying = isPlaying,
                        exoPlayer = exoPlayer
                    )
                }
            ) { innerPadding ->
                VideoPlayer(Modifier.fillMaxSize().padding(innerPadding), exoPlayer)
                // Starts frame loading once; the returned effect releases the slider when this
                // content is disposed.
                DisposableEffect(Unit) {
                    loadVideo(thumbSizePx)
                }
                // Pushes duration and frames into the slider whenever the loaded info changes.
                DisposableEffect(videoInfoState.value) {
                    bindSliderData(videoInfoState.value)
                }
            }
        }
    }

    @Composable
    private fun TrimBottomBar(
        thumbHeight: Dp,
        trimSliderListener: RangeSliderListener,
        trimState: State<TrimUiState>,
        videoInfoState: State<TrimFrames>,
        positionState: State<Long>,
        isPlaying: State<Boolean>,
        exoPlayer: ExoPlayer
    ) {
        Column(
            modifier = Modifier
                .navigationBarsPadding()
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.H())
                .padding(horizontal = 24.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            TrimBar(
                modifier = Modifier.fillMaxWidth(),
                startTimeMs = trimState.value.startMs,
                endTimeMs = trimState.value.endMs,
                durationMs = videoInfoState.value.durationMs,
                currentPositionMs = positionState.value,
                thumbHeight = thumbHeight,
                isPlaying = isPlaying.value,
                trimListener = trimSliderListener,
                onPlayPaused = { exportBarHide(exoPlayer) }
            )

            // Disabled while an export runs or before a duration is known, so a second export
            // cannot start on top of the first.
            Button(
                onClick = { exportVideo() },
                modifier = Modifier.fillMaxWidth(),
                enabled = !trimState.value.isTrimming && videoInfoState.value.durationMs > 0,
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.R(),
                    contentColor = Color.g()
                )
            ) {
                TrimButtonLabel(trimState = trimState.value)
            }
        }
    }

    @Composable
    private fun TrimBar(
        modifier: Modifier,
        startTimeMs: Long,
        endTimeMs: Long,
        durationMs: Long,
        currentPositionMs: Long,
        thumbHeight: Dp,
        isPlaying: Boolean,
        trimListener: RangeSliderListener,
        onPlayPaused: () -> Unit,
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The 64 dp start padding offsets the time labels past the 64 dp play button in the
            // row below.
            Row(
                modifier = Modifier
                    .padding(start = 64.dp)
                    .fillMaxWidth()
            ) {
                Text(
                    text = formatTime(startTimeMs),
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.w(),
                    textAlign = TextAlign.f(),
                    style = MaterialTheme.typography.c()
                )
                Text(
                    text = formatTime(endTimeMs),
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.w(),
                    textAlign = TextAlign.b(),
                    style = MaterialTheme.typography.c()
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.g()
            ) {
                IconButton(onClick = onPlayPaused) {
                    Icon(
                        imageVector = if (isPlaying) {
                            Icons.Filled.Pause
                        } else {
                            Icons.Filled.PlayArrow
                        },
                        contentDescription = if (isPlaying) "Pause" else "Play",
                        modifier = Modifier.size(64.dp),
                        tint = MaterialTheme.colorScheme.x()
                    )
                }

                // Shows a loading placeholder until a duration arrives; the slider view, and with
                // it trimSlider, is not created before then.
                if (durationMs <= 0L) {
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .height(thumbHeight)
                            .clip(RoundedCornerShape(8.dp))
                            .loadingPlaceholder()
                    )
                } else {
                    // The factory builds the slider once, while update runs on recomposition and
                    // moves its progress marker to the current position.
                    AndroidView(
                        factory = { context: Context ->
                            createRangeSlider(trimListener, context)
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(thumbHeight)
                            .clip(RectangleShape),
                        update = {
                            updateSliderPosition(currentPositionMs)
                        })
                }
            }
        }
    }

    /**
     * Stores the inflated view in trimSlider so the listeners, the binding step and the
     * disposables can reach it, and enables the progress marker used during playback.
     */
    private fun createRangeSlider(trimListener: RangeSliderListener, context: Context): RangeSlider {
        // The layout's root view is the RangeSlider itself
        val view = LayoutInflater.from(context).inflate(R.layout.trim_slider, null, false) as RangeSlider
        trimSlider = view
        trimSlider.setRangeChangeListener(trimListener)
        trimSlider.setProgressEnabled(true)
        return view
    }

    private fun updateSliderPosition(currentPositionMs: Long) {
        trimSlider.setProgress(currentPositionMs.toInt())
    }

    @Composable
    private fun TrimButtonLabel(
        trimState: TrimUiState
    ) {
        if (trimState.isTrimming) {
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp)
            )
        } else {
            Text(text = "TRIM")
        }
    }

    /**
     * Binds nothing while the frame list is empty, which leaves an existing slider unchanged;
     * there is nothing to undo, so it returns the no-op result.
     */
    private fun bindSliderData(
        videoInfoState: TrimFrames
    ): DisposableEffectResult {
        if (videoInfoState.frames.isNotEmpty()) {
            trimSlider.setDuration(videoInfoState.durationMs)
            trimSlider.setThumbnails(videoInfoState.frames)
        }
        return NoopDisposable
    }

    /**
     * Asks the view model to extract thumbnails of the given pixel size; the slider release is
     * tied to this effect's disposal.
     */
    private fun loadVideo(
        thumbnailSize: Int
    ): DisposableEffectResult {
        trimViewModel.loadVideoInfo(
            this,
            Uri.parse(videoPath),
            thumbnailSize = thumbnailSize
        )
        return RangeSliderDisposable()
    }

    /**
     * Detaches the slider listener so the slider cannot call back into this activity after it is
     * destroyed.
     */
    override fun onDestroy() {
        if (::trimSlider.isInitialized) {
            trimSlider.setRangeChangeListener(null)
        }
        super.onDestroy()
    }

    /**
     * Registers the player listener and returns a disposable that undoes it and releases the
     * player.
     */
    private fun createPlayerEffect(
        exoPlayer: ExoPlayer,
        trimState: State<TrimUiState>
    ): DisposableEffectResult {
        val listener = PlayerListener(exoPlayer, trimState)
        exoPlayer.addListener(listener)
        return PlayerDisposable(exoPlayer, listener)
    }

    private fun syncPlaybackPosition(
        exoPlayer: ExoPlayer,
        position: State<Long>,
        trimState: State<TrimUiState>
    ) {
        // Advances by a fixed 30 ms per tick instead of reading the player clock; for example,
        // with a position of 4990 and endMs 5000, the next position is 5020, which is at least
        // 5000, so playback pauses and rewinds to startMs.
        val nextPosition = position.value + 30
        videoControllerViewModel.updatePosition(nextPosition)
        if (nextPosition >= trimState.value.endMs) {
            exoPlayer.pause()
            exoPlayer.seekTo(trimState.value.startMs)
            videoControllerViewModel.updatePosition(trimState.value.startMs)
        }
    }

    /**
     * Toggles play and pause; the resulting onIsPlayingChanged updates the playing flag, which
     * starts or stops the sync task.
     */
    private fun exportBarHide(exoPlayer: ExoPlayer) {
        exoPlayer.playWhenReady = !exoPlayer.playWhenReady
    }

    /**
     * Exports the chosen range from the same source URI; success finishes the activity, and a
     * failure is passed to a handler that does nothing.
     */
    private fun exportVideo() {
        trimViewModel.trimVideo(
            this,
            Uri.parse(videoPath),
            ::finishWithResult,
            ::ignoreExportError
        )
    }

    /**
     * Returns the output path under the "trimmedVideoPath" extra with RESULT_OK and closes the
     * activity.
     */
    private fun finishWithResult(@Suppress("UNUSED_PARAMETER") exportResult: ExportResult, destination: String) {
        val result = Intent().apply {
            putExtra("trimmedVideoPath", destination)
        }
        setResult(RESULT_OK, result)
        finish()
    }

    /**
     * Export failures are not acted on, so the activity stays open after one.
     */
    private fun ignoreExportError(@Suppress("UNUSED_PARAMETER") exportException: ExportException) {
    }

    /**
     * Splits milliseconds into hours, leftover minutes and leftover seconds: 3,725,000 ms gives 1
     * h, 62 − 60 = 2 min and 3725 − 3600 − 120 = 5 s, shown as "01:02:05". Hours are not capped at
     * 99.
     */
    private fun formatTime(milliseconds: Long): String =
        String.format(
            "%02d:%02d:%02d",
            TimeUnit.MILLISECONDS.toHours(milliseconds),
            TimeUnit.MILLISECONDS.toMinutes(milliseconds) -
                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliseconds)),
            TimeUnit.MILLISECONDS.toSeconds(milliseconds) -
                TimeUnit.HOURS.toSeconds(TimeUnit.MILLISECONDS.toHours(milliseconds)) -
                TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(milliseconds) -
                        TimeUnit.HOURS.toMinutes(
                            TimeUnit.MILLISECONDS.toHours(milliseconds)
                        )
                )
        )

    private fun readVideoPath(): String =
        intent.getStringExtra("videoPath").orEmpty()

    /**
     * Edge-to-edge drawing is turned on before setContent so the navigationBarsPadding in the
     * bottom bar takes effect.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            Content()
        }
    }

    /**
     * Used where an effect has nothing to clean up.
     */
    private object NoopDisposable : DisposableEffectResult {
        override fun dispose() = Unit
    }

    /**
     * Releases the slider only if the AndroidView factory ever created it.
     */
    private inner class RangeSliderDisposable : DisposableEffectResult {
        override fun dispose() {
            if (this@TrimActivity::trimSlider.isInitialized) {
                trimSlider.release()
            }
        }
    }

    private inner class PlayerDisposable(
        private val exoPlayer: ExoPlayer,
        private val listener: PlayerListener
    ) : DisposableEffectResult {
        /**
         * The listener is removed before release, so the reset of the view model is not followed
         * by player callbacks writing it again.
         */
        override fun dispose() {
            exoPlayer.removeListener(listener)
            videoControllerViewModel.reset()
            exoPlayer.release()
        }
    }

    private inner class PlayerListener(
        private val exoPlayer: ExoPlayer,
        private val trimState: State<TrimUiState>
    ) : Player.Listener {
        /**
         * Mirrors the player's playing state into the view model, which drives both the icon and
         * the sync task.
         */
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            videoControllerViewModel.setPlaying(isPlaying)
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            // When the file plays to its end, rewinds to the trim start instead of leaving the
            // player ended.
            if (playbackState == Player.STATE_ENDED) {
                exoPlayer.pause()
                exoPlayer.seekTo(trimState.value.startMs)
                videoControllerViewModel.updatePosition(trimState.value.startMs)
            }
        }

        override fun onTimelineChanged(timeline: Timeline, @Suppress("UNUSED_PARAMETER") reason: Int) {
            // The duration is C.TIME_UNSET, a negative value, until the media is prepared, so only
            // positive values are stored.
            if (exoPlayer.duration > 0L) {
                videoControllerViewModel.setDuration(exoPlayer.duration)
            }
        }
    }

    private inner class SliderChangeListener(
        private val exoPlayer: ExoPlayer,
        private val positionState: State<Long>,
        private val trimState: State<TrimUiState>
    ) : RangeSliderListener {
        override fun onRangeChanged(slider: RangeSlider, startValue: Int, endValue: Int) {
            // Stores the new range first, so trimState reflects it before the seek below.
            trimViewModel.updateTrimRange(startValue, endValue)
            // Clamps the current position into the new range: with a start of 2000, an end of 8000
            // and a position of 9000, the result is 8000; with a position of 500, it is 2000.
            val newPosition = startValue.coerceAtLeast(
                positionState.value.toInt().coerceAtMost(endValue)
            ).toLong()
            exoPlayer.pause()
            exoPlayer.seekTo(newPosition)
            videoControllerViewModel.updatePosition(newPosition)
            // Moves the marker at once rather than waiting for the next recomposition.
            trimSlider.setProgress(newPosition.toInt())
        }

        override fun onPositionChanged(slider: RangeSlider, newValue: Long) {
            // Limits the scrub position to the trim range; because the upper bound is applied
            // first, a start above the end yields the start. toInt() wraps values outside the Int
            // range before the clamp.
            val clamped = newValue
                .toInt()
                .toLong()
                .coerceAtMost(trimState.value.endMs)
                .coerceAtLeast(trimState.value.startMs)
            exoPlayer.pause()
            exoPlayer.seekTo(clamped)
            videoControllerViewModel.updatePosition(clamped)
        }

        /**
         * Nothing happens when a drag ends; each change is already applied as it happens.
         */
        override fun onTrackingStopped() {
        }
    }
}
