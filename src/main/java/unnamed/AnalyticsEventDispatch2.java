/*
 * Packs one analytics event's time, name, start time and end time with a case number. When invoked
 * for a listener, it casts that listener to AnalyticsListener and passes the four values plus the
 * listener to a static helper on DefaultAnalyticsCollector.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch2 implements ListenerSet.Event {
    public final int caseId;
    public final AnalyticsListener.EventTime eventTime;
    public final String eventName;
    public final long startTimeMs;
    public final long endTimeMs;

    public AnalyticsEventDispatch2(AnalyticsListener.EventTime eventTime, String eventName, long startTimeMs, long endTimeMs, int caseId) {
        this.caseId = caseId;
        this.eventTime = eventTime;
        this.eventName = eventName;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }

    @Override
    public final void invoke(Object value) {
        // caseId 0 goes to helper f. Every other value, 1 or not, falls to the default branch and
        // helper z, with the same argument order.
        switch (caseId) {
            case 0: {
                long until = this.endTimeMs;
                AnalyticsListener listener = (AnalyticsListener) value;
                DefaultAnalyticsCollector.f(this.eventTime, this.eventName, this.startTimeMs, until, listener);
                break;
            }
            default: {
                long until = this.endTimeMs;
                AnalyticsListener listener = (AnalyticsListener) value;
                DefaultAnalyticsCollector.z(this.eventTime, this.eventName, this.startTimeMs, until, listener);
                break;
            }
        }
    }
}
