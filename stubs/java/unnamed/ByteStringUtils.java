// Stand-in for Firestore's byte-string helpers (its Util): unsigned byte-by-byte order of two
// byte strings, and their bytes as hex for toString.
package unnamed;

public final class ByteStringUtils {
    private ByteStringUtils() {
    }

    /** Orders by the first differing byte, read unsigned; a prefix comes first. */
    public static int compare(ByteStringLike left, ByteStringLike right) {
        byte[] a = left.toByteArray();
        byte[] b = right.toByteArray();
        int n = Math.min(a.length, b.length);
        for (int i = 0; i < n; i++) {
            int c = Integer.compare(a[i] & 0xff, b[i] & 0xff);
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(a.length, b.length);
    }

    public static String toDebugString(ByteStringLike bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte x : bytes.toByteArray()) {
            sb.append(Character.forDigit((x >> 4) & 0xf, 16)).append(Character.forDigit(x & 0xf, 16));
        }
        return sb.toString();
    }
}
