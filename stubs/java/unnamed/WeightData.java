// Stand-in for an invented name of Compose foundation's RowColumnImpl helpers: a child's parent data
// (null when it has none of a row or column) and its weight (0 without one).
package unnamed;

public final class WeightData {
    private WeightData() {
    }

    public static WeightParentData parentData(LayoutMeasurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof WeightParentData ? (WeightParentData) data : null;
    }

    public static float weight(WeightParentData data) {
        return data != null ? data.weight : 0.0f;
    }
}
