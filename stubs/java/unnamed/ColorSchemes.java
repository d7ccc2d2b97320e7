// Stand-in for an invented name of material3's ColorSchemeKt.value(role): a colour role of the
// current colour scheme (iy0.a); the stand-in scheme has primary, onPrimary and onSurface.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long colorFor(n81 composer, int role) {
        gy0 scheme = (gy0) composer.j(iy0.a);
        return role == 0x1A ? scheme.primary : scheme.onSurface;
    }
}
