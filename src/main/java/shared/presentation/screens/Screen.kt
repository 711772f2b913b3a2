/*
 * Defines a closed set of serializable screens, each with a fixed screenName and, for four of
 * them, the arguments that screen needs. Because Screen is sealed, a when over it can be
 * exhaustive.
 */
package shared.presentation.screens

import kotlinx.serialization.Serializable

@Serializable
sealed class Screen(val screenName: String) {
    /**
     * Each data object has a single instance, so == and is checks agree, and its toString prints
     * the object's name.
     */
    @Serializable
    data object Auth : Screen("Auth")
    
    @Serializable
    data object ForgotPassword : Screen("ForgotPassword")

    @Serializable
    data object Onboard : Screen("Onboard")

    @Serializable
    data object OnboardPaywall : Screen("OnboardPaywall")

    @Serializable
    data object Main : Screen("Main")
    
    @Serializable
    data object Home : Screen("Home")
    
    @Serializable
    data object Search : Screen("Search")
    
    @Serializable
    data object RecordedVideos : Screen("RecordedVideos")
    
    @Serializable
    data class Editor(val scriptId: Long, val parentId: Long) : Screen("Editor")
    
    @Serializable
    data class Player(val scriptId: Long, private val isHugeScript: Boolean) : Screen("Player")

    @Serializable
    data class Video(val videoFileName: String, val videoOutput: String) : Screen("Video")

    @Serializable
    data class TrimVideo(val videoPath: String) : Screen("TrimVideo")
    
    @Serializable
    data object Settings : Screen("Settings")

    @Serializable
    data object Language : Screen("Language")

    @Serializable
    data object CustomizationOptions : Screen("CustomizationOptions")

    @Serializable
    data object Fonts : Screen("Fonts")

    @Serializable
    data object Margin : Screen("Margin")
    
    /**
     * The screenName here is RemoteDevices, with an s the object's name lacks, so code matching on
     * the string must use that spelling.
     */
    @Serializable
    data object RemoteDevice : Screen("RemoteDevices")
    
    @Serializable
    data object KeyboardControl : Screen("KeyboardControl")

    @Serializable
    data object PresentationRemoteControl : Screen("PresentationRemoteControl")
    
    @Serializable
    data object BluetoothControl : Screen("BluetoothControl")
    
    @Serializable
    data object BluetoothHostSession : Screen("BluetoothHostSession")
    
    @Serializable
    data object BluetoothJoinSession : Screen("BluetoothJoinSession")

    @Serializable
    data object Paywall : Screen("Paywall")

    @Serializable
    data object ManageSubscription : Screen("ManageSubscription")

    @Serializable
    data object SyncStatus : Screen("SyncStatus")
}
