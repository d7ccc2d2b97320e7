// Stand-in for the Bunny stream player's BunnyPlayerView (the library isn't served): a view that
// shows one player; j hands it the player to show and which kind it is.
package net.bunny.bunnystreamplayer.ui.widget;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class BunnyPlayerView extends FrameLayout {
    public Player player;
    public Object playerType;

    public BunnyPlayerView(Context context) {
        super(context);
    }

    /** Shows the player (cast or default) in the view. */
    public static void j(BunnyPlayerView view, Player player, Object playerType) {
        view.player = player;
        view.playerType = playerType;
    }
}
