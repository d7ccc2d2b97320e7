// Stand-in for R8's name of material3's ButtonDefaults: a_2 its content padding, a(...) and c(scheme) its colours (not drawn).
package unnamed;

public class bh0 {
    public static final b26 a_2 = new b26();

    /** buttonColors(container, content, disabledContainer, disabledContent, composer, changed). */
    public static ah0 a(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new ah0(container, content, disabledContainer, disabledContent);
    }

    /** The scheme's default button colours: primary with its content colour, on-surface faded when disabled. */
    public static ah0 c(gy0 scheme) {
        return new ah0(scheme.primary, scheme.onPrimary, wx0.c(scheme.onSurface, 0.12F), wx0.c(scheme.onSurface, 0.38F));
    }
}
