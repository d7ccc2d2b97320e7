// Stand-in for Firebase's Timestamp: seconds and nanoseconds since the epoch.
package com.google.firebase;

/**
 * Unlike Firebase's Timestamp, the constructor here accepts nanoseconds outside 0 to 999,999,999
 * without throwing.
 */
public final class Timestamp {
    private final long seconds;
    private final int nanoseconds;

    public Timestamp(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public static Timestamp now() {
        long millis = System.currentTimeMillis();
        return new Timestamp(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000);
    }

    public long getSeconds() { return seconds; }

    public int getNanoseconds() { return nanoseconds; }

    @Override public boolean equals(Object o) {
        return o instanceof Timestamp && ((Timestamp) o).seconds == seconds && ((Timestamp) o).nanoseconds == nanoseconds;
    }

    @Override public int hashCode() { return Long.hashCode(seconds) * 31 + nanoseconds; }

    @Override public String toString() { return "Timestamp(seconds=" + seconds + ", nanoseconds=" + nanoseconds + ")"; }
}
