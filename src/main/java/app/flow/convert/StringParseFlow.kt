/*
 * Looks up each upstream string in FontFamily.REGISTRY and emits the resulting FontFamily, with
 * one lookup per string, in order.
 */
package app.flow.convert

import app.core.FontFamily
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StringParseFlow(private val upstream: Flow<String>) : Flow<FontFamily> {
    override suspend fun collect(collector: FlowCollector<FontFamily>) { upstream.collect(StringParseCollector(collector)) }
    class StringParseCollector(private val collector: FlowCollector<FontFamily>) : FlowCollector<String> {
        /**
         * Identical strings are looked up again each time, and no results are cached here.
         */
        override suspend fun emit(value: String) { collector.emit(FontFamily.REGISTRY.lookup(value)) }
    }
}
