// Stand-in for an invented name of Compose material3's Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content): hands on to ViewUtils.
package unnamed;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ViewUtils.surface(modifier, shape, color, border, content, composer, 0, 0);
    }
}
