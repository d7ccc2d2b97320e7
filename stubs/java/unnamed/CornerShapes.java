// Stand-in for an invented name of Compose foundation's RoundedCornerShapeKt: rounded(radius), and its
// one static, CircleShape (defaultShape, which LayoutDimens' class initializer reads; RoundedCornerShapes'
// circle).
package unnamed;

public final class CornerShapes {
    public static final CornerShape defaultShape = RoundedCornerShapes.circle;

    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new uo1(radius);
    }
}
