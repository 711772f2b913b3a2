/*
 * Measures time in nanoseconds from System.nanoTime, relative to a start reading taken once at
 * class load. elapsed returns the raw offset, and elapsedSince subtracts an earlier offset.
 */
package app.time;

public final class MonotonicTimeSource {
    public static final MonotonicTimeSource instance = new MonotonicTimeSource();
    private static final long startNanos = System.nanoTime();

    private MonotonicTimeSource() {
    }

    /**
     * Subtracting the fixed start keeps values small and comparable within one process.
     */
    private final long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }

    /**
     * kotlin.time's saturatingOriginsDiff performs the subtraction in nanoseconds.
     */
    public final long elapsedSince(long startMark) {
        return kotlin.time.LongSaturatedMathKt.saturatingOriginsDiff(elapsedNanos(), startMark, kotlin.time.DurationUnit.NANOSECONDS);
    }

    public long elapsed() {
        return MonotonicClock.ClockValue.fromRaw(elapsedNanos());
    }

    public String toString() {
        return "TimeSource(System.nanoTime())";
    }
}
