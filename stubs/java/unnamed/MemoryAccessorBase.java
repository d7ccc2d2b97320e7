// Stand-in for protobuf's UnsafeUtil.MemoryAccessor: field access through sun.misc.Unsafe.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/**
 * Protobuf's MemoryAccessor also declares getByte, getInt, getLong and object accessors; this stub
 * omits them.
 */
public abstract class MemoryAccessorBase {
    public final Unsafe unsafe;

    public MemoryAccessorBase(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract boolean getBoolean(Object target, long offset);

    public abstract double getDouble(Object target, long offset);

    public abstract float getFloat(Object target, long offset);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public final long objectFieldOffset(Field field) {
        return this.unsafe.objectFieldOffset(field);
    }
}
