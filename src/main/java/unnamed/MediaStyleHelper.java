/*
 * Applies remote playback info to a media notification style only when asked to.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;

public abstract class MediaStyleHelper {

    public static Notification.MediaStyle applyRemotePlaybackInfo(Notification.MediaStyle mediaStyle, CharSequence deviceName, int iconResource, PendingIntent pendingIntent, Boolean enabled) {
        // enabled is unboxed, so passing null throws NullPointerException; when it is false, the
        // style is returned unchanged.
        if (enabled) {
            mediaStyle.setRemotePlaybackInfo(deviceName, iconResource, pendingIntent);
        }
        return mediaStyle;
    }
}
