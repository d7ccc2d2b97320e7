// Stand-in for androidx.media's MediaSessionCompat.Token (named here by its binary name, as the
// code calls it): the platform session token and the session's binder.
package android.support.v4.media.session;

import android.media.session.MediaSession;

public final class MediaSessionCompat$Token {
    public final MediaSession.Token token;
    public final Object extraBinder;

    public MediaSessionCompat$Token(MediaSession.Token token, Object extraBinder) {
        this.token = token;
        this.extraBinder = extraBinder;
    }
}
