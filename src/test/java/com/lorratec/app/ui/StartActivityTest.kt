/*
 * Runs StartActivity, the splash, until it starts another activity. It then checks that the next
 * activity is MainActivity, that the splash is finishing, and that MainActivity, built from that
 * intent, puts a ComposeView as its content.
 */
package com.lorratec.app.ui

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {
    @Test fun splashLeadsToMainActivityWhichShowsTheApp() {
        val start = Robolectric.buildActivity(StartActivity::class.java).setup()
        var next: Intent? = null
        // A ten-second real-time deadline bounds the poll. Each round advances the looper 100 ms
        // and sleeps 20 ms so work on other threads can post back.
        val deadline = System.currentTimeMillis() + 10_000
        while (next == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            next = shadowOf(start.get()).nextStartedActivity
        }
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        assertTrue(start.get().isFinishing)

        // The splash's own intent is passed on, so MainActivity starts with whatever it carried.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val content = main.findViewById<ViewGroup>(android.R.id.content)
        assertTrue(content.getChildAt(0) is ComposeView)
    }
}
