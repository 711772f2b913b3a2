/*
 * Converts a stream of ints into ThemeMode values, one for one and in order, by wrapping the
 * downstream collector.
 */
package app.flow.convert

import app.core.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntEnumFlow(private val upstream: Flow<Int>) : Flow<ThemeMode> {
    override suspend fun collect(collector: FlowCollector<ThemeMode>) { upstream.collect(IntEnumCollector(collector)) }
    class IntEnumCollector(private val collector: FlowCollector<ThemeMode>) : FlowCollector<Int> {
        /**
         * The upstream's emit suspends until this converted value has been delivered downstream.
         */
        override suspend fun emit(value: Int) { collector.emit(ThemeMode.fromValue(value)) }
    }
}
