// Stand-in for an invented name of a no-motion animation default (DefaultValueFactory case 22): one shared instance; nothing is drawn or animated.
package unnamed;

public final class MotionNone {
    public static final MotionNone INSTANCE = new MotionNone();

    private MotionNone() {
    }
}
