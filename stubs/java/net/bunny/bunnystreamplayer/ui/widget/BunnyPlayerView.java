// Stand-in for the Bunny stream player's BunnyPlayerView (the library isn't served): a view that
// shows one player; j hands it the player to show and which kind it is.
package net.bunny.bunnystreamplayer.ui.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class BunnyPlayerView extends FrameLayout {
    public Player player;
    public Object playerType;
    /** Its two toggle buttons (the first follows playing), error view and view container, as the R8 accessors f, h, e and g give them. */
    public final ToggleStateButton playToggle;
    public final ToggleStateButton secondToggle;
    public final View errorWrapper;
    public final ViewGroup container;

    public BunnyPlayerView(Context context) {
        super(context);
        playToggle = new ToggleStateButton(context);
        secondToggle = new ToggleStateButton(context);
        errorWrapper = new FrameLayout(context);
        container = new FrameLayout(context);
    }

    public static ToggleStateButton f(BunnyPlayerView view) {
        return view.playToggle;
    }

    public static ToggleStateButton h(BunnyPlayerView view) {
        return view.secondToggle;
    }

    public static View e(BunnyPlayerView view) {
        return view.errorWrapper;
    }

    public static ViewGroup g(BunnyPlayerView view) {
        return view.container;
    }

    /** Shows the player (cast or default) in the view. */
    public static void j(BunnyPlayerView view, Player player, Object playerType) {
        view.player = player;
        view.playerType = playerType;
    }
}
