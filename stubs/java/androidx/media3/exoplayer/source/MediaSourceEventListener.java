// Stand-in for media3's MediaSourceEventListener: told of a media source's loads.
package androidx.media3.exoplayer.source;

public interface MediaSourceEventListener {
    default void onLoadStarted(int windowIndex, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int retryCount) {}

    /** Hands a media source's events to its listeners, for one window. */
    final class EventDispatcher {
        public final int windowIndex;

        public EventDispatcher(int windowIndex) {
            this.windowIndex = windowIndex;
        }

        /** The library's renamed load-started dispatch: tells one listener of the load. */
        public static void c(EventDispatcher dispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int retryCount, MediaSourceEventListener listener) {
            listener.onLoadStarted(dispatcher.windowIndex, loadEventInfo, mediaLoadData, retryCount);
        }
    }
}
