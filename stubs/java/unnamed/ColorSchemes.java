// Stand-in for an invented name of material3's ColorSchemeKt.value(role): a colour role of the
// current colour scheme (iy0.a), as iy0.c reads it.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long colorFor(n81 composer, int role) {
        gy0 scheme = (gy0) composer.j(iy0.a);
        return iy0.c(scheme, role);
    }
}
