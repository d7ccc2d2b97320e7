/*
 * Forwards one media metadata event, with its EventTime, to each AnalyticsListener that
 * ListenerSet gives it. The kind field picks which of two static DefaultAnalyticsCollector methods
 * receives the three values: kind 0 goes to B, and every other value goes to n.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class pu1 implements ListenerSet.Event {

    public final int kind;

    public final AnalyticsListener.EventTime eventTime;
    public final MediaMetadata metadata;

    public pu1(
            AnalyticsListener.EventTime eventTime,
            MediaMetadata metadata,
            int kind
    ) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.metadata = metadata;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 0: {
                DefaultAnalyticsCollector.B(
                        eventTime,
                        metadata,
                        (AnalyticsListener) listener
                );
                return;
            }

            default: {
                DefaultAnalyticsCollector.n(
                        eventTime,
                        metadata,
                        (AnalyticsListener) listener
                );
                return;
            }
        }
    }
}
