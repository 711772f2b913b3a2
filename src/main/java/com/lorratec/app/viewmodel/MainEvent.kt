package com.lorratec.app.viewmodel

/** What MainActivity is asked to do: nothing yet, or show the paywall dialog. */
sealed class MainEvent {
    data object None : MainEvent()

    /** A class, not an object: each request is a new value, so the state flow passes on every one. */
    class LaunchPaywall : MainEvent()
}
