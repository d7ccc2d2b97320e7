// Stand-in for an invented name of Compose's Color value class as the clipboard's encoder compares colours: Color's unspecified value.
package unnamed;

public final class ColorValue {
    private ColorValue() {
    }

    public static final long UNSPECIFIED = Color.UNSPECIFIED;

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
