// Stand-in for R8's name of Firebase's Timestamp: seconds and nanoseconds since the epoch.
package unnamed;

public final class io8 {
    public final long seconds;
    public final int nanoseconds;

    public io8(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }
}
