/*
 * Holds the Main screen's bottom-bar flag, which starts as shown, and exposes it read-only. Only
 * setBottomBarHidden changes the flag.
 */
package app.screens.main

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import shared.presentation.screens.Screen

/** The Main screen's tabs and whether their bottom bar is hidden. */
class SettingsViewModel : ViewModel() {
    private val bottomBarHiddenState = MutableStateFlow(false)

    fun bottomBarHidden(): StateFlow<Boolean> = bottomBarHiddenState.asStateFlow()

    fun setBottomBarHidden(hidden: Boolean) {
        bottomBarHiddenState.value = hidden
    }

    /**
     * A new list on each call, always in this tab order.
     */
    fun screens(): List<Screen> = listOf(Screen.Home, Screen.RecordedVideos, Screen.Settings)
}
