// Stand-in for an invented name of Compose material3's Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content): hands on to ViewUtils.
package unnamed;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    /** Surface(modifier, shape, color, border, content) as the exam's cards call it. */
    public static void Surface(Object modifier, Object shape, long color, Object border, Object content, Object composer, int changed, int defaults) {
        ViewUtils.surface(modifier, shape, color, border, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ViewUtils.surface(modifier, shape, color, border, content, composer, 0, 0);
    }
}
