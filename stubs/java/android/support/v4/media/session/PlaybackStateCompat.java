// Stand-in for androidx.media's PlaybackStateCompat: a media session's playback state, position
// and speed at one time.
package android.support.v4.media.session;

public final class PlaybackStateCompat {
    public static final int STATE_NONE = 0;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_PLAYING = 3;

    public final int state;
    public final long position;
    public final float playbackSpeed;
    public final long updateTime;

    /**
     * Public here, whereas androidx makes instances through PlaybackStateCompat.Builder.
     */
    public PlaybackStateCompat(int state, long position, float playbackSpeed, long updateTime) {
        this.state = state;
        this.position = position;
        this.playbackSpeed = playbackSpeed;
        this.updateTime = updateTime;
    }

    public int getState() {
        return state;
    }

    public long getPosition() {
        return position;
    }
}
