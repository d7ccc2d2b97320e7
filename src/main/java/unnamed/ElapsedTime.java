/*
 * Returns the milliseconds since a SystemClock.elapsedRealtimeNanos reading; for example,
 * 2,500,000 ns elapsed gives 2.5.
 */
package unnamed;

import android.os.SystemClock;

public abstract class ElapsedTime {

    public static final int ZERO = 0;

    /**
     * Evaluates to 1 / 10^6.
     */
    public static final double NANOS_TO_MILLIS = 1 / Math.pow(ZERO + 10, ZERO + 6);

    public static double elapsedMillis(long startTimeNanos) {
        long end = SystemClock.elapsedRealtimeNanos();
        long elapsedNanos = end - startTimeNanos;
        return ElapsedTime.NANOS_TO_MILLIS * elapsedNanos;
    }
}
