// Stand-in for R8's name of Compose UI geometry's OffsetKt: b is lerp of two packed offsets (x's
// float bits high, y's low).
package unnamed;

public final class y8b {
    private y8b() {
    }

    public static long b(long start, float fraction, long stop) {
        float x = w0b.d(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = w0b.d(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
