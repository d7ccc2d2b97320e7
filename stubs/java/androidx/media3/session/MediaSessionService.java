// Stand-in for media3's MediaSessionService: a service that keeps media sessions alive.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaSessionService extends Service {
    private final List<MediaSession> sessions = new ArrayList<>();

    public final void addSession(MediaSession session) {
        if (!sessions.contains(session)) sessions.add(session);
    }

    public final void removeSession(MediaSession session) {
        sessions.remove(session);
    }

    public final List<MediaSession> getSessions() {
        return new ArrayList<>(sessions);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The library's renamed stop action: a service whose sessions are all released stops. */
    public static void b(MediaSessionService service) {
        for (MediaSession session : service.getSessions()) {
            if (session.isReleased()) service.removeSession(session);
        }
        if (service.sessions.isEmpty()) service.stopSelf();
    }
}
