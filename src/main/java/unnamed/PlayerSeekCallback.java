package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The video page's seek (kind 2): moves the player to the chosen position and shows it at once. */
public final class PlayerSeekCallback implements o83 {
    public final ExoPlayer player;
    public final MutableValueState position;
    public final int kind;

    public PlayerSeekCallback(ExoPlayer player, MutableValueState position, int kind) {
        this.player = player;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        long positionMs = ((Number) value).longValue();
        player.seekTo(positionMs);
        position.setValue(positionMs);
        return ux8.a;
    }
}
