// Stand-in for media3's PlayerControlView: playback controls that can be shown and hidden.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {
    public PlayerControlView(Context context) {
        super(context);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public boolean isFullyVisible() {
        return getVisibility() == View.VISIBLE;
    }

    /** The library's renamed hide action, run when the controls time out. */
    public static void b(PlayerControlView view) {
        view.hide();
    }
}
