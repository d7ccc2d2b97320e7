// Stand-in for media3's PreCacheHelper: caches the start of a media item ahead of playback.
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.MediaItem;

public final class PreCacheHelper {
    public final MediaItem mediaItem;
    private boolean released;

    public PreCacheHelper(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }

    /** The library's renamed release action. */
    public static void a(PreCacheHelper helper) {
        helper.release();
    }
}
