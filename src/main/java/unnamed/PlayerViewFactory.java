package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * Builds the PlayerView of a pager page for the page's player. The page draws its own overlay
 * and controls, so the view's controller is off. The variant is the lambda's slot in its group.
 */
public final class PlayerViewFactory implements o83 {
    public final ExoPlayer player;
    public final int variant;

    public PlayerViewFactory(ExoPlayer player, int variant) {
        this.player = player;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object context) {
        PlayerView view = new PlayerView((Context) context);
        view.setPlayer(this.player);
        view.setUseController(false);
        return view;
    }
}
