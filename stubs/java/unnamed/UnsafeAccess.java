// Stand-in for protobuf's UnsafeUtil object field access (through sun.misc.Unsafe).
package unnamed;

public final class UnsafeAccess {
    private UnsafeAccess() {}

    public static Object getObject(Object target, long offset) {
        return MemoryUtil.UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        MemoryUtil.UNSAFE.putObject(target, offset, value);
    }
}
