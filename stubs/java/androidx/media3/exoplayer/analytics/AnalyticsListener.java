// Stand-in for media3's AnalyticsListener: told of player events, each with the time it happened.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

/**
 * Declares only nine of media3's callbacks, each an empty default as in media3.
 */
public interface AnalyticsListener {
    default void onMediaMetadataChanged(EventTime eventTime, MediaMetadata mediaMetadata) {}

    default void onPlaylistMetadataChanged(EventTime eventTime, MediaMetadata playlistMetadata) {}

    default void onAudioUnderrun(EventTime eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {}

    default void onBandwidthEstimate(EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {}

    default void onAudioDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {}

    default void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {}

    default void onPositionDiscontinuity(EventTime eventTime, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {}

    default void onLoadStarted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int retryCount) {}

    default void onMediaItemTransition(EventTime eventTime, MediaItem mediaItem, int reason) {}

    /** When an event happened: the clock's time and the playback position then. */
    final class EventTime {
        /**
         * media3's EventTime also carries timelines, media period ids, the event's own position
         * and the buffered duration; this stub keeps only these three values.
         */
        public final long realtimeMs;
        public final int windowIndex;
        public final long currentPlaybackPositionMs;

        public EventTime(long realtimeMs, int windowIndex, long currentPlaybackPositionMs) {
            this.realtimeMs = realtimeMs;
            this.windowIndex = windowIndex;
            this.currentPlaybackPositionMs = currentPlaybackPositionMs;
        }
    }
}
