// Stand-in for okio's Timeout: NONE never times out.
package unnamed;

public class Timeout {
    public static final Timeout NONE = new Timeout();

    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;
}
