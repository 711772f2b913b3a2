/*
 * Converts upstream ints into LensFacing values with fromValue, emitting each result as soon as
 * its int arrives.
 */
package app.flow.convert

import app.core.LensFacing
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntTagFlow(private val upstream: Flow<Int>) : Flow<LensFacing> {
    /**
     * Nothing runs until collect is called, and each call restarts the upstream.
     */
    override suspend fun collect(collector: FlowCollector<LensFacing>) { upstream.collect(IntTagCollector(collector)) }
    class IntTagCollector(private val collector: FlowCollector<LensFacing>) : FlowCollector<Int> {
        override suspend fun emit(value: Int) { collector.emit(LensFacing.fromValue(value)) }
    }
}
