// Stand-in for an invented name of Compose foundation's AnchoredDraggableState: the offset (NaN
// until placed) and the anchors it moves between; a new offset is clamped to the anchors' range.
package unnamed;

import java.util.Collection;

public final class ScrollController {
    public final FloatValueHolder offsetState = new FloatValueHolder(Float.NaN);
    private final DraggableAnchorsMap anchors;

    public ScrollController(DraggableAnchorsMap anchors) {
        this.anchors = anchors;
    }

    public DraggableAnchorsMap anchors() {
        return anchors;
    }

    /** The offset; it is an error to read it before the sheet is placed. */
    public float currentOffset() {
        float offset = offsetState.get();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized");
        }
        return offset;
    }

    /** The offset after a drag of delta (from 0 when not yet placed), kept within the anchors. */
    public float newOffsetFor(float delta) {
        float current = offsetState.get();
        float target = (Float.isNaN(current) ? 0f : current) + delta;
        Collection<Float> positions = anchors.positions.values();
        if (positions.isEmpty()) {
            return target;
        }
        float min = Float.POSITIVE_INFINITY;
        float max = Float.NEGATIVE_INFINITY;
        for (Float position : positions) {
            min = Math.min(min, position);
            max = Math.max(max, position);
        }
        return Math.max(min, Math.min(max, target));
    }
}
