package app.flow.convert

import app.time.MonotonicClock
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits whether each upstream timestamp (in milliseconds) is valid and at least three seconds old. */
class MinAgeFlow(private val upstream: Flow<Long>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) { upstream.collect(MinAgeCollector(collector)) }
    class MinAgeCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Long> {
        /**
         * Ages are truncated to whole seconds, so 2999 counts as 2 and emits false. Negative
         * timestamps always emit false.
         */
        override suspend fun emit(value: Long) { val ageMs = MonotonicClock.instance.elapsedNow() - value; collector.emit(value >= 0 && ageMs.toDuration(DurationUnit.MILLISECONDS).inWholeSeconds >= 3) }
    }
}
