/*
 * Receives media-controller messages on the given Looper's thread and passes three kinds of them
 * to a MediaControllerCallback. The what code picks the action and obj carries its argument.
 * Messages count only while active is true; it starts false, so nothing reaches the callback until
 * other code sets it.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.List;

public final class MediaSessionHandler extends Handler {
    public boolean active;
    /**
     * Target of every forwarded message, fixed at construction.
     */
    public final MediaControllerCallback callback;

    public MediaSessionHandler(MediaControllerCallback mediaControllerCallback, Looper looper) {
        super(looper);
        this.active = false;
        this.callback = mediaControllerCallback;
    }

    @Override
    public final void handleMessage(Message message) {
        // An inactive handler drops each message; nothing is queued for later.
        if (this.active) {
            int i = message.what;
            MediaControllerCallback mediaControllerCallback = this.callback;
            switch (i) {
                case 1:
                    MediaSessionUtils.ensureClassLoader(message.getData());
                    String str = (String) message.obj;
                    return;
                case 2:
                    // Codes 2, 3 and 8 reach the callback; obj must be a PlaybackStateCompat for 2
                    // and a MediaMetadataCompat for 3, or the cast throws.
                    mediaControllerCallback.onPlaybackStateChanged((PlaybackStateCompat) message.obj);
                    return;
                case 3:
                    mediaControllerCallback.onMetadataChanged((MediaMetadataCompat) message.obj);
                    return;
                case 4:
                    VolumeInfo session = (VolumeInfo) message.obj;
                    return;
                case 5:
                    List queue = (List) message.obj;
                    return;
                case 6:
                    CharSequence charSequence = (CharSequence) message.obj;
                    return;
                case 7:
                    MediaSessionUtils.ensureClassLoader((Bundle) message.obj);
                    return;
                case 8:
                    mediaControllerCallback.onSessionDestroyed();
                    return;
                case 9:
                    ((Integer) message.obj).getClass();
                    return;
                case 11:
                    ((Boolean) message.obj).getClass();
                    return;
                case 12:
                    ((Integer) message.obj).getClass();
                    return;
                // Unlisted codes, 10 among them, are ignored.
                default:
                    return;
            }
        }
    }
}
