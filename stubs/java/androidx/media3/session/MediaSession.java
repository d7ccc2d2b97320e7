// Stand-in for media3's MediaSession: makes a player known to the system's media controls (here
// only to MediaController). Sessions are kept by id until released.
package androidx.media3.session;

import android.content.Context;

import androidx.media3.common.Player;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MediaSession {
    static final Map<String, MediaSession> SESSIONS = new ConcurrentHashMap<>();

    private final String id;
    private final Player player;
    private boolean released;

    MediaSession(String id, Player player) {
        this.id = id;
        this.player = player;
    }

    public final String getId() {
        return id;
    }

    public final Player getPlayer() {
        return player;
    }

    public final boolean isReleased() {
        return released;
    }

    public final void release() {
        released = true;
        SESSIONS.remove(id, this);
    }

    public static final class Builder {
        private final Player player;
        private String id = "";

        /**
         * The context is ignored in this stub; the library's builder keeps it to build the
         * session, which this stub never connects to the system.
         */
        public Builder(Context context, Player player) {
            this.player = player;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public MediaSession build() {
            MediaSession session = new MediaSession(id, player);
            if (SESSIONS.putIfAbsent(id, session) != null) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            return session;
        }
    }
}
