// Stand-in for protobuf's UnsafeUtil byte helpers: reads and writes single bytes through
// sun.misc.Unsafe (fastPath tells the byte order of the int-word variants).
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

public final class MemoryUtil {
    private MemoryUtil() {}

    public static final Unsafe UNSAFE = load();
    public static final boolean fastPath = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    /**
     * This stub tries only the field named theUnsafe, and only reflective exceptions give null;
     * protobuf's UnsafeUtil scans Unsafe-typed fields and returns null on any Throwable.
     */
    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static byte getByteWord(Object target, long offset, boolean bigEndian) {
        int word = UNSAFE.getInt(target, offset & ~3L);
        int shift = bigEndian ? ((int) (~offset & 3) << 3) : ((int) (offset & 3) << 3);
        return (byte) ((word >>> shift) & 0xFF);
    }

    private static void putByteWord(Object target, long offset, byte value, boolean bigEndian) {
        long aligned = offset & ~3L;
        int word = UNSAFE.getInt(target, aligned);
        int shift = bigEndian ? ((int) (~offset & 3) << 3) : ((int) (offset & 3) << 3);
        int updated = (word & ~(0xFF << shift)) | ((value & 0xFF) << shift);
        UNSAFE.putInt(target, aligned, updated);
    }

    public static boolean getBooleanDirect(Object target, long offset) {
        return getByteWord(target, offset, true) != 0;
    }

    public static boolean getBooleanUnsafe(Object target, long offset) {
        return getByteWord(target, offset, false) != 0;
    }

    public static void putByteDirect(Object target, long offset, byte value) {
        putByteWord(target, offset, value, true);
    }

    public static void putByteUnsafe(Object target, long offset, byte value) {
        putByteWord(target, offset, value, false);
    }
}
