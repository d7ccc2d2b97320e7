// Stand-in for the Firebase event logger that AppTheme.getEventLogger hands out: it keeps the
// events logged to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    public final String libraryName;
    public final List<Object> events = new ArrayList<>();

    public EventLogger(String libraryName) {
        this.libraryName = libraryName;
    }

    /** An analytics event with one parameter (key, value, event name). */
    public static void logParam(String key, String value, String event) {
        Analytics.INSTANCE.logEvent(key, value, event);
    }

    /** Keeps a client event (ServiceConnectionHolder's onConnected). */
    public static void send(EventLogger logger, Object event) {
        logger.events.add(event);
    }
}
