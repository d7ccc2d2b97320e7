// Stand-in for androidx.media's MediaControllerCompat.Callback: told of a session's changes.
package unnamed;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

public interface MediaControllerCallback {
    void onPlaybackStateChanged(PlaybackStateCompat state);

    void onMetadataChanged(MediaMetadataCompat metadata);

    void onSessionDestroyed();
}
