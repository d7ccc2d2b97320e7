/*
 * Wraps Media3 playback behind MediaPlayerInterface, owning a current player slot and an optional
 * Cast player. The constructor sets up shared state and one PlayerListenerImpl, then tries to
 * build a CastPlayer. When the Cast framework flag is off or setup throws, castPlayer stays null
 * and playback runs without Cast. switchPlayer moves the listener and the play-when-ready flag
 * from the current player to a new one and updates the bound view, and replay restarts or resumes
 * whichever player is current.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.media3.cast.CastPlayer;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultHttpDataSource;

import net.bunny.bunnystreamplayer.ui.widget.BunnyPlayerView;

public final class DefaultBunnyPlayer implements MediaPlayerInterface {
    public static final DefaultBunnyPlayerCompanion Companion = new DefaultBunnyPlayerCompanion();
    public static volatile DefaultBunnyPlayer instance;
    public final HolderWrapper holder;
    public final ResultScope scope;
    public final StateList defaultState;
    public final StateList currentState;
    public final StateList pendingState;
    public boolean isReady;
    public boolean isCasting;
    /**
     * One listener for both the current player and the CastPlayer; switchPlayer detaches it from
     * the old player and attaches it to the new one.
     */
    public final PlayerListenerImpl playerListener;
    /**
     * Null until switchPlayer assigns a player; replay and switchPlayer treat null as having no
     * current player.
     */
    public Player player;
    public final CastPlayer castPlayer;
    public TypedDispatcher playerView;
    /**
     * When null, switchPlayer skips the view update but still switches players.
     */
    public PlayerViewBinding listener;

    public DefaultBunnyPlayer(Context context) {
        this.holder = new HolderWrapper(context, 1);
        this.scope = ScopeFactory.a(ScopeDefaults.a);
        // All three state fields start as the same StateList.r reference.
        this.defaultState = StateList.r;
        this.currentState = this.defaultState;
        this.pendingState = this.currentState;
        dz3.h(new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true), "setAllowCrossProtocolRedirects(...)");
        new MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID);
        PlayerListenerImpl playerListenerImpl = new PlayerListenerImpl(this);
        this.playerListener = playerListenerImpl;
        // Checked before any Cast setup: when false, the constructor logs and returns with
        // castPlayer null.
        if (!CastContextHolder.b) {
            Log.d("DefaultBunnyPlayer", "Cast framework not available, continuing without Cast support");
            this.castPlayer = null;
            return;
        }
        CastPlayer initializedCastPlayer;
        // Any exception in this block, including the IllegalStateException thrown when
        // CastContextHolder.a is null, is caught and leaves castPlayer null instead of failing
        // construction.
        try {
            Object deviceInfo = CastPlayer.DEVICE_INFO_REMOTE_EMPTY;
            fo0 castContext = CastContextHolder.a;
            if (castContext == null) {
                throw new IllegalStateException("Cast context not available. Make sure Google Play Services and Cast framework are available on this device.");
            }
            CastPlayer castPlayer = new CastPlayer(castContext);
            castPlayer.addListener(playerListenerImpl);
            // The session availability callback receives both this wrapper and the new CastPlayer.
            castPlayer.setSessionAvailabilityListener(new CastSessionCallback(7, this, castPlayer, false));
            initializedCastPlayer = castPlayer;
            fo0 castContext2 = CastContextHolder.a;
            if (castContext2 == null) {
                throw new IllegalStateException("Cast context not available. Make sure Google Play Services and Cast framework are available on this device.");
            }
            castContext2.a(new CastSessionListener(0));
        } catch (Exception e) {
            Log.w("DefaultBunnyPlayer", "Failed to initialize Cast player: " + e.getMessage());
            initializedCastPlayer = null;
        }
        this.castPlayer = initializedCastPlayer;
    }

    // Moves playback to the given player, keeping play-when-ready from the previous one
    public static final void switchPlayer(DefaultBunnyPlayer bunnyPlayer, Player newPlayer) {
        PlayerListenerImpl playerListener = bunnyPlayer.playerListener;
        // The same instance means there is nothing to do, so the view, the listener and the play
        // state are left untouched.
        if (bunnyPlayer.player == newPlayer) {
            return;
        }
        // Picks CAST_PLAYER only when newPlayer is this wrapper's own CastPlayer; any other player
        // is shown as DEFAULT_PLAYER.
        if (newPlayer == bunnyPlayer.castPlayer) {
            PlayerViewBinding binding = bunnyPlayer.listener;
            if (binding != null) {
                PlayerType playerType = PlayerType.CAST_PLAYER;
                dz3.i(newPlayer, "player");
                BunnyPlayerView.j((BunnyPlayerView) binding.s, newPlayer, playerType);
            }
        } else {
            PlayerViewBinding binding = bunnyPlayer.listener;
            if (binding != null) {
                PlayerType playerType = PlayerType.DEFAULT_PLAYER;
                dz3.i(newPlayer, "player");
                BunnyPlayerView.j((BunnyPlayerView) binding.s, newPlayer, playerType);
            }
        }
        Player previousPlayer = bunnyPlayer.player;
        if (previousPlayer != null) {
            previousPlayer.removeListener(playerListener);
        }
        Player currentPlayer = bunnyPlayer.player;
        // Carried over only from a previous player that has not ended; with no previous player, or
        // one in STATE_ENDED, the new player gets playWhenReady false.
        boolean playWhenReady = false;
        if (currentPlayer != null) {
            if (currentPlayer.getPlaybackState() != Player.STATE_ENDED) {
                currentPlayer.getCurrentPosition();
                playWhenReady = currentPlayer.getPlayWhenReady();
            }
            currentPlayer.removeListener(playerListener);
            // The old player is stopped and emptied before the field is replaced.
            currentPlayer.stop();
            currentPlayer.clearMediaItems();
        }
        bunnyPlayer.player = newPlayer;
        if (newPlayer != null) {
            newPlayer.addListener(playerListener);
        }
        newPlayer.setPlayWhenReady(playWhenReady);
        newPlayer.prepare();
    }

    public final void replay() {
        Player player = this.player;
        long currentPosition = player != null ? player.getCurrentPosition() : 0L;
        Player player2 = this.player;
        long duration = player2 != null ? player2.getDuration() : 0L;
        // Example: at 90000 ms into a 90000 ms item the check holds and playback seeks to 0 before
        // play; at 30000 ms it just resumes. With no player both values are 0, but the null checks
        // skip the seek and play.
        if (currentPosition >= duration) {
            Player player3 = this.player;
            if (player3 != null) {
                player3.seekTo(0L);
            }
        }
        Player player4 = this.player;
        if (player4 != null) {
            player4.play();
        }
    }
}
