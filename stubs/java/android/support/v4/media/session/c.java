// Stand-in for R8's name of androidx.media's session binder stub: how other processes reach a
// session (the stand-in only keeps the session).
package android.support.v4.media.session;

import android.os.Binder;

import unnamed.DefaultMediaSessionImpl;

public final class c extends Binder {
    public final DefaultMediaSessionImpl session;

    public c(DefaultMediaSessionImpl session) {
        this.session = session;
    }
}
