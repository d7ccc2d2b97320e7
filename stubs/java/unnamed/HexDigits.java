// Stand-in for the lower-case hex digit table that ChecksumResultListener encodes bytes with (and
// CommonUtils' toHexString, as okio's HEX_DIGIT_CHARS).
package unnamed;

public final class HexDigits {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    /** The same table, as okio's copy in CommonUtils names it. */
    public static final char[] digits = DIGITS;

    private HexDigits() {
    }
}
