// Stand-in for media3's DefaultAnalyticsCollector: hands events to AnalyticsListeners. The
// one-letter statics are the library's renamed dispatchers; each calls one listener method.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public class DefaultAnalyticsCollector {
    private final Clock clock;
    private final ListenerSet<AnalyticsListener> listeners = new ListenerSet<>();

    public DefaultAnalyticsCollector(Clock clock) {
        this.clock = clock;
    }

    /**
     * media3 rejects a null listener with checkNotNull; this stub passes it straight to the
     * ListenerSet.
     */
    public void addListener(AnalyticsListener listener) {
        listeners.add(listener);
    }

    public void removeListener(AnalyticsListener listener) {
        listeners.remove(listener);
    }

    /** The library's renamed release step: the listeners are dropped. */
    public static void R(DefaultAnalyticsCollector collector) {
        collector.listeners.release();
    }

    /** Time of an event now, at the given window and position. */
    public AnalyticsListener.EventTime eventTime(int windowIndex, long positionMs) {
        return new AnalyticsListener.EventTime(clock.elapsedRealtime(), windowIndex, positionMs);
    }

    public static void B(AnalyticsListener.EventTime eventTime, MediaMetadata metadata, AnalyticsListener listener) {
        listener.onMediaMetadataChanged(eventTime, metadata);
    }

    public static void n(AnalyticsListener.EventTime eventTime, MediaMetadata metadata, AnalyticsListener listener) {
        listener.onPlaylistMetadataChanged(eventTime, metadata);
    }

    public static void c(AnalyticsListener.EventTime eventTime, int value, long first, long second, AnalyticsListener listener) {
        listener.onAudioUnderrun(eventTime, value, first, second);
    }

    public static void r(AnalyticsListener.EventTime eventTime, int value, long first, long second, AnalyticsListener listener) {
        listener.onBandwidthEstimate(eventTime, value, first, second);
    }

    public static void f(AnalyticsListener.EventTime eventTime, String name, long first, long second, AnalyticsListener listener) {
        listener.onAudioDecoderInitialized(eventTime, name, first, second);
    }

    public static void z(AnalyticsListener.EventTime eventTime, String name, long first, long second, AnalyticsListener listener) {
        listener.onVideoDecoderInitialized(eventTime, name, first, second);
    }

    public static void P(AnalyticsListener.EventTime eventTime, int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, AnalyticsListener listener) {
        listener.onPositionDiscontinuity(eventTime, oldPosition, newPosition, reason);
    }

    public static void p(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int retryCount, AnalyticsListener listener) {
        listener.onLoadStarted(eventTime, loadEventInfo, mediaLoadData, retryCount);
    }

    public static void n0(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int reason, AnalyticsListener listener) {
        listener.onMediaItemTransition(eventTime, mediaItem, reason);
    }
}
