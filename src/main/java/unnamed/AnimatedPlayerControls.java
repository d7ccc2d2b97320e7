/*
 * Renders the player overlay shown inside an AnimatedVisibility block: invoke emits a full-size
 * outer layout node, a dimmed background, a centered row of three buttons, a control panel aligned
 * to the start edge and a note timeline aligned to the end edge. The constructor only captures the
 * player, callbacks and snapshot states, and all work happens in invoke during composition. Each
 * click or seek callback is cached in a composer remember slot inside its own replace group. It is
 * rebuilt only when the inputs it is keyed on report a change, so recomposition reuses the same
 * callback instances. Speed, panel flags, position and duration are read while composing, so
 * changes to them recompose this content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class AnimatedPlayerControls implements Function3 {
    public final String title;
    public final Function0 onInteract;
    public final Function0 onBack;
    public final Function0 onClose;
    public final String subtitle;
    /**
     * Its value is passed to the control panel, cast to VideoQuality, and it is one of the keys of
     * the seek handler.
     */
    public final MutableState2 positionState;
    /**
     * Captured by the seek handler and used, together with positionState, as one of its keys.
     */
    public final LongState seekState;
    public final ExoPlayer player;
    /**
     * Read through FloatStateImpl in invoke, so it must be that implementation or the cast throws.
     */
    public final mh5 speedState;
    public final Function1 onSpeedChange;
    public final boolean fullscreen;
    public final Function0 onToggleFullscreen;
    public final Context context;
    /**
     * When false, the notes panel is reported hidden and the timeline gets an empty list, whatever
     * notesState holds.
     */
    public final boolean notesEnabled;
    public final VideoNotesUiState notesState;
    public final Function1 onNoteEvent;
    public final CoroutineScopeHolder scope;
    /**
     * Read as the timeline position and captured by the previous/next, center and note-jump
     * actions.
     */
    public final LongState currentPosition;
    public final MutableState2 speedLabel;
    public final MutableState2 showFirstPanel;
    public final MutableState2 showSecondPanel;
    public final mh5 captureProgress;
    public final MutableState2 captureState;
    public final MutableState2 captureResult;
    /**
     * Used only as the total length handed to the note timeline.
     */
    public final LongState duration;

    public AnimatedPlayerControls(String title, Function0 onInteract, Function0 onBack, Function0 onClose, String subtitle, MutableState2 positionState, LongState seekState, ExoPlayer player, mh5 speedState, Function1 onSpeedChange, boolean fullscreen, Function0 onToggleFullscreen, Context context, boolean notesEnabled, VideoNotesUiState notesState, Function1 onNoteEvent, CoroutineScopeHolder scope, LongState currentPosition, MutableState2 speedLabel, MutableState2 showFirstPanel, MutableState2 showSecondPanel, mh5 captureProgress, MutableState2 captureState, MutableState2 captureResult, LongState duration) {
        this.title = title;
        this.onInteract = onInteract;
        this.onBack = onBack;
        this.onClose = onClose;
        this.subtitle = subtitle;
        this.positionState = positionState;
        this.seekState = seekState;
        this.player = player;
        this.speedState = speedState;
        this.onSpeedChange = onSpeedChange;
        this.fullscreen = fullscreen;
        this.onToggleFullscreen = onToggleFullscreen;
        this.context = context;
        this.notesEnabled = notesEnabled;
        this.notesState = notesState;
        this.onNoteEvent = onNoteEvent;
        this.scope = scope;
        this.currentPosition = currentPosition;
        this.speedLabel = speedLabel;
        this.showFirstPanel = showFirstPanel;
        this.showSecondPanel = showSecondPanel;
        this.captureProgress = captureProgress;
        this.captureState = captureState;
        this.captureResult = captureResult;
        this.duration = duration;
    }

    /**
     * Called with the AnimatedVisibility scope, the composer and a changed-flags int. The flags
     * are unboxed but never used to skip work, so the whole body runs on each invocation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the receiver scope is null; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        var modifierCompanion = Modifier2.Companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        MeasurePolicy2 boxPolicy = ColumnLayout.measurePolicy(Alignment.Start, false);
        // The concrete ComposerImpl is needed because node emission below reads its inserting
        // flag, key hash and remember slots directly.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
        ComposeRecomposeScope recomposeScope = composerImpl.recomposeScope();
        Modifier2 materialize = ComposedModifier.materialize(composer, fillMaxSize);
        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
        // Node emission keeps a fixed order: start the node, create it on first insertion or reuse
        // the existing one, then apply the measure policy, composition locals, key hash and
        // modifier. The setters act on the current node, so they cannot run before this step.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
        ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
        ComposeUiNodeSetter setCompositionLocals = ComposeNodeSetters.SetCompositionLocals;
        ComposeNodeUpdater.set(composer, setCompositionLocals, recomposeScope);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the value in the slot,
        // which avoids a redundant set on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
            ComposeHelper.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
        }
        ComposeUiNodeSetter setModifier = ComposeNodeSetters.SetModifier;
        ComposeNodeUpdater.set(composer, setModifier, materialize);
        long black = Color2.Black;
        // Emits a full-size child with a rectangular background of black at 0.4 alpha, before any
        // of the controls.
        ColumnLayout.Column(androidx.compose.foundation.BackgroundKt.background(fillMaxSize, Color2.withAlpha(black, 0.4f), RectangleShapes.RECTANGLE), composer, 6);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // The button row is centered in the outer node and stretched to its full width;
        // Arrangement.Center then groups the three buttons in the middle.
        Modifier2 rowModifier = boxScope.align(modifierCompanion, Alignment.Center).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
        RowMeasurePolicy rowPolicy = RowLayout.Row(Arrangement.Center, Alignment.CenterVertically, composer, 54);
        int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
        ComposeRecomposeScope recomposeScope2 = composerImpl.recomposeScope();
        Modifier2 materialize2 = ComposedModifier.materialize(composer, rowModifier);
        // Repeats the outer node's emission sequence for the row, with its own key hash and
        // materialized modifier.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
        ComposeNodeUpdater.set(composer, setCompositionLocals, recomposeScope2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
            ComposeHelper.applyCompositeKeyHash(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
        }
        ComposeNodeUpdater.set(composer, setModifier, materialize2);
        // Each callback below lives in its own replace group with a fixed key, so its remember
        // slot stays at a stable position across recompositions.
        composerImpl.startReplaceGroup(1368380683);
        ExoPlayer exoPlayer = this.player;
        boolean changed = composerImpl.changedInstance(exoPlayer) | composerImpl.changed(this.onInteract);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.Empty;
        // A new action is built when the player or onInteract changed, or on first composition
        // when the slot still holds the empty marker. Scope and currentPosition are captured but
        // are not keys.
        if (changed || rememberedValue == empty) {
            // Variant 0 of SeekButtonAction is paired with the Previous icon; the Next button
            // builds the same class with variant 1.
            rememberedValue = new SeekButtonAction(exoPlayer, this.onInteract, this.scope, this.currentPosition, 0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 previousAction = (Function0) rememberedValue;
        composerImpl.endReplaceGroup(false);
        IconButtons.Button(previousAction, null, false, null, PlayerIcons.Previous, composer, 196608, 30);
        // 48 dp gaps separate the three buttons.
        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 48));
        composerImpl.startReplaceGroup(1368397711);
        boolean changed2 = composerImpl.changedInstance(exoPlayer);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // Keyed only on the player, so a new scope alone does not rebuild this action.
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new SwitchLambda2(exoPlayer, this.scope, 28);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function0 function03 = (Function0) rememberedValue2;
        composerImpl.endReplaceGroup(false);
        // The middle button is a 64 dp circle on the same 0.4-alpha black. Its content is a
        // remembered composable lambda that receives speedLabel.
        IconButtons.Button(function03, androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 64), Color2.withAlpha(black, 0.4f), CircleShapes.CIRCLE), false, null, ComposableLambdas.rememberComposableLambda(-25315467, new SpeedMenu3(1, this.speedLabel), composer), composer, 196608, 28);
        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 48));
        composerImpl.startReplaceGroup(1368416406);
        boolean changed3 = composerImpl.changedInstance(exoPlayer) | composerImpl.changed(this.onInteract);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new SeekButtonAction(exoPlayer, this.onInteract, this.scope, this.currentPosition, 1);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        Function0 nextAction = (Function0) rememberedValue3;
        composerImpl.endReplaceGroup(false);
        IconButtons.Button(nextAction, null, false, null, PlayerIcons.Next, composer, 196608, 30);
        // Closes the row node; the remaining children belong to the outer node.
        composerImpl.endReplaceGroup(true);
        Modifier2 align = boxScope.align(modifierCompanion, Alignment.CenterStart);
        composerImpl.startReplaceGroup(-260164898);
        // The back action captures onInteract, onBack and onClose and is rebuilt when any one of
        // the three changes.
        boolean changed4 = composerImpl.changed(this.onInteract) | composerImpl.changed(this.onBack) | composerImpl.changed(this.onClose);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new CombinedAction(this.onInteract, this.onBack, this.onClose, 18);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        l83 backAction = (l83) rememberedValue4;
        composerImpl.endReplaceGroup(false);
        // Only whether a subtitle exists is passed on, not its text.
        boolean hasSubtitle = this.subtitle != null;
        MutableState2 positionState = this.positionState;
        // Reading the state during composition subscribes this content to it, so a new value
        // recomposes the panel.
        VideoQuality value = (VideoQuality) positionState.getValue();
        composerImpl.startReplaceGroup(-260155526);
        // The seek handler is replaced when the position state, seek state, player or onInteract
        // changes.
        boolean changed5 = composerImpl.changed(positionState) | composerImpl.changed(this.seekState) | composerImpl.changedInstance(exoPlayer) | composerImpl.changed(this.onInteract);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = new SeekHandler(exoPlayer, this.onInteract, this.scope, positionState, this.seekState);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        o83 onSeek = (o83) rememberedValue5;
        composerImpl.endReplaceGroup(false);
        mh5 speedState = this.speedState;
        // A speed state that is not a FloatStateImpl throws ClassCastException here.
        float speed = ((FloatStateImpl) speedState).getFloatValue();
        composerImpl.startReplaceGroup(-260146507);
        boolean changed6 = composerImpl.changed(speedState) | composerImpl.changedInstance(exoPlayer) | composerImpl.changed(this.onSpeedChange);
        Object rememberedValue6 = composerImpl.rememberedValue();
        if (changed6 || rememberedValue6 == empty) {
            // Receives the player, speed callback, scope and speed state, and is keyed on the
            // state, the player and the callback.
            rememberedValue6 = new SwitchLambda((Object) exoPlayer, (Object) this.onSpeedChange, (Object) this.scope, (Object) speedState, 14);
            composerImpl.updateRememberedValue(rememberedValue6);
        }
        o83 onSpeedSelected = (o83) rememberedValue6;
        composerImpl.endReplaceGroup(false);
        MutableState2 firstPanel = this.showFirstPanel;
        // Unboxing throws if the state holds null, so both panel states must always contain a
        // Boolean.
        boolean booleanValue = (Boolean) firstPanel.getValue();
        composerImpl.startReplaceGroup(-260136950);
        Object rememberedValue7 = composerImpl.rememberedValue();
        // The panel toggles have no keys: each is built once, on first composition, and kept for
        // as long as this slot exists.
        if (rememberedValue7 == empty) {
            rememberedValue7 = new StateToggle(this.scope, firstPanel, 2);
            composerImpl.updateRememberedValue(rememberedValue7);
        }
        o83 toggleFirstPanel = (o83) rememberedValue7;
        composerImpl.endReplaceGroup(false);
        MutableState2 secondPanel = this.showSecondPanel;
        boolean booleanValue2 = (Boolean) secondPanel.getValue();
        composerImpl.startReplaceGroup(-260129912);
        Object rememberedValue8 = composerImpl.rememberedValue();
        if (rememberedValue8 == empty) {
            rememberedValue8 = new StateToggle(this.scope, secondPanel, 1);
            composerImpl.updateRememberedValue(rememberedValue8);
        }
        o83 toggleSecondPanel = (o83) rememberedValue8;
        composerImpl.endReplaceGroup(false);
        composerImpl.startReplaceGroup(-260122301);
        Context context = this.context;
        boolean changed7 = composerImpl.changed(this.onInteract) | composerImpl.changed(this.onToggleFullscreen) | composerImpl.changedInstance(context);
        Object rememberedValue9 = composerImpl.rememberedValue();
        if (changed7 || rememberedValue9 == empty) {
            // Keyed on onInteract, onToggleFullscreen and context. The three capture states are
            // passed in, but a change to them alone does not rebuild the action.
            rememberedValue9 = new EnterPipAction(this.onInteract, this.onToggleFullscreen, this.captureProgress, this.captureState, this.captureResult, context);
            composerImpl.updateRememberedValue(rememberedValue9);
        }
        l83 fullscreenAction = (l83) rememberedValue9;
        composerImpl.endReplaceGroup(false);
        boolean notesEnabled = this.notesEnabled;
        VideoNotesUiState notesState = this.notesState;
        // The notes panel counts as visible only when notes are enabled and the state marks the
        // panel visible. With notes disabled the flag is false even if isPanelVisible is true.
        boolean notesVisible = notesEnabled && notesState.isPanelVisible;
        composerImpl.startReplaceGroup(-260098431);
        boolean changed8 = composerImpl.changed(this.onNoteEvent) | composerImpl.changedInstance(notesState);
        Object rememberedValue10 = composerImpl.rememberedValue();
        if (changed8 || rememberedValue10 == empty) {
            rememberedValue10 = new CombinedAction(this.onNoteEvent, notesState, this.scope, 17);
            composerImpl.updateRememberedValue(rememberedValue10);
        }
        l83 noteAction = (l83) rememberedValue10;
        composerImpl.endReplaceGroup(false);
        // Every value and callback computed above goes to the start-aligned control panel in this
        // one call.
        VideoScreens.PlayerControls(align, this.title, backAction, hasSubtitle, value, onSeek, speed, onSpeedSelected, booleanValue, toggleFirstPanel, booleanValue2, toggleSecondPanel, this.fullscreen, fullscreenAction, notesEnabled, notesVisible, noteAction, composer, 805306368);
        Modifier2 alignEnd = boxScope.align(modifierCompanion, Alignment.CenterEnd);
        // Position and duration are read once per composition and passed as plain longs.
        long position = this.currentPosition.getLong();
        long totalDuration = this.duration.getLong();
        // With notes disabled the timeline gets an empty list, so no markers come from notesState.
        List list = notesEnabled ? notesState.notes : EmptyListHolder.INSTANCE;
        composerImpl.startReplaceGroup(-260077834);
        boolean changed9 = composerImpl.changedInstance(exoPlayer);
        Object rememberedValue11 = composerImpl.rememberedValue();
        if (changed9 || rememberedValue11 == empty) {
            // The note-jump action is keyed on the player only and captures scope and
            // currentPosition.
            rememberedValue11 = new ComposeLambda(exoPlayer, this.scope, this.currentPosition, 13);
            composerImpl.updateRememberedValue(rememberedValue11);
        }
        o83 seekToNote = (o83) rememberedValue11;
        composerImpl.endReplaceGroup(false);
        composerImpl.startReplaceGroup(-260072009);
        // interactAction is built from onInteract, and noteHandler from onNoteEvent and scope;
        // each is rebuilt only when its own callback changes.
        boolean changed10 = composerImpl.changed(this.onInteract);
        Object rememberedValue12 = composerImpl.rememberedValue();
        if (changed10 || rememberedValue12 == empty) {
            rememberedValue12 = new ActionWrapper(this.onInteract, 5);
            composerImpl.updateRememberedValue(rememberedValue12);
        }
        l83 interactAction = (l83) rememberedValue12;
        composerImpl.endReplaceGroup(false);
        composerImpl.startReplaceGroup(-260069967);
        boolean changed11 = composerImpl.changed(this.onNoteEvent);
        Object rememberedValue13 = composerImpl.rememberedValue();
        if (changed11 || rememberedValue13 == empty) {
            rememberedValue13 = new MultiActionRunnable2(this.onNoteEvent, this.scope, 4);
            composerImpl.updateRememberedValue(rememberedValue13);
        }
        o83 noteHandler = (o83) rememberedValue13;
        composerImpl.endReplaceGroup(false);
        // The end-aligned timeline receives the position, the duration, the note list and three
        // callbacks.
        VideoScreens.NoteTimelineBar(0, position, totalDuration, composer, interactAction, seekToNote, noteHandler, alignEnd, list);
        // Closes the outer node opened at the start of invoke. Node starts and ends must stay
        // balanced, or the composer's group structure is corrupted.
        composerImpl.endReplaceGroup(true);
        return Unit.INSTANCE;
    }
}
