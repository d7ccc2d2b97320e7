// Stand-in for an invented name of the default value object of a CompositionLocal (DefaultValueFactory case 8): one shared instance; nothing is drawn or animated.
package unnamed;

public final class NullableAny {
    public static final NullableAny INSTANCE = new NullableAny();

    private NullableAny() {
    }
}
