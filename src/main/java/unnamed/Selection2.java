/*
 * Immutable value holding a selection's start and end anchors and whether the handles are crossed,
 * with value equality and a copy helper.
 */
package unnamed;

public final class Selection2 {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection2(AnchorInfo start, AnchorInfo end, boolean areHandlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = areHandlesCrossed;
    }

    /**
     * Bit 0x1 of p keeps selection.start and ignores the start argument, and bit 0x2 does the same
     * for end; areHandlesCrossed always comes from the argument. Example: p = 1 gives
     * (selection.start, end, areHandlesCrossed).
     */
    public static Selection2 copy(Selection2 selection, AnchorInfo start, AnchorInfo end, boolean areHandlesCrossed, int p) {
        AnchorInfo newStart = (p & 0x1) != 0 ? selection.start : start;
        AnchorInfo newEnd = (p & 0x2) != 0 ? selection.end : end;
        // Throws NullPointerException for a null selection, even when p is 0 and no field was
        // read.
        selection.getClass();
        return new Selection2(newStart, newEnd, areHandlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection2)) {
            return false;
        }
        Selection2 zn = (Selection2) other;
        return !Intrinsics.a(start, zn.start) ? false : !Intrinsics.a(end, zn.end) ? false
                : handlesCrossed == zn.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Computes (start.hashCode() * 31 + end.hashCode()) * 31, plus 1231 for true or 1237 for
        // false, so a null anchor throws here.
        return Boolean.hashCode(handlesCrossed) + (((start.hashCode() * 31)
                + end.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Selection(start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(", handlesCrossed=");
        return StringHelpers.appendAndClose(sb, handlesCrossed, ')');
    }
}
