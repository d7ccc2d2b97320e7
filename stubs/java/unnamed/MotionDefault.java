// Stand-in for an invented name of the default animation spec (DefaultValueFactory case 23): one shared instance; nothing is drawn or animated.
package unnamed;

public final class MotionDefault {
    public static final MotionDefault INSTANCE = new MotionDefault();

    private MotionDefault() {
    }
}
