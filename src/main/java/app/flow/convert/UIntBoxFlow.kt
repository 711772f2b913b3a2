/*
 * Turns each upstream int into a Compose Color, reading it as packed ARGB bits.
 */
package app.flow.convert

import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UIntBoxFlow(
    private val upstream: Flow<Int>,
) : Flow<Color> {
    override suspend fun collect(collector: FlowCollector<Color>) {
        upstream.collect(object : FlowCollector<Int> {
            // For example, 0xFF0000FF.toInt() gives opaque blue.
            override suspend fun emit(value: Int) = collector.emit(Color(value))
        })
    }
}
