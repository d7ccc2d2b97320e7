/*
 * Base for a media session wrapper that owns a platform MediaSession, built by the subclass, and a
 * compat token combining the platform token with the object held in stub. The callback is read and
 * replaced only under lock, and setting it also rewires the platform session.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.RemoteCallbackList;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.PlaybackStateCompat;

public abstract class MediaSessionImplBase implements MediaSessionImpl {
    public final MediaSession platformSession;
    public final MediaSessionCompat$Token sessionToken;
    public final android.support.v4.media.session.c stub;
    public final Object lock = new Object();
    public final RemoteCallbackList callbacks = new RemoteCallbackList();
    public PlaybackStateCompat playbackState;
    public MediaMetadataCompat metadata;
    public SessionCallback callback;

    public MediaSessionImplBase(Context context) {
        super();
        // createPlatformSession runs from this constructor, before any subclass field initializer,
        // so implementations must not rely on subclass fields.
        MediaSession createPlatformSession = createPlatformSession(context);
        this.platformSession = createPlatformSession;
        // The cast requires every instance to be a DefaultMediaSessionImpl.
        android.support.v4.media.session.c stub = new android.support.v4.media.session.c((DefaultMediaSessionImpl) this);
        this.stub = stub;
        MediaSessionCompat$Token mediaSessionCompat$Token = new MediaSessionCompat$Token(createPlatformSession.getSessionToken(), stub);
        this.sessionToken = mediaSessionCompat$Token;
        createPlatformSession.setFlags(3);
    }

    public abstract MediaSession createPlatformSession(Context context);

    @Override
    public final SessionCallback getCallback() {
        synchronized (this.lock) {
            return this.callback;
        }
    }

    public final void setCallbackInternal(SessionCallback callback, Handler handler) {
        synchronized (this.lock) {
            this.callback = callback;
            MediaSession platformSession = this.platformSession;
            // A null callback clears the platform callback; otherwise its platformCallback is
            // installed with the given handler and the callback is then told its session and
            // handler.
            platformSession.setCallback(callback == null ? null : (PlatformSessionCallback) callback.platformCallback, handler);
            if (callback != null) {
                callback.setSessionImpl(this, handler);
            }
        }
    }
}
