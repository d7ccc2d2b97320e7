// Stand-in for R8's name of Compose text's SpanStyleKt, as the text style lerp calls it: b is
// lerpDiscrete, c lerpTextUnitInheritable; d the unspecified foreground.
package unnamed;

public final class l38 {
    /** TextForegroundStyle.Unspecified. */
    public static final nk8 d = nk8.UNSPECIFIED;

    private l38() {
    }

    /** lerpDiscrete: the start value below the half-way point, the stop value from it on. */
    public static Object b(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    /**
     * lerpTextUnitInheritable of two packed text units (the unit type in bits 32-39, the value's
     * float bits low): discrete when either is unspecified (type 0) or the units differ, else the
     * values are mixed in the start's unit.
     */
    public static long c(long start, float fraction, long stop) {
        long type = start & 0xFF00000000L;
        if (type == 0L || type != (stop & 0xFF00000000L)) {
            return fraction < 0.5f ? start : stop;
        }
        float value = w0b.d(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
