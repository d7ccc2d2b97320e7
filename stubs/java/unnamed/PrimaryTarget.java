// Stand-in for DeferredTask's first kind of target: it begins an entry, advances it to a time, and completes it with the next; R8 made the last two static with the target first.
package unnamed;

public interface PrimaryTarget extends TaskTarget {
    void begin(PrimaryEntry entry);

    void advance(PrimaryEntry entry, long timestamp, boolean first, boolean flag);

    void complete(PrimaryEntry entry, PrimaryEntry next);

    static void advance(PrimaryTarget target, PrimaryEntry entry, long timestamp, boolean first, boolean flag) {
        target.advance(entry, timestamp, first, flag);
    }

    static void complete(PrimaryTarget target, PrimaryEntry entry, PrimaryEntry next) {
        target.complete(entry, next);
    }
}
