// Stand-in for media3's VideoRendererEventListener: told when a video decoder starts and stops.
package androidx.media3.exoplayer.video;

import androidx.media3.exoplayer.DecoderCounters;

public interface VideoRendererEventListener {
    default void onVideoEnabled(DecoderCounters counters) {}

    default void onVideoDisabled(DecoderCounters counters) {}

    /** Hands the renderer's events to its listener (none when the listener is null). */
    final class EventDispatcher {
        private final VideoRendererEventListener listener;

        public EventDispatcher(VideoRendererEventListener listener) {
            this.listener = listener;
        }

        /** The library's renamed enabled dispatch. */
        public static void e(EventDispatcher dispatcher, DecoderCounters counters) {
            if (dispatcher.listener != null) dispatcher.listener.onVideoEnabled(counters);
        }

        /** The library's renamed disabled dispatch. */
        public static void d(EventDispatcher dispatcher, DecoderCounters counters) {
            if (dispatcher.listener != null) dispatcher.listener.onVideoDisabled(counters);
        }
    }
}
