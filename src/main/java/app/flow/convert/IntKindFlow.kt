/*
 * Converts each upstream int to a VideoResolution via fromCode and emits it, keeping the
 * upstream's order and count.
 */
package app.flow.convert

import app.core.VideoResolution
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntKindFlow(private val upstream: Flow<Int>) : Flow<VideoResolution> {
    /**
     * Every call to collect collects the upstream again with a new wrapping collector.
     */
    override suspend fun collect(collector: FlowCollector<VideoResolution>) { upstream.collect(IntKindCollector(collector)) }
    class IntKindCollector(private val collector: FlowCollector<VideoResolution>) : FlowCollector<Int> {
        override suspend fun emit(value: Int) { collector.emit(VideoResolution.fromCode(value)) }
    }
}
