// Stand-in for an invented name of Tink's Bytes helpers: comparison in constant time and joining.
package unnamed;

public final class ByteUtils {
    private ByteUtils() {
    }

    /** True when both arrays hold the same bytes; the time does not depend on where they differ. */
    public static boolean equal(byte[] a, byte[] b) {
        return java.security.MessageDigest.isEqual(a, b);
    }

    public static byte[] concat(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] out = new byte[length];
        int at = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, out, at, part.length);
            at += part.length;
        }
        return out;
    }
}
