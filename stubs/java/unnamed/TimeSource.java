// Stand-in for a clock (datatransport's Clock, as its backend registry passes it on): a plain replacement with only the members the first-commit files call.
package unnamed;

public interface TimeSource {
    /** The clock's time in milliseconds; for the live player, the position it saved (PlayerPrepareEffect's start once it plays on). */
    long getCurrentTime();

    /** The time a pointer change happened, as PollUntilDeadline reads it (the same name for Compose's PointerInputChange). */
    default long getTimestamp() {
        return getCurrentTime();
    }
}
