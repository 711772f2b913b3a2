/*
 * Maps each upstream int to a Columns value with Columns.fromColumns, emitting exactly one result
 * per input.
 */
package app.flow.convert

import app.core.Columns
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntMapFlow(private val upstream: Flow<Int>) : Flow<Columns> {
    override suspend fun collect(collector: FlowCollector<Columns>) { upstream.collect(IntMapCollector(collector)) }
    class IntMapCollector(private val collector: FlowCollector<Columns>) : FlowCollector<Int> {
        /**
         * Conversion happens lazily, only while a collector is active.
         */
        override suspend fun emit(value: Int) { collector.emit(Columns.fromColumns(value)) }
    }
}
