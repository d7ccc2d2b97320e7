// Stand-in for media3's DefaultTimeBar: position, buffered position and duration of playback,
// and whether the user is scrubbing.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

public class DefaultTimeBar extends View {
    private long position;
    private long bufferedPosition;
    private long duration;
    private boolean scrubbing;

    public DefaultTimeBar(Context context) {
        super(context);
    }

    public void setPosition(long position) {
        this.position = position;
        invalidate();
    }

    public void setBufferedPosition(long bufferedPosition) {
        this.bufferedPosition = bufferedPosition;
        invalidate();
    }

    public void setDuration(long duration) {
        this.duration = duration;
        invalidate();
    }

    public void startScrubbing() {
        scrubbing = true;
    }

    public boolean isScrubbing() {
        return scrubbing;
    }

    /** The library's renamed stop-scrubbing action. */
    public static void b(DefaultTimeBar bar) {
        bar.scrubbing = false;
        bar.invalidate();
    }
}
