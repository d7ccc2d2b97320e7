/*
 * Named sink that records events by id with string data, and flushes them.
 */
package unnamed;

public interface EventRecorder {
    void flush();
    String getName();
    void recordEvent(long eventId, String eventData);
}
