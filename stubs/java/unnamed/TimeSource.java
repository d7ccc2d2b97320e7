// Stand-in for a clock (datatransport's Clock, as its backend registry passes it on): a plain replacement with only the members the first-commit files call.
package unnamed;

public interface TimeSource {
    /** The clock's time in milliseconds (PlayerPrepareEffect's start position once it plays on). */
    long getCurrentTime();

    /** The time a pointer change happened, as PollUntilDeadline reads it (the same name for Compose's PointerInputChange). */
    long getTimestamp();
}
