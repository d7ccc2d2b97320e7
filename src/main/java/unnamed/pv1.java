/*
 * FontFamilyBase subclass whose only override returns a fixed name.
 */
package unnamed;

public final class pv1 extends FontFamilyBase {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
