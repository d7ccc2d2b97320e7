// Stand-in for an invented name of Tink's legacy MAC format: a LEGACY key's tag is computed over
// the data followed by one zero byte (SUFFIX).
package unnamed;

public final class LegacyMacFormat {
    public static final byte[] SUFFIX = new byte[]{0};

    private LegacyMacFormat() {
    }
}
