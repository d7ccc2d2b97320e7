// Stand-in for the holder of the event logger that ServiceConnectionHolder sends its event to (the
// file names it LogFlusher, which is a Timber call elsewhere).
package unnamed;

public class EventLoggerRef {
    public final Object target;

    public EventLoggerRef(Object target) {
        this.target = target;
    }
}
