/*
 * Maps upstream ints to Alignment values through Alignment.fromValue, forwarding each one to the
 * downstream collector in arrival order.
 */
package app.flow.convert

import app.core.Alignment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntTypeFlow(private val upstream: Flow<Int>) : Flow<Alignment> {
    override suspend fun collect(collector: FlowCollector<Alignment>) { upstream.collect(IntTypeCollector(collector)) }
    class IntTypeCollector(private val collector: FlowCollector<Alignment>) : FlowCollector<Int> {
        /**
         * The upstream's emit resumes only after this downstream emit returns.
         */
        override suspend fun emit(value: Int) { collector.emit(Alignment.fromValue(value)) }
    }
}
