// Stand-in for a Transition's play-time clock: the frame time it started at, Long.MIN_VALUE when it is not running.
package unnamed;

public class TransitionTimer {
    public long startNanos = Long.MIN_VALUE;

    public long elapsed() {
        return startNanos;
    }

    public void reset() {
        startNanos = Long.MIN_VALUE;
    }
}
