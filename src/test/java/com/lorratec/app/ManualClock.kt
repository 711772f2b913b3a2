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

/** Keeps the app running until the condition holds; fails the test if it doesn't within [timeoutMillis]. */
fun ComposeTestRule.until(timeoutMillis: Long = 5_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!condition()) {
        if (System.currentTimeMillis() >= end) throw AssertionError("condition not met within $timeoutMillis ms")
        Thread.sleep(20); settle(50)
    }
}

fun ComposeTestRule.shown(text: String) = onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
