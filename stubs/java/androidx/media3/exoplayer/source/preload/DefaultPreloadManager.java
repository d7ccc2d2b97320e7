// Stand-in for media3's DefaultPreloadManager: media items prepared ahead of playback.
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.LoadControl;

import java.util.ArrayList;
import java.util.List;

public final class DefaultPreloadManager {
    private final List<MediaItem> items = new ArrayList<>();

    public void add(MediaItem mediaItem) {
        items.add(mediaItem);
    }

    public int getSourceCount() {
        return items.size();
    }

    public void release() {
        items.clear();
    }

    /** The library's renamed release action. */
    public static void h(DefaultPreloadManager manager) {
        manager.release();
    }

    public static final class Builder {
        /** The library's renamed supplier lambda: hands back the load control it was given. */
        public static LoadControl f(LoadControl loadControl) {
            return loadControl;
        }
    }
}
