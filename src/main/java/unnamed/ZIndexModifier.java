/*
 * Layout modifier node whose measure step passes the constraints to measurable.z. It then hands
 * the resulting Placeable's r and s, EmptyParams.r and a PlacementLambda holding that placeable
 * and this node to measureScope.a0.
 */
package unnamed;

public final class ZIndexModifier extends NodeOwner implements LayoutModifierNode {
    public float zIndex;

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable placeable = measurable.z(j);
        int width = placeable.r;
        int height = placeable.s;
        PlacementLambda keyedEntry = new PlacementLambda(placeable, this, 26);
        return measureScope.a0(width, height, EmptyParams.r, keyedEntry);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZIndexModifier(zIndex=");
        return StringBuilderUtils.k(sb, this.zIndex, ')');
    }
}
