// Stand-in for media3's HlsSampleStreamWrapper: its callback, told when a stream is prepared.
package androidx.media3.exoplayer.hls;

public final class HlsSampleStreamWrapper {
    public interface Callback {
        void onPrepared();
    }
}
