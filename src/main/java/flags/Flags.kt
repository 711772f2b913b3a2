package flags

import android.os.Build

object Flags {
    /** Whether media is reached by content URI (scoped storage, Android 10 on) rather than by file path. */
    fun enabled(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}
