// Stand-in for R8's name of Compose material3's Surface (SurfaceKt): a(modifier, shape, color,
// elevation, content, composer, changed, defaults), handed on to SurfaceHelper's Surface node.
package unnamed;

public final class p0b {
    private p0b() {
    }

    public static void a(Object modifier, Object shape, long color, Object elevation, Object content, Object composer, int changed, int defaults) {
        SurfaceHelper.Surface(modifier, color, 0L, shape, null, elevation, null, content, composer, changed, defaults);
    }
}
