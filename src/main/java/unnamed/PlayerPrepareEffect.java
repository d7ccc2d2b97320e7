/*
 * Coroutine body that loads a media URL into an ExoPlayer and starts playback. It reads the URL
 * and the resume state from state holders and skips a blank URL or a finished resume. It then
 * picks a start position and re-prepares the player only when the current item has a different
 * URI. After a prepare it sets useCurrentPosition to true, so later runs start from the time
 * source instead of the saved resume position.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerPrepareEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ExoPlayer player;
    public final MutableState2 mediaUrlState;
    public final MutableState2 resumeState;
    public final MutableState2 useCurrentPosition;
    public final TimeSource timeSource;
    public final ScrollDelta speedSource;

    public PlayerPrepareEffect(ExoPlayer exoPlayer, MutableState2 mediaUrlState, MutableState2 resumeState, MutableState2 useCurrentPosition, TimeSource timeSource, ScrollDelta speedSource, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.mediaUrlState = mediaUrlState;
        this.resumeState = resumeState;
        this.useCurrentPosition = useCurrentPosition;
        this.timeSource = timeSource;
        this.speedSource = speedSource;
    }

    /**
     * Each launch gets a new instance bound to the new continuation; the player and state holders
     * are shared.
     */
    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new PlayerPrepareEffect(this.player, this.mediaUrlState, this.resumeState, this.useCurrentPosition, this.timeSource, this.speedSource, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((PlayerPrepareEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; the body never suspends, so one call runs it to
        // completion.
        ResultKt.throwOnFailure(obj);
        String str = ((MediaUrlState) this.mediaUrlState.getValue()).url;
        // A null, empty or whitespace-only URL, or a resume state marked finished, leaves the
        // player untouched.
        if (!(str == null || StringUtils.isBlank(str)) && !((ResumeState) this.resumeState.getValue()).finished) {
            MediaItem mediaItem = MediaItem.fromUri(str);
            Intrinsics.checkNotNullExpressionValue(mediaItem, "fromUri(...)");
            // While useCurrentPosition is false, the saved resume position is used, for example
            // 42000 ms; once it is true, the time source's current time is used.
            long currentTime = ((Boolean) this.useCurrentPosition.getValue()).booleanValue() ? this.timeSource.getCurrentTime() : ((ResumeState) this.resumeState.getValue()).positionMs;
            ExoPlayer exoPlayer = this.player;
            MediaItem currentMediaItem = exoPlayer.getCurrentMediaItem();
            // The player is re-prepared only when the current item's uri differs from the URL, so a
            // repeated run does not restart the same media.
            String currentUrl = currentMediaItem != null && currentMediaItem.localConfiguration != null
                    ? currentMediaItem.localConfiguration.uri.toString() : null;
            if (!Intrinsics.areEqual(currentUrl, str)) {
                // The item is set before seekTo so the position applies to the new item, and
                // prepare precedes setPlayWhenReady.
                exoPlayer.setMediaItem(mediaItem);
                exoPlayer.seekTo(currentTime);
                exoPlayer.prepare();
                exoPlayer.setPlayWhenReady(true);
                // Speed is read from the speed source again on every re-prepare.
                exoPlayer.setPlaybackSpeed(((ScrollDelta) this.speedSource).getSpeed());
                // Records that a preparation has happened, so later runs start from the time
                // source's current time.
                this.useCurrentPosition.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
