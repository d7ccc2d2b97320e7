// Stand-in for media3 cast's CastPlayer (not served): a player for a Cast device. No Cast device
// is ever connected here, so no session becomes available and preparing media fails.
package androidx.media3.cast;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;

import java.io.IOException;

public final class CastPlayer extends BasePlayer {
    /** The device info of a remote player that has no device. */
    public static final Object DEVICE_INFO_REMOTE_EMPTY = new Object();

    public final Object castContext;
    private SessionAvailabilityListener sessionAvailabilityListener;

    public CastPlayer(Object castContext) {
        this.castContext = castContext;
    }

    public void setSessionAvailabilityListener(SessionAvailabilityListener listener) {
        this.sessionAvailabilityListener = listener;
    }

    public boolean isCastSessionAvailable() {
        return false;
    }

    @Override
    protected long prepareMedia(MediaItem mediaItem) throws IOException {
        throw new IOException("No Cast session");
    }
}
