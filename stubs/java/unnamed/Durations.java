// Stand-in for PAL's duration helper (durations in milliseconds): a plain replacement with only the members the first-commit files call.
package unnamed;

public final class Durations {
    private Durations() {
    }

    public static long seconds(long seconds) {
        return seconds * 1000L;
    }
}
