/*
 * A zero-argument action whose kind picks one of three behaviours. Kind 0 calls a callback when
 * the lesson has no items, and otherwise sets one of two flags depending on a third. Kind 1 clears
 * a flag and sends a reset request built from three string states to a login view model. Any other
 * kind builds PictureInPictureParams with rewind, play/pause and forward actions, an aspect ratio
 * taken from width and height states, and a source rect hint from the player view. The first
 * constructor fixes kind 2, while the last takes the kind and all states explicitly.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.util.Rational;
import android.view.View;

import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.DraviZo.R;

public final class PipActionsProvider implements l83 {

    // Selects which of the three actions invoke() performs.
    public final int kind;
    /**
     * The receiver is a Function0 for kind 0, a ScpLoginViewModel for kind 1 and a Context
     * otherwise. The states are cast per kind, so each kind needs matching types at construction.
     */
    public final Object receiver;
    public final MutableValueState flagState;
    public final MutableValueState secondaryState;
    public final ValueState sourceState;
    public final MutableValueState primaryState;

    public PipActionsProvider(Context context, MutableValueState isPlayingState, MutableIntValueState widthState, MutableIntValueState heightState, MutableValueState playerViewState) {
        this.kind = 2;
        this.receiver = context;
        this.flagState = isPlayingState;
        this.secondaryState = widthState;
        this.sourceState = heightState;
        this.primaryState = playerViewState;
    }

    /** The same, with the video's size in the player's int states (g46), which IntStateView lets the default branch read. */
    public PipActionsProvider(Context context, MutableValueState isPlayingState, rh5 widthState, rh5 heightState, MutableValueState playerViewState) {
        this(context, isPlayingState, new IntStateView((g46) widthState), new IntStateView((g46) heightState), playerViewState);
    }

    /**
     * Parameter order here is flag, primary, secondary, source, which differs from the first
     * constructor where width goes to secondaryState and height to sourceState.
     */
    public PipActionsProvider(Object receiver, MutableValueState flagState, MutableValueState primaryState, MutableValueState secondaryState, MutableValueState sourceState, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.flagState = flagState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function0 onEmpty = (Function0) this.receiver;
                // An empty item list runs only the callback and leaves both flags untouched.
                if (((LessonKind) this.sourceState.getValue()).items.isEmpty()) {
                    onEmpty.invoke();
                } else if ((Boolean) this.flagState.getValue()) {
                    this.primaryState.setValue(Boolean.TRUE);
                } else {
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScpLoginViewModel viewModel = (ScpLoginViewModel) this.receiver;
                ValueState typeState = (MutableValueState) this.sourceState;
                // The flag is cleared before the reset request is sent.
                this.flagState.setValue(Boolean.FALSE);
                // valueOf throws IllegalArgumentException when the stored type string names no
                // ScpCourseType constant.
                viewModel.onEvent(new ResetRequestIntent((String) this.primaryState.getValue(), (String) this.secondaryState.getValue(), ScpCourseType.valueOf((String) typeState.getValue())));
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.receiver;
                MutableIntValueState widthState = (MutableIntValueState) this.secondaryState;
                MutableIntValueState heightState = (MutableIntValueState) this.sourceState;
                // Setting the package limits each broadcast to receivers in this app. Distinct
                // actions and request codes 1, 2 and 3 keep the three PendingIntents separate.
                Intent playPauseIntent = new Intent("pip_play_pause").setPackage(context.getPackageName());
                // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                PendingIntent playPauseBroadcast = PendingIntent.getBroadcast(context, 1, playPauseIntent, 201326592);
                ValueState playingState = this.flagState;
                // The icon and title follow the current playing state: while playing, the button
                // shows the pause icon and the title "Pause".
                Icon playPauseIcon = Icon.createWithResource(context,
                        ((Boolean) playingState.getValue()).booleanValue() ? R.drawable.ic_video_pause
                        : R.drawable.ic_video_play);
                Intrinsics.checkNotNullExpressionValue(playPauseIcon, "createWithResource(...)");
                RemoteAction playPauseAction = new RemoteAction(playPauseIcon,
                        ((Boolean) playingState.getValue()).booleanValue() ? "Pause" : "Play", "Play/Pause", playPauseBroadcast);
                PendingIntent rewindBroadcast = PendingIntent.getBroadcast(context, 2,
                        new Intent("pip_rewind").setPackage(context.getPackageName()), 201326592);
                Icon rewindIcon = Icon.createWithResource(context, R.drawable.ic_replay_10);
                Intrinsics.checkNotNullExpressionValue(rewindIcon, "createWithResource(...)");
                RemoteAction rewindAction = new RemoteAction(rewindIcon, "Rewind", "Rewind", rewindBroadcast);
                PendingIntent forwardBroadcast = PendingIntent.getBroadcast(context, 3,
                        new Intent("pip_forward").setPackage(context.getPackageName()), 201326592);
                Icon forwardIcon = Icon.createWithResource(context, R.drawable.ic_forward_10);
                Intrinsics.checkNotNullExpressionValue(forwardIcon, "createWithResource(...)");
                RemoteAction forwardAction = new RemoteAction(forwardIcon, "Forward", "Forward", forwardBroadcast);
                // Width and height are clamped to at least 1, so a size of 0 by 720 gives the
                // ratio 1/720 instead of a zero term.
                int width = ((IntValueState) widthState).getIntValue();
                int ratioWidth = width < 1 ? 1 : width;
                int height = ((IntValueState) heightState).getIntValue();
                int ratioHeight = height >= 1 ? height : 1;
                // The actions appear in the order rewind, play/pause, forward.
                PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder()
                        .setAspectRatio(new Rational(ratioWidth, ratioHeight))
                        .setActions(IntProgression.listOf(new RemoteAction[]{rewindAction, playPauseAction, forwardAction}));
                // A source rect hint is set only when a player view exists and its visible
                // rectangle on screen is not empty.
                View playerView = (PlayerView) this.primaryState.getValue();
                if (playerView != null) {
                    Rect rect = new Rect();
                    playerView.getGlobalVisibleRect(rect);
                    if (!rect.isEmpty()) {
                        builder.setSourceRectHint(rect);
                    }
                }
                return builder.build();
            }
        }
    }
}
