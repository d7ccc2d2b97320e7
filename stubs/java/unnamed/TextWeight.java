// Stand-in for an invented name of Compose's FontWeight.Companion: z bold (q43's).
package unnamed;

public final class TextWeight {
    public static final q43 z = q43.z;

    private TextWeight() {
    }
}
