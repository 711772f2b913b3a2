/*
 * Turns upstream ints into AudioRoute values through fromValue; the wrapping collector forwards
 * each result straight to the downstream collector.
 */
package app.flow.convert

import app.core.AudioRoute
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntSymbolFlow(private val upstream: Flow<Int>) : Flow<AudioRoute> {
    override suspend fun collect(collector: FlowCollector<AudioRoute>) { upstream.collect(IntSymbolCollector(collector)) }
    class IntSymbolCollector(private val collector: FlowCollector<AudioRoute>) : FlowCollector<Int> {
        /**
         * There is no filtering or buffering: one AudioRoute goes out for each int that comes in.
         */
        override suspend fun emit(value: Int) { collector.emit(AudioRoute.fromValue(value)) }
    }
}
