/*
 * Builds a screen where the user picks a sub-range of a video and exports it. Playback and range
 * values come from a Koin-supplied VideoTrimViewModel and are collected as Compose state, so each
 * emission recomposes the screen. The bottom slider sends play, pause, seek and range changes back
 * to the view model. The top-bar Trim button asks it to trim, then passes the output file name and
 * path to onTrimCompleted or shows a toast if trimming fails. When the content first composes, the
 * path is handed to the view model and thumbnail frames are extracted; playback stops when the
 * screen leaves composition.
 */
package ui.trimvideo

import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.trim.ui.TrimSliderContent
import app.trim.ui.VideoTrimViewModel
import app.video2.VideoView
import org.koin.compose.viewmodel.koinViewModel

/**
 * onTrimCompleted receives the file name first and the path second; the view model's export result
 * is dropped and not forwarded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenTrimVideo(
  videoPath: String,
  onBackClick: () -> Unit,
  onTrimCompleted: (String, String) -> Unit,
) {
  val context = LocalContext.current
  val viewModel = koinViewModel<VideoTrimViewModel>()
  val videoLoaded by viewModel.videoLoaded.collectAsState()
  val isPlaying by viewModel.isPlaying.collectAsState()
  val duration by viewModel.duration.collectAsState()
  val currentPosition by viewModel.currentPosition.collectAsState()
  val startPosition by viewModel.startPosition.collectAsState() // Trim start time.
  val endPosition by viewModel.endPosition.collectAsState() // Trim end time.
  // At a density of 2.0, these 50 dp become a frameWidth of 100 px, which is passed to
  // extractFrames as the frame height.
  val frameSize = 50.dp
  // Convert the frame size to pixels
  val frameWidth =
    with(androidx.compose.ui.platform.LocalDensity.current) { frameSize.toPx().toInt() }

  Scaffold(
    topBar = {
      TopAppBar(
        title = { Text(text = "Trim Video") },
        navigationIcon = {
          IconButton(onClick = onBackClick) {
            Icon(imageVector = Icons.AutoMirrored.Default.ArrowBack, contentDescription = "Back")
          }
        },
        actions = {
          Button(
            onClick = {
              viewModel.trimVideo(
                context = context,
                videoPath = videoPath,
                onTrimCompleted = { exportResult, outputFileName, outputPath ->
                  onTrimCompleted(outputFileName, outputPath)
                },
                onTrimError = {
                  Toast.makeText(context, "Could not trim the video", Toast.LENGTH_SHORT).show()
                },
              )
            },
            // Only enabled once the range differs from the whole video.
            enabled = startPosition > 0 || endPosition < duration,
          ) {
            Text(text = "Trim")
          }
        },
        colors =
          TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.surface,
            navigationIconContentColor = MaterialTheme.colorScheme.onSurface,
            titleContentColor = MaterialTheme.colorScheme.onSurface,
            actionIconContentColor = MaterialTheme.colorScheme.onSurfaceVariant,
          ),
      )
    },
    bottomBar = {
      Column(
        modifier =
          Modifier.fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(horizontal = 24.dp, vertical = 16.dp)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        // onGetPosition reads the collected state each time it is called, so the slider gets the
        // latest position rather than the value from composition. onSeek pauses before seeking, so
        // playback does not carry on from the new point.
        TrimSliderContent(
          modifier = Modifier.fillMaxWidth(),
          startPosition = startPosition,
          endPosition = endPosition,
          duration = duration,
          onGetPosition = { currentPosition },
          frameSize = frameSize,
          isPlaying = isPlaying,
          frames = viewModel.frames,
          onPlay = {
            if (isPlaying) {
              // isPlaying is the collected value, so the toggle depends on the view model's state
              // rather than on a local flag.
              viewModel.pause()
            } else {
              viewModel.play()
            }
          },
          onSeek = { position -> viewModel.pause();viewModel.seekTo(position) },
          onRangeChanged = { minValue, maxValue ->
            viewModel.setStartPosition(minValue)
            viewModel.setEndPosition(maxValue)
          },
        )
      }
    },
  ) { paddingValues ->
    DisposableEffect(Unit) {
      // DisposableEffect is keyed on Unit, so this setup runs only once, when the content enters
      // composition, and not on recomposition.
      viewModel.setVideoPath(videoPath)
      // The path string is parsed as a Uri for frame extraction, while setVideoPath and VideoView
      // take the raw string.
      viewModel.extractFrames(
        context,
        Uri.parse(videoPath),
        frameHeight = frameWidth,
      )

      // Stopping playback here means the player does not keep running after the user navigates
      // away.
      onDispose { viewModel.stopPlayback() }
    }

    // Until videoLoaded becomes true, the body stays empty and only the top and bottom bars are
    // drawn.
    if (videoLoaded) {
      // The padding from the Scaffold keeps the player clear of the top bar and the slider panel.
      VideoView(
        modifier = Modifier.fillMaxSize().padding(paddingValues),
        videoPath = videoPath,
        platformVideoPlayer = viewModel.getPlayerState(),
      )
    }
  }
}
