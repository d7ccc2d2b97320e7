/*
 * Immutable value that wraps one timestamp; equality and hashing use only that timestamp.
 */
package unnamed;

public final class EventRecord {

    public final long timestamp;

    public EventRecord(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || ((other instanceof EventRecord) && this.timestamp == ((EventRecord) other).timestamp);
    }

    @Override
    public int hashCode() {
        // Equal timestamps give equal hashes, which keeps hashCode consistent with equals.
        return Long.hashCode(this.timestamp) ^ 0xd4d2d6c0;
    }

    @Override
    public String toString() {
        // The eventType shown is a fixed literal, not a field.
        return "EventRecord{eventType=3, eventTimestamp=" + this.timestamp + "}";
    }
}
