/*
 * Defers a call to one of two static EventDispatcher methods until run is invoked, on whichever
 * thread runs it, passing the stored dispatcher and decoder counters unchanged.
 */
package unnamed;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoRendererEventTask implements Runnable {
    /**
     * 0 selects e; any other value selects d.
     */
    public final int kind;
    public final VideoRendererEventListener.EventDispatcher target;
    public final DecoderCounters counters;

    public VideoRendererEventTask(VideoRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters, int kind) {
        this.kind = kind;
        this.target = eventDispatcher;
        this.counters = decoderCounters;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                VideoRendererEventListener.EventDispatcher.e(this.target, this.counters);
                return;
            default:
                VideoRendererEventListener.EventDispatcher.d(this.target, this.counters);
                return;
        }
    }
}
