// Stand-in for R8's name of Compose's TextRange helpers: c keeps a packed range (xl8) within a text
// of the given length.
package unnamed;

public final class vva {
    public static long c(int length, long packed) {
        int start = Math.max(0, Math.min((int) (packed >> 32), length));
        int end = Math.max(0, Math.min((int) packed, length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
