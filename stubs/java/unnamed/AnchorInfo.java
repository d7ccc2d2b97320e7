// Stand-in for Compose text selection's Selection.AnchorInfo: one end of a selection (its direction,
// offset in the text and selectable's id), compared by value.
package unnamed;

import java.util.Objects;

public final class AnchorInfo {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorInfo && Objects.equals(direction, ((AnchorInfo) other).direction)
                && offset == ((AnchorInfo) other).offset && selectableId == ((AnchorInfo) other).selectableId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, offset, selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
