/*
 * Static helpers for lock-free counters held in AtomicLong, plus log and duration formatting.
 * getAndAddSaturated and subtractRequested run compare-and-set loops that retry whenever another
 * thread changed the value in between. Both leave a counter at Long.MAX_VALUE untouched.
 * formatDuration turns nanoseconds into a rounded, right-aligned string.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public abstract class ConcurrentUtils {
    public static final void logMessage(eg8 info, kg8 kg8Var, String str) {
        mg8.Companion.getClass();
        // Logs at fine level the kg8 value's b field, then the message padded to 22 characters,
        // then the eg8 value's a field.
        mg8.i.fine(kg8Var.b + ' ' + String.format("%-22s", str) + ": " + info.a);
    }
    /**
     * Returns the value before the add; once the counter reaches Long.MAX_VALUE it stays there and
     * that value is returned.
     */
    public static long getAndAddSaturated(AtomicLong atomicLong, long j) {
        long j2;
        do {
            j2 = atomicLong.get();
            if (j2 == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
        } while (!atomicLong.compareAndSet(j2, saturatedAdd(j2, j)));
        return j2;
    }
    public static long saturatedAdd(long j, long j2) {
        long j3 = j + j2;
        // A negative sum is treated as overflow and clamped, e.g. MAX_VALUE + 1 gives MAX_VALUE; a
        // negative addend that yields a negative sum is also mapped to MAX_VALUE.
        if (j3 < 0) {
            return Long.MAX_VALUE;
        }
        return j3;
    }
    public static final String formatDuration(long j) {
        String k;
        // Each unit rounds half away from zero. For example, 1,499,999 ns gives (1,499,999 +
        // 500,000) / 1,000,000 = 1 ms, and 999,500 ns already falls into the ms branch as 1 ms.
        if (j <= -999500000) {
            StringBuilder sb = new StringBuilder();
            k = bz3.k((j - 500000000) / 1000000000, " s ", sb);
        } else if (j <= -999500) {
            StringBuilder sb2 = new StringBuilder();
            k = bz3.k((j - 500000) / 1000000, " ms", sb2);
        } else if (j <= 0) {
            StringBuilder sb3 = new StringBuilder();
            k = bz3.k((j - 500) / 1000, " \u00b5s", sb3);
        } else if (j < 999500) {
            StringBuilder sb4 = new StringBuilder();
            k = bz3.k((j + 500) / 1000, " \u00b5s", sb4);
        } else if (j < 999500000) {
            StringBuilder sb5 = new StringBuilder();
            k = bz3.k((j + 500000) / 1000000, " ms", sb5);
        } else {
            StringBuilder sb6 = new StringBuilder();
            k = bz3.k((j + 500000000) / 1000000000, " s ", sb6);
        }
        // Pads the result to six characters, right-aligned.
        return String.format("%6s", k);
    }
    /**
     * Subtracts j from the counter unless it is at Long.MAX_VALUE, which stays unchanged.
     */
    public static void subtractRequested(AtomicLong atomicLong, long j) {
        long j2;
        long j3;
        do {
            j2 = atomicLong.get();
            if (j2 == Long.MAX_VALUE) {
                return;
            }
            j3 = j2 - j;
            // Going below zero reports an IllegalStateException through z5a.b and stores 0
            // instead, e.g. 3 - 5 stores 0.
            if (j3 < 0) {
                IllegalStateException illegalStateException = new IllegalStateException(o11.d(j3, "More produced than requested: "));
                z5a.b(illegalStateException);
                j3 = 0;
            }
        } while (!atomicLong.compareAndSet(j2, j3));
    }

    public abstract String getName();
}
