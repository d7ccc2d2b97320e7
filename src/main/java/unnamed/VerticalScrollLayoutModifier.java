/*
 * Layout modifier that measures its child with no height limit, then reports a height clipped to
 * the incoming maximum and hands placement to a PlacementLambda built from this modifier, the
 * placeable and that height. Its four fields take part in equals, hashCode and toString, so two
 * instances with equal values compare and hash alike.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    public final int cursorOffset;
    public final Function0 textLayoutResultProvider;
    public final TransformedText transformedText;
    public final OffsetTracker scrollerPosition;

    public VerticalScrollLayoutModifier(OffsetTracker offsetTracker, int i, TransformedText transformedText, Function0 function0) {
        this.scrollerPosition = offsetTracker;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = function0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VerticalScrollLayoutModifier)) {
                return false;
            }
            VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
            if (!Intrinsics.areEqual(this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition)) {
                return false;
            }
            if (this.cursorOffset != verticalScrollLayoutModifier.cursorOffset) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transformedText, verticalScrollLayoutModifier.transformedText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the fields in the order equals checks them: scroller position, cursor offset,
        // transformed text, provider.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ButtonFactory.hashCombine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long j) {
        // Integer.MAX_VALUE as the height limit lets the child measure at its full content height.
        Placeable placeable = measurable.measure(Constraints.copy(0, j, 0, 0, Integer.MAX_VALUE, 7));
        // Example: a child 800 tall under a 300 maximum reports 300, while a 200-tall child keeps
        // 200; the width is the child's own.
        int min = Math.min(placeable.height, Constraints.getMaxHeight(j));
        return measureScope.layout(placeable.width, min, EmptyParams.INSTANCE, new PlacementLambda(this, placeable, min, 6));
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
