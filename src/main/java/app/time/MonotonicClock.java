/*
 * Singleton facade that delegates every read to MonotonicTimeSource.instance. elapsedNow gives
 * nanoseconds since that source started, and ClockValue converts raw nanoseconds unchanged and
 * measures the time elapsed since an earlier mark.
 */
package app.time;

public final class MonotonicClock {
    public static final MonotonicClock instance = new MonotonicClock();

    private MonotonicClock() {
    }

    public long elapsedNow() {
        return MonotonicTimeSource.instance.elapsed();
    }

    public String toString() {
        return MonotonicTimeSource.instance.toString();
    }

    public abstract static class ClockValue implements Comparable {
        public static long fromRaw(long nanos) {
            return nanos;
        }

        /**
         * mark must be a value from elapsedNow, since both readings count from the same start.
         */
        public static long markSince(long mark) {
            return MonotonicTimeSource.instance.elapsedSince(mark);
        }
    }
}
