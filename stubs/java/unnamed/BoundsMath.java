// Stand-in for an invented name of a Compose text-field internal (bounds of a node in a coordinate space); the renderer is not rebuilt, so it has no bounds to give.
package unnamed;

public final class BoundsMath {
    private BoundsMath() {
    }

    public static Object transform(BoundsNode node, CoordinateSpace space) {
        return null;
    }
}
