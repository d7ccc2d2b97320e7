/*
 * Defers the builder call to get time as a Provider2, and each get call makes a new call to the
 * chosen helper with the same LoadControl.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

/* Hands the load control to one of the player builders, chosen by variant. */
public final class PlayerBuilderSupplier implements Provider2 {
    /**
     * 0 uses the preload-manager builder helper; 1 and any other value use two different
     * ExoPlayer.Builder helpers.
     */
    public final int variant;
    public final LoadControl loadControl;

    public PlayerBuilderSupplier(LoadControl loadControl, int variant) {
        this.variant = variant;
        this.loadControl = loadControl;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        LoadControl loadControl = this.loadControl;
        switch (variant) {
            case 0:
                return DefaultPreloadManager.Builder.f(loadControl);
            case 1:
                return ExoPlayer.Builder.g(loadControl);
            default:
                return ExoPlayer.Builder.v(loadControl);
        }
    }
}
