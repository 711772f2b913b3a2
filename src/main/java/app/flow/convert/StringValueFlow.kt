/*
 * Converts each upstream string to a Language via fromCode, emitting one value per string.
 */
package app.flow.convert

import app.core.Language
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StringValueFlow(
    private val upstream: Flow<String>,
) : Flow<Language> {

    override suspend fun collect(collector: FlowCollector<Language>) {
        // A new anonymous collector is built for each collect call, so nothing is shared between
        // collections.
        upstream.collect(object : FlowCollector<String> {
            override suspend fun emit(value: String) = collector.emit(Language.fromCode(value))
        })
    }
}
