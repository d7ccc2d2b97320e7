// Stand-in for an invented name of Compose's Color (its companion's Unspecified, packed): one class
// with Color, whose values it hands on.
package unnamed;

public final class ColorVector {
    public static final Object Companion = Color.Companion;
    public static final long UNSPECIFIED = Color.UNSPECIFIED;

    private ColorVector() {
    }
}
