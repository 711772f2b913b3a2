/*
 * Emits a Compose Color for each upstream int, taking the int's bits as alpha, red, green and blue
 * from the high byte to the low.
 */
package app.flow.convert

import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UIntWrapFlow(
    private val upstream: Flow<Int>,
) : Flow<Color> {
    override suspend fun collect(collector: FlowCollector<Color>) {
        upstream.collect(object : FlowCollector<Int> {
            // For example, -1 (all bits set) becomes opaque white.
            override suspend fun emit(value: Int) = collector.emit(Color(value))
        })
    }
}
