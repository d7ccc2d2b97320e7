// Stand-in for an invented name of protobuf's Timestamp as Firestore reads it: seconds and nanos.
package unnamed;

public final class TimePoint {
    private final long seconds;
    private final int nanos;

    public TimePoint(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public long seconds() {
        return seconds;
    }

    public int nanos() {
        return nanos;
    }
}
