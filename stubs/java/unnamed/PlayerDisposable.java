// Stand-in for an invented name of a DisposableEffect's disposer lambda; kind 17 (the video player's
// buffering listener) takes the listener off the player.
package unnamed;

import androidx.media3.common.Player;

public final class PlayerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final Player player;
    public final Player.Listener listener;
    public final int kind;

    public PlayerDisposable(Player player, Player.Listener listener, int kind) {
        this.player = player;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        player.removeListener(listener);
    }
}
