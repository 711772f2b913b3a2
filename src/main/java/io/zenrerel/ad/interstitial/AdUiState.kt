package io.zenrerel.ad.interstitial

/** The interstitial's state: idle, or counting down to the next ad. */
sealed class AdUiState {
    data object Idle : AdUiState()

    /** A class: each reset is a new value, so the state flow passes on every one. */
    class Countdown : AdUiState()
}
