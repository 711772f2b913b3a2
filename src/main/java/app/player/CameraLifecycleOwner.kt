package app.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecycleStartEffect

/**
 * Mirrors the host's lifecycle onto the holder. It moves up to RESUMED on entering composition and
 * DESTROYED on leaving.
 */
@Composable
fun ConfigureCameraLifecycleOwner
(
    cameraLifecycleOwner: LifecycleHolder,
    onPaused : () -> Unit
)
{
    LifecycleStartEffect(Unit) {
        cameraLifecycleOwner.setState(Lifecycle.State.STARTED)
        LifecycleStartEffectResult(this)
    }
    // onPaused runs on pause and on disposal. The holder's state is left unchanged.
    LifecycleResumeEffect(Unit) {
        cameraLifecycleOwner.setState(Lifecycle.State.RESUMED)
        LifecycleResumeEffectResult(this, onPaused)
    }
    DisposableEffect(Unit) {
        LifecycleDisposer(cameraLifecycleOwner)
    }
}
