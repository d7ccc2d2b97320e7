// Stand-in for Compose's ScaleFactor (a packed pair of floats); only its Companion is touched.
package unnamed;

public final class ScaleFactor {
    public static final ScaleFactorCompanion Companion = new ScaleFactorCompanion();

    private ScaleFactor() {
    }
}
