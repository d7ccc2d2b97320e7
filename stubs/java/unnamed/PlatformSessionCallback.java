// Stand-in for androidx.media's platform callback: the system's session calls, handed to a SessionCallback.
package unnamed;

import android.media.session.MediaSession;

public final class PlatformSessionCallback extends MediaSession.Callback {
    public final SessionCallback owner;

    public PlatformSessionCallback(SessionCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onPlay() {
        owner.onPlay();
    }

    @Override
    public void onPause() {
        owner.onPause();
    }

    @Override
    public void onSeekTo(long position) {
        owner.onSeekTo(position);
    }
}
