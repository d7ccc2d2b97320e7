// Stand-in for R8's name of material3's ColorSchemeKt: a is LocalColorScheme.
package unnamed;

public final class iy0 {
    public static final s68 a = new s68(gy0::new);

    private iy0() {
    }
}
