/*
 * Measured item of a vertical lazy layout. The constructor takes the tallest child as the
 * main-axis size and packs the cross and main sizes into one long. setPlacement, called directly
 * or through updatePosition, records the layout size and the packed offset. place then draws every
 * child at that offset plus the visual offset. place must come after a placement call.
 */
package unnamed;

import java.util.List;

public final class LazyLayoutItem implements MeasuredLayoutItem, GridItemInfo {
    public boolean nonScrollable;
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.b animator;
    public final int lane;
    public final int span;
    public int mainAxisLayoutSize;
    public final int mainAxisSize;
    public final int sizeWithSpacing;
    public final long size;
    public long offset;
    public int row;
    public int column;

    public LazyLayoutItem(int index, Object key, int crossAxisSize, int spacing, androidx.compose.ui.unit.LayoutDirection layoutDirection, int beforePadding, int afterPadding, List placeables, long visualOffset, Object contentType, androidx.compose.foundation.lazy.layout.b animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.lane = lane;
        this.span = span;
        // Integer.MIN_VALUE means the item has not been positioned yet; place checks for it and
        // reports an illegal state.
        this.mainAxisLayoutSize = Integer.MIN_VALUE;
        int count = placeables.size();
        int maxHeight = 0;
        // Takes the tallest child height as the main-axis size; with no placeables the size stays
        // 0.
        for (int i = 0; i < count; i++) {
            maxHeight = Math.max(maxHeight, ((MeasuredChild) placeables.get(i)).height);
        }
        this.mainAxisSize = maxHeight;
        int withSpacing = spacing + this.mainAxisSize;
        // Negative spacing can push the sum below zero, so it is clamped. For example, height 40
        // with spacing -50 gives 0, and with spacing 8 gives 48.
        this.sizeWithSpacing = withSpacing >= 0 ? withSpacing : 0;
        // Cross-axis size in the high 32 bits, main-axis size in the low 32 bits.
        this.size = (long) this.crossAxisSize << 32 | this.mainAxisSize & 0xffffffffL;
        this.offset = 0L;
        // -1 means no row or column is assigned; updatePosition also stores -1 for both.
        this.row = -1;
        this.column = -1;
    }

    @Override
    public final int getPlaceablesCount() {
        return this.placeables.size();
    }

    @Override
    public final int getSizeWithSpacing() {
        return this.sizeWithSpacing;
    }

    @Override
    public final int getSpan() {
        return this.span;
    }

    @Override
    public final Object getParentData(int i) {
        return ((MeasuredChild) this.placeables.get(i)).getParentData();
    }

    @Override
    public final boolean isVertical() {
        return true;
    }

    @Override
    public final void markNonScrollable() {
        this.nonScrollable = true;
    }

    @Override
    public final void updatePosition(int mainAxisOffset, int crossAxisOffset, int layoutWidth) {
        // Passes 0 as the cross-axis offset and -1 for row and column.
        setPlacement(mainAxisOffset, 0, crossAxisOffset, layoutWidth, -1, -1);
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final long getOffset(int i) {
        // Ignores its argument, because every child shares the single item offset.
        return this.offset;
    }

    @Override
    public final int getLane() {
        return this.lane;
    }

    public final void place(PlacementContext context) {
        if (this.mainAxisLayoutSize == Integer.MIN_VALUE) {
            Checks.illegalState("position() should be called first");
        }
        List placeables = this.placeables;
        int count = placeables.size();
        for (int i = 0; i < count; i++) {
            MeasuredChild child = (MeasuredChild) placeables.get(i);
            int height = child.height;
            long offset = this.offset;
            this.animator.a(i, this.key);
            // Adds the packed visual offset to the packed placement offset, so each child lands at
            // the item position shifted by the visual offset.
            PlacementContext.place(context, child, PackedOffset.plus(offset, this.visualOffset));
        }
    }

    public final void setPlacement(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutSize, int row, int column) {
        this.mainAxisLayoutSize = layoutSize;
        // Mirrors the cross-axis position for right-to-left layouts.
        this.offset = (long) (this.layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? layoutWidth - crossAxisOffset - this.crossAxisSize : crossAxisOffset) << 32 | mainAxisOffset & 0xffffffffL;
        this.row = row;
        this.column = column;
    }
}
