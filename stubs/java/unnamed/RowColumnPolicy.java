// Stand-in for an invented name of Compose foundation's RowColumnMeasurePolicy, as the weighted
// measure (WeightedLayoutUtils) calls it: the constraints of a child, a placeable's main and cross
// sizes, the children's main-axis positions and the placement of the measured children.
package unnamed;

public interface RowColumnPolicy {
    long createConstraints(boolean isPrioritizing, int mainAxisMin, int mainAxisMax, int crossAxisMax);

    int mainAxisSize(LayoutPlaceable placeable);

    int crossAxisSize(LayoutPlaceable placeable);

    void populateMainAxisPositions(int mainAxisLayoutSize, LayoutScope scope, int[] childrenMainAxisSize, int[] mainAxisPositions);

    LayoutResult placeHelper(LayoutPlaceable[] placeables, LayoutScope scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);
}
