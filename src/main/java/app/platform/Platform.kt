package app.platform

import android.os.Build

/**
 * Whether the floating prompter and the remote control can be offered: both float over other apps
 * in an overlay window, which needs Android 8 (API 26).
 */
fun areExtraActionsSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
