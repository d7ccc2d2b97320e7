/*
 * Layout and semantics node that lets its child grow along one axis and records how much of it
 * overflows. During measure it stores the overflow, lowers the saved maximum to that overflow
 * inside a snapshot, and stores the visible length. It then passes the overflow and the placeable
 * to a placement lambda. Semantics publish the scroll range on the vertical or horizontal key,
 * following isVertical. Intrinsic queries pass Integer.MAX_VALUE instead of the given extent on
 * one axis, chosen by isVertical.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference;

public final class WrapScrollNode extends NodeOwner implements LayoutModifierNode, SemanticsModifierNode {

    /**
     * Chooses the axis for measure, intrinsics and semantics; changing it changes which semantics
     * key is written.
     */
    public boolean isVertical;
    /**
     * Shared with the placement lambda and the scroll actions; measure writes its overflow,
     * maximum and length values.
     */
    public WrapScrollState layoutState;

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int extent) {
        return intrinsicMeasurable.maxIntrinsicHeight(!this.isVertical ?

                Integer.MAX_VALUE
                :
                extent);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int extent) {
        return intrinsicMeasurable.maxIntrinsicWidth(!this.isVertical ?
                extent
                :
                Integer.MAX_VALUE);
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long j) {
        // Checks the incoming constraints against the chosen orientation before the child is
        // measured.
        ScrollConstraints.check(j, this.isVertical ? Orientation.Vertical : Orientation.Horizontal);
        // Integer.MAX_VALUE when vertical, otherwise the incoming maximum width; it is passed into
        // the child's copied constraints.
        int childLimit = this.isVertical ? Integer.MAX_VALUE : Constraints.getMaxWidth(j);
        Placeable placeable = measurable.measure(Constraints.copy(0, j, this.isVertical ? Constraints.getMaxHeight(j) : Integer.MAX_VALUE, 0, childLimit, 5));
        int width = placeable.width;
        int widthLimit = Constraints.getMaxHeight(j);
        if (width > widthLimit) {
            width = widthLimit;
        }
        int height = placeable.height;
        int heightLimit = Constraints.getMaxWidth(j);
        if (height > heightLimit) {
            height = heightLimit;
        }
        WrapScrollState wrapScrollState = this.layoutState;
        // Overflow is the part of the child beyond the clamped size; for example, a 900 px child
        // in a 600 px slot gives 300, and a child that fits gives 0.
        int overflow = this.isVertical ? placeable.height - height : placeable.width - width;
        ScrollValue scrollValue = wrapScrollState.overflowValue;
        ScrollValue scrollValue2 = wrapScrollState.maxValue;
        scrollValue.setValue(overflow);
        Snapshot.Companion.getClass();
        Snapshot snapshotCurrentSnapshot = StateCompanion.currentSnapshot();
        Function1 writeObserver = null;
        if (snapshotCurrentSnapshot != null) {
            writeObserver = snapshotCurrentSnapshot.getWriteObserver();
        }
        // The read-and-lower step runs in a snapshot entered here and restored in finally, even if
        // the write throws.
        Snapshot previousSnapshot = StateCompanion.enterSnapshot(snapshotCurrentSnapshot);
        try {
            // If the content shrank, maxValue is lowered to the new overflow, for example from 500
            // to 300, so it never exceeds the scrollable amount.
            if (scrollValue2.getValue() > overflow) {
                scrollValue2.setValue(overflow);
            }
        } finally {
            StateCompanion.restoreSnapshot(snapshotCurrentSnapshot, previousSnapshot, writeObserver);
        }
        WrapScrollState wrapScrollState2 = this.layoutState;
        int length = this.isVertical ? height : width;
        // Stores the clamped size along the scrolling axis as the visible length.
        wrapScrollState2.lengthValue.setValue(length);
        // Overflow and placeable are captured here for the placement step, which runs after layout
        // returns.
        PlacementLambda layoutAndPlacer = new PlacementLambda(this, overflow, placeable, 5);
        return measureScope.layout(width, height, EmptyParams.EMPTY_MAP, layoutAndPlacer);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int extent) {
        return intrinsicMeasurable.minIntrinsicHeight(!this.isVertical ?
                Integer.MAX_VALUE
                :
                extent);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int extent) {
        return intrinsicMeasurable.minIntrinsicWidth(!this.isVertical ?
                extent
                :
                Integer.MAX_VALUE);
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
        SemanticsHelper.attach(semanticsScope);
        // One accessor wraps two ScrollAction callbacks on this node, told apart by kinds 0 and 1,
        // and only one key receives it.
        ScrollAccessor scrollAccessor = new ScrollAccessor(new ScrollAction(this, 0), new ScrollAction(this, 1));
        if (this.isVertical) {
            SemanticsKey verticalKey = SemanticsProperties.verticalScrollRange;
            PropertyReference property = SemanticsHelper.properties[12];
            verticalKey.set(semanticsScope, scrollAccessor);
            return;
        }
        SemanticsKey horizontalKey = SemanticsProperties.horizontalScrollRange;
        PropertyReference property = SemanticsHelper.properties[11];
        horizontalKey.set(semanticsScope, scrollAccessor);
    }
}
