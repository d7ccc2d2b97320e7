package unnamed;

import android.content.res.Configuration;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * Keeps a page's PlayerView on its player after a recomposition. In portrait (orientation 1) the
 * video fills the page (zoom, 4); in landscape it is fitted whole (fit, 0). The variant is the
 * lambda's slot in its group.
 */
public final class PlayerViewUpdater implements o83 {
    public final ExoPlayer player;
    public final Configuration configuration;
    public final int variant;

    public PlayerViewUpdater(ExoPlayer player, Configuration configuration, int variant) {
        this.player = player;
        this.configuration = configuration;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object view) {
        PlayerView playerView = (PlayerView) view;
        dz3.i(playerView, "view");
        playerView.setPlayer(this.player);
        playerView.setResizeMode(this.configuration.orientation == 2 ? 0 : 4);
        return ux8.a;
    }
}
