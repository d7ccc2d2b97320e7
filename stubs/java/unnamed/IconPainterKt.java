// Stand-in for an invented name of Compose foundation's RoundedCornerShapeKt: a is the circle shape, a(dp) the shape with that radius at each corner.
package unnamed;

public final class IconPainterKt {
    private IconPainterKt() {
    }

    public static final IconPainter a = new IconPainter(new l82(50f), new l82(50f), new l82(50f), new l82(50f));

    public static IconPainter a(float radius) {
        l82 corner = new l82(radius);
        return new IconPainter(corner, corner, corner, corner);
    }
}
