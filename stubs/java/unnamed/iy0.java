// Stand-in for R8's name of material3's ColorSchemeKt: a is LocalColorScheme.
package unnamed;

public final class iy0 {
    public static final s68 a = new s68(gy0::new);

    /** ColorScheme.fromToken(role): the scheme's colour for a role (26 primary, 2 and 24 the scheme's
     * other colours on the stand-in scheme, the rest its onSurface). */
    public static long c(gy0 scheme, int role) {
        return role == 26 ? scheme.primary : role == 2 || role == 24 ? scheme.onPrimary : scheme.onSurface;
    }

    private iy0() {
    }
}
