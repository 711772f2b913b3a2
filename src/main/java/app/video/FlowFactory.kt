/*
 * Wraps a new MutableSharedFlow of Int, with default zero replay and no extra buffer, as a
 * read-only SharedFlow inside a BufferedFlow.
 */
package app.video

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import pl.p0_2

abstract class FlowFactory {

    companion object {
        fun p0_2.createBufferedFlow(): BufferedFlow {
            val mutableFlow = MutableSharedFlow<Int>()
            return object : BufferedFlow {
                private val flow: SharedFlow<Int> = mutableFlow.asSharedFlow()
            }
        }
    }
}
