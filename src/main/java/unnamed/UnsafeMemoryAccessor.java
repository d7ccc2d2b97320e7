/*
 * Reads and writes primitive values at raw field offsets inside objects. Doubles and floats move
 * as their long and int bit patterns through unsafe. Booleans and bytes go through MemoryUtil,
 * which picks a direct or an Unsafe-based routine from its fastPath flag.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessorBase {
    @Override
    public final boolean getBoolean(Object target, long offset) {
        return MemoryUtil.fastPath ? MemoryUtil.getBooleanDirect(target, offset) : MemoryUtil.getBooleanUnsafe(target, offset);
    }

    @Override
    public final double getDouble(Object target, long offset) {
        // Reads the 8 bytes at the offset as a long and reinterprets them; putDouble writes
        // Double.doubleToLongBits, so a stored value reads back as the same double.
        return Double.longBitsToDouble(unsafe.getLong(target, offset));
    }

    @Override
    public final float getFloat(Object target, long offset) {
        return Float.intBitsToFloat(unsafe.getInt(target, offset));
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        if (MemoryUtil.fastPath) {
            // A boolean occupies one byte, written as 1 or 0, on both paths.
            MemoryUtil.putByteDirect(target, offset, value ? (byte) 1 : (byte) 0);
        } else {
            MemoryUtil.putByteUnsafe(target, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (MemoryUtil.fastPath) {
            MemoryUtil.putByteDirect(target, offset, value);
        } else {
            MemoryUtil.putByteUnsafe(target, offset, value);
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        unsafe.putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        unsafe.putInt(target, offset, Float.floatToIntBits(value));
    }

    public UnsafeMemoryAccessor(Unsafe u) {
        super(u);
    }
}
