/*
 * Builds, inside composition, the draggable modifier for an OffsetTracker, reading the orientation
 * from tracker.layoutAnimation and the layout direction from LocalLayoutDirection. A ValueCallback
 * over the tracker is remembered and wrapped by rememberUpdatedState, so the DefaultDragState
 * created once on first composition keeps calling the newest callback. A TrackedDragState that
 * pairs that drag state with the tracker is rebuilt whenever either of them changes.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public final class VerticalDragHandler implements ComposableLambda3 {
    public final InteractionSource $dragCallback;
    public final boolean $enabled;
    public final OffsetTracker $state;

    public VerticalDragHandler(OffsetTracker tracker, boolean enabled, InteractionSource dragCallback) {
        this.$state = tracker;
        this.$enabled = enabled;
        this.$dragCallback = dragCallback;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier3 modifier3 = (Modifier3) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        OffsetTracker tracker = this.$state;
        l46 textRangeState = tracker.layoutAnimation;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group opened here is closed by composerImpl.end(false) before returning. The
        // remembered slots below are read in a fixed order, so adding or reordering one shifts the
        // others.
        composerImpl.startReplaceGroup(805428266);
        boolean isRtl = composerImpl.consume(LocalLayoutDirection.compositionLocal) == LayoutDirection.Rtl;
        Orientation orientation = (Orientation) textRangeState.getValue();
        Orientation vertical = Orientation.Vertical;
        // Vertical orientation in right-to-left gives true, horizontal orientation in
        // right-to-left gives false, and any orientation in left-to-right gives true.
        boolean isVerticalOrLtr = orientation == vertical || !isRtl;
        boolean trackerChanged = composerImpl.changed(tracker);
        Object object = composerImpl.rememberedValue();
        EmptyMarker companion = ComposerEmpty.EMPTY;
        if (trackerChanged || object == companion) {
            object = new ValueCallback(tracker, 7);
            composerImpl.updateRememberedValue(object);
        }
        MutableValueState updatedState = StateFactory.rememberUpdatedState((Function1) object, composerImpl);
        Object dragStateValue = composerImpl.rememberedValue();
        // Only the first composition creates the drag state. It is not keyed on the tracker, and
        // newer callbacks reach it through updatedState.
        if (dragStateValue == companion) {
            IndexedLambda indexedLambda = new IndexedLambda(11, updatedState);
            DefaultDragState defaultDragState = new DefaultDragState(indexedLambda);
            composerImpl.updateRememberedValue(defaultDragState);
            dragStateValue = defaultDragState;
        }
        DragState dragState = (DragState) dragStateValue;
        boolean stateChanged = composerImpl.changed(dragState) | composerImpl.changed(tracker);
        Object object2 = composerImpl.rememberedValue();
        if (stateChanged || object2 == companion) {
            object2 = new TrackedDragState(dragState, tracker);
            composerImpl.updateRememberedValue(object2);
        }
        // Dragging is only enabled while the tracked end offset is non-zero.
        Modifier3 draggableModifier = androidx.compose.foundation.gestures.a.b(Modifier3.Companion, (TrackedDragState) object2, (Orientation) textRangeState.getValue(), this.$enabled && tracker.endOffset.getFloatValue() != 0.0f, isVerticalOrLtr, this.$dragCallback);
        composerImpl.end(false);
        return draggableModifier;
    }
}
