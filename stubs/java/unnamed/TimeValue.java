// Stand-in for the invented name of a library's time value (a count of seconds), as its callers
// make and read it.
package unnamed;

public final class TimeValue {
    public static final Companion Companion = new Companion();
    public final long seconds;

    public TimeValue(long seconds) {
        this.seconds = seconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).seconds == seconds;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds);
    }

    public static final class Companion {
    }
}
