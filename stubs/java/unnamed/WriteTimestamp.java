// Stand-in for Firestore's Timestamp of a local write: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class WriteTimestamp {
    public final long seconds;
    public final int nanoseconds;

    public WriteTimestamp(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }
}
