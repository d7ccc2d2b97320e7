// Stand-in for an invented name of Compose foundation's RoundedCornerShapeKt: rounded(radius).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new uo1(radius);
    }
}
