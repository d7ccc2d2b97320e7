// Stand-in for Tink's TinkFipsUtil as ChaCha20Poly1305Cipher asks it: there is no FIPS module
// here and FIPS-only mode is off, so an algorithm outside FIPS may run.
package unnamed;

public final class TinkFips {
    public static boolean useOnlyFips = false;

    public static boolean isFipsCompatible(int kind) {
        return !useOnlyFips;
    }
}
