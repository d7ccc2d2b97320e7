// Stand-in for kotlinx.coroutines' SharedFlow buffer helpers as QueueCancellation calls them: the
// marker of a cleared slot and the write of a slot of a power-of-two ring buffer.
package unnamed;

public final class QueueUtils {
    /** A slot whose emission was taken back. */
    public static final Object EMPTY = new Object();

    private QueueUtils() {
    }

    public static void clearSlot(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }
}
