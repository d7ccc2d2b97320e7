/*
 * Reads and writes primitive values at raw offsets through Unsafe. Booleans and bytes go through
 * UnsafeAccess helpers chosen by the platform byte order, while floats and doubles travel as their
 * int or long bit patterns through the unsafe instance.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends UnsafeAccessorBase {

  public UnsafeMemoryAccessor2(Unsafe unsafe) {
    super(unsafe);
  }

  @Override
  public final boolean getBoolean(Object target, long offset) {
    // Picks the helper that matches the platform's byte order.
    return UnsafeAccess.IS_BIG_ENDIAN
        ? UnsafeAccess.getBooleanBigEndian(target, offset)
        : UnsafeAccess.getBooleanLittleEndian(target, offset);
  }

  @Override
  public final void putBoolean(Object target, long offset, boolean value) {
    if (UnsafeAccess.IS_BIG_ENDIAN) {
      // true is stored as byte 1 and false as byte 0.
      UnsafeAccess.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
    } else {
      UnsafeAccess.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
    }
  }

  @Override
  public final void putByte(Object target, long offset, byte value) {
    if (UnsafeAccess.IS_BIG_ENDIAN) {
      UnsafeAccess.putByteBigEndian(target, offset, value);
    } else {
      UnsafeAccess.putByteLittleEndian(target, offset, value);
    }
  }

  @Override
  public final double getDouble(Object target, long offset) {
    // The eight bytes are read as a long and reinterpreted as a double, with no numeric
    // conversion.
    return Double.longBitsToDouble(unsafe.getLong(target, offset));
  }

  @Override
  public final float getFloat(Object target, long offset) {
    return Float.intBitsToFloat(unsafe.getInt(target, offset));
  }

  @Override
  public final void putDouble(Object target, long offset, double value) {
    // doubleToLongBits folds every NaN into one canonical pattern before storing; floatToIntBits
    // below does the same for floats.
    unsafe.putLong(target, offset, Double.doubleToLongBits(value));
  }

  @Override
  public final void putFloat(Object target, long offset, float value) {
    unsafe.putInt(target, offset, Float.floatToIntBits(value));
  }
}
