// Stand-in for the lower-case hex digit table that ChecksumResultListener encodes bytes with.
package unnamed;

public final class HexDigits {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }
}
