/*
 * Runs under Robolectric on the app's own Koin graph. One test drives the real MainActivity; the
 * rest call view models directly and pump the main looper with waitUntil until their flows change.
 * Each test first writes a sample file with SampleVideo.record(). The listed sample lasts 3000 ms,
 * and the trims cut it to 1500 ms. Listing needs READ_MEDIA_VIDEO, which is granted on the shadow
 * application before any loadVideos call.
 */
package app.library.ui

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.flow.convert.VideoPlayerViewModel
import app.remotesync.PreferenceAccessor
import app.trim.ui.VideoTrimViewModel
import com.lorratec.app.SampleVideo
import com.lorratec.app.ui.MainActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.PreferenceKeys
import java.io.File
import java.time.Duration

/**
 * Recorded videos: the Videos tab lists what lies where the recorder keeps its videos, deletes
 * one; the video screen's player plays, pauses and seeks; the trim screen's view model writes the
 * chosen range. The videos are real MP4 files (SampleVideo), listed through the media store
 * stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class RecordedVideosTest {
    /**
     * An empty rule sets no content. It attaches to whatever activity the test launches.
     */
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * Both are getters, so Koin and the application are looked up at each use, after Robolectric
     * has started the app for the test.
     */
    private val koin get() = GlobalContext.get()
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Every test that lists videos calls this before the list loads. The first test calls it only
     * after the request, to see the request happen.
     */
    private fun grantMedia() = shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO)

    /** Runs the main looper (view models, the player's events) until the condition holds. */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        // The cap is ten seconds of wall clock. When it passes, check throws IllegalStateException
        // with the description.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting: $what" }
            // Each round moves the main looper's clock 20 ms forward and runs what is due, then
            // sleeps 5 ms of real time so work on other threads can post back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    /**
     * This matches only when the trimmed text equals the given text; partial matches don't count.
     * It returns false instead of throwing when nothing matches.
     */
    private fun shown(text: String) = compose.onAllNodes(SemanticsMatcher("text $text") { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true
    }).fetchSemanticsNodes().isNotEmpty()

    @Test fun theVideosTabAsksForTheMediaPermissionThenListsTheAppsVideos() {
        val video = SampleVideo.record()
        // The flag is written before launch, so the activity sees it set from its first read.
        runBlocking { koin.get<PreferenceAccessor>().setBoolean(PreferenceKeys.onboardingCompleted, true) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText("Videos", substring = true).performClick()
            compose.waitForIdle()
            lateinit var activity: Activity
            scenario.onActivity { activity = it }
            // The shadow records the activity's last requestPermissions call. The assert checks
            // that only READ_MEDIA_VIDEO was asked for.
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.READ_MEDIA_VIDEO), request.requestedPermissions.toList())
            // Before the grant, the sample must not be listed.
            assertFalse(shown(video.name))
            grantMedia()
            // The grant comes first and the result is then delivered by hand, because Robolectric
            // does not answer permission requests itself.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
            compose.waitUntil(5_000) { shown(video.name) }
        }
    }

    @Test fun deletingAVideoRemovesItsFile() {
        grantMedia()
        val file = SampleVideo.record()
        val library = koin.get<LibraryViewModel>().apply { loadVideos() }
        waitUntil("the list") { library.videosFlow.value.isNotEmpty() }
        // single() fails if anything else is listed, so the test needs the sample to be the only
        // video present.
        val video = library.videosFlow.value.single()
        assertEquals(file.name, video.videoName)
        assertEquals(3_000L, video.duration)
        library.removeVideo(video)
        waitUntil("the deletion") { library.videosFlow.value.isEmpty() }
        // The deletion is checked twice: once in the flow and once on disk.
        assertFalse(file.exists())
    }

    @Test fun thePlayerPlaysPausesAndSeeksALoadedVideo() {
        val file = SampleVideo.record()
        val player = koin.get<VideoPlayerViewModel>()
        // The scope is cancelled in finally, so no collector outlives the test.
        val scope = MainScope() // the screen's collectors
        listOf(player.isPlaying, player.position, player.duration, player.isPlayerReady).forEach { it.launchIn(scope) }
        try {
            player.preparePlayer(file.path)
            // A duration of 3000 is the sign that the player has prepared the file.
            waitUntil("the duration") { player.duration.value == 3_000L }
            player.pause()
            waitUntil("the pause") { !player.isPlaying.value }
            player.seekTo(1_000)
            // No wait here: the seek must show in position at once.
            assertEquals(1_000L, player.position.value)
            player.play()
            // A position past 1200 means at least 200 ms played after the seek to 1000.
            waitUntil("playing on") { player.isPlaying.value && player.position.value > 1_200 }
            player.pause()
            waitUntil("the pause") { !player.isPlaying.value }
            val at = player.position.value
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            // The looper clock moves 500 ms, yet the paused position must not change.
            assertEquals(at, player.position.value)
            player.seekBackward()
            // The position is still inside the 3 s clip, so a ten-second step back is expected to
            // land at 0.
            waitUntil("10 s back") { player.position.value == 0L }
        } finally {
            // This runs even when an assert fails, so the player is released and the collectors
            // stop.
            player.releasePlayer()
            scope.cancel()
        }
    }

    @Test fun trimmingWritesTheChosenRangeBesideTheVideo() {
        val file = SampleVideo.record()
        val trim = koin.get<VideoTrimViewModel>()
        trim.setStartPosition(0)
        // The chosen range is 0 to 1500 ms of the 3000 ms sample.
        trim.setEndPosition(1_500)
        var output: Pair<String, String>? = null
        var error: Exception? = null
        // The success callback keeps the name and path, and the failure callback keeps the
        // exception. The wait below ends on whichever is set first.
        trim.trimVideo(app, file.path, { _, name, path -> output = name to path }, { error = it })
        waitUntil("the export") { output != null || error != null }
        // If there is no output, the export's own exception is rethrown so it shows as the
        // failure.
        val (name, path) = output ?: throw error!!
        // The name must be "trim_" followed by eight digits, an underscore, six digits and ".mp4".
        // The assert message is the name itself.
        assertTrue(name, Regex("trim_\\d{8}_\\d{6}\\.mp4").matches(name))
        // The trim is written into the same directory as the source.
        assertEquals(File(file.parentFile, name).path, path)
        val trimmed = koin.get<LibraryViewModel>().also { grantMedia(); it.loadVideos() }
        waitUntil("the list") { trimmed.videosFlow.value.size == 2 }
        // Two videos must be listed: the source and the trim. The one named by the export lasts
        // 1500 ms.
        assertEquals(1_500L, trimmed.videosFlow.value.single { it.videoName == name }.duration)
    }

    /**
     * This time the source is a content URI string from the media store, not a file path.
     */
    @Test fun trimmingFromTheVideoViewsContentUriWritesBesideTheVideo() {
        val file = SampleVideo.record()
        val library = koin.get<LibraryViewModel>().also { grantMedia(); it.loadVideos() }
        waitUntil("the list") { library.videosFlow.value.size == 1 }
        val trim = koin.get<VideoTrimViewModel>()
        // Only the end is set here; the start keeps whatever value the view model already holds.
        trim.setEndPosition(1_500)
        var path: String? = null
        var error: Exception? = null
        // the video view hands trim the media store's URI of the video
        trim.trimVideo(app, library.videosFlow.value.single().androidVideoUri.toString(), { _, _, output -> path = output }, { error = it })
        waitUntil("the export") { path != null || error != null }
        // A null path rethrows the export error; otherwise the trim must share the source's parent
        // directory.
        assertEquals(file.parentFile, File(path ?: throw error!!).parentFile)
        library.loadVideos()
        // The trim appears only after a fresh load.
        waitUntil("the trimmed clip listed") { library.videosFlow.value.size == 2 }
    }
}
