package com.lorratec.app

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// For tests that drive Compose's clock by hand (mainClock.autoAdvance = false).

/** Lets the app run on for the time: Compose's clock, the main looper, then Compose settles. */
fun ComposeTestRule.settle(millis: Long = 100) {
    mainClock.advanceTimeBy(millis)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    waitForIdle()
}

/** Keeps the app running (up to [timeoutMillis]) until the condition holds. */
fun ComposeTestRule.until(timeoutMillis: Long = 5_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(20); settle(50) }
}

fun ComposeTestRule.shown(text: String) = onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
