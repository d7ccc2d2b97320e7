/*
 * Holds one event time, a window index and two long times so a listener set can replay them to
 * each AnalyticsListener. The variant given at construction picks which of two static
 * DefaultAnalyticsCollector helpers receives them.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch implements ListenerSet.Event {
    public final int variant;
    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;
    public final long mediaTime;
    public final long bufferedTime;

    public AnalyticsEventDispatch(AnalyticsListener.EventTime time, int windowIndex, long mediaTime, long bufferedTime, int variant) {
        this.variant = variant;
        this.eventTime = time;
        this.windowIndex = windowIndex;
        this.mediaTime = mediaTime;
        this.bufferedTime = bufferedTime;
    }

    @Override
    public final void invoke(Object target) {
        // Variant 0 calls c and any other value, not only 1, falls to r. Both get the same
        // argument order: event time, window index, the two long times, then the listener cast
        // from target.
        switch (this.variant) {
            case 0: {
                long bufferedTime = this.bufferedTime;
                AnalyticsListener listener = (AnalyticsListener) target;
                DefaultAnalyticsCollector.c(this.eventTime, this.windowIndex, this.mediaTime, bufferedTime, listener);
                return;
            }
            default: {
                long bufferedTime = this.bufferedTime;
                AnalyticsListener listener = (AnalyticsListener) target;
                DefaultAnalyticsCollector.r(this.eventTime, this.windowIndex, this.mediaTime, bufferedTime, listener);
                return;
            }
        }
    }
}
