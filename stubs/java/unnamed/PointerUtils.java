// Stand-in for an invented name of Compose UI's pointer constants: touchSlop, the platform's
// default touch slop (8 dp).
package unnamed;

public final class PointerUtils {
    public static float touchSlop = 8f;

    private PointerUtils() {
    }
}
