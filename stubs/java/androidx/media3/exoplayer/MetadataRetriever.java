// Stand-in for media3's MetadataRetriever: reads a media item's metadata (the stand-in reads none).
package androidx.media3.exoplayer;

import androidx.media3.common.MediaItem;

public final class MetadataRetriever implements AutoCloseable {
    public final MediaItem mediaItem;
    private boolean closed;

    public MetadataRetriever(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }

    /** The library's renamed release action. */
    public static void c(MetadataRetriever retriever) {
        retriever.close();
    }
}
