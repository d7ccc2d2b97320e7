// Stand-in for androidx.media's MediaSessionCompat.Callback: the app's side of a media session,
// with the platform callback that hands the system's calls to it.
package unnamed;

import android.os.Handler;

public class SessionCallback {
    public final PlatformSessionCallback platformCallback = new PlatformSessionCallback(this);
    public MediaSessionImpl sessionImpl;
    public Handler handler;

    public void setSessionImpl(MediaSessionImpl sessionImpl, Handler handler) {
        this.sessionImpl = sessionImpl;
        this.handler = handler;
    }

    public void onPlay() {}

    public void onPause() {}

    public void onSeekTo(long position) {}
}
