// Stand-in for media3's MediaController: controls the player of a media session in this process.
package androidx.media3.session;

import androidx.media3.common.Player;

public final class MediaController {
    private MediaSession session;

    public MediaController(MediaSession session) {
        this.session = session;
    }

    /** The session's player, or null once released or when the session is gone. */
    public Player getPlayer() {
        return session == null || session.isReleased() ? null : session.getPlayer();
    }

    public boolean isConnected() {
        return getPlayer() != null;
    }

    public void release() {
        session = null;
    }
}
