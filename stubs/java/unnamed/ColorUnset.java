// Stand-in for an invented name of the unspecified colour default (DefaultValueFactory case 20): one shared instance; nothing is drawn or animated.
package unnamed;

public final class ColorUnset {
    public static final ColorUnset INSTANCE = new ColorUnset();

    private ColorUnset() {
    }
}
