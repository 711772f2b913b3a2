package q1

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.ScrollableState as DefaultScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * Creates a [ScrollableState] that will consume scroll deltas using [consumeScrollDelta].
 *
 * @param consumeScrollDelta lambda to consume scroll delta, which returns the amount of delta
 * consumed
 */
fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState {
    // This is not remembered, so every call creates a new state. Inside composition use
    // rememberScrollableState.
    return DefaultScrollableState(consumeScrollDelta)
}

/**
 * Create and remember a [ScrollableState] that will consume scroll deltas using
 * [consumeScrollDelta].
 *
 * @param consumeScrollDelta callback invoked when scroll happens. Callback has one
 *   [delta][Float] parameter that represent scroll delta in pixels. Return
 *   Value is the amount of delta consumed.
 */
@Composable
fun rememberScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState {
    // state object should never change, consumeScrollDelta lambda can
    val state = rememberUpdatedState(consumeScrollDelta)
    // There are no keys, so the same instance survives recomposition. The lambda reads state.value
    // on each delta, so the latest consumeScrollDelta always runs.
    return remember {
        ScrollableState {
            state.value.invoke(it)
        }
    }
}
