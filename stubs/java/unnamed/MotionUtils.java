// Stand-in for an invented name of Compose's currentCompositeKeyHash, as the course videos screen
// reads it: the composer's compound key hash.
package unnamed;

public final class MotionUtils {
    private MotionUtils() {
    }

    public static long currentCompositeKeyHash(Object composer) {
        return ((n81) composer).T;
    }
}
