// Stand-in for media3's PlaybackVideoGraphWrapper: video effects on the way to the screen (none here).
package androidx.media3.exoplayer.video;

public final class PlaybackVideoGraphWrapper {
    private boolean released;

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }

    /** The library's renamed release action. */
    public static void b(PlaybackVideoGraphWrapper wrapper) {
        wrapper.release();
    }
}
