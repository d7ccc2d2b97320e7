/*
 * Receives one analytics event as its timestamp, parameter bundle, origin and name.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventSink {
    void logEvent(long timestamp, Bundle params, String origin, String name);
}
