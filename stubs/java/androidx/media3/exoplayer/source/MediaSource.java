// Stand-in for media3's MediaSource: where a player gets a media item's bytes from.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;

public interface MediaSource {
    MediaItem getMediaItem();

    /** The source the item's bytes are read through (the stand-in player only opens it). */
    DataSource createDataSource();

    interface Factory {
        MediaSource createMediaSource(MediaItem mediaItem);
    }
}
