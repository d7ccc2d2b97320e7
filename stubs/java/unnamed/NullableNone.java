// Stand-in for an invented name of the default value object of a CompositionLocal (DefaultValueFactory case 7): one shared instance; nothing is drawn or animated.
package unnamed;

public final class NullableNone {
    public static final NullableNone INSTANCE = new NullableNone();

    private NullableNone() {
    }
}
