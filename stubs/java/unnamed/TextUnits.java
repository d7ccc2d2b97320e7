// Stand-in for an invented name of Compose's TextUnitKt: sp(n) packs the value with the sp unit in
// a long, as the Java screens pass text units.
package unnamed;

public final class TextUnits {
    /** The unit bits of sp, above the float's bits. */
    public static final long SP = 0x100000000L;

    private TextUnits() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value of a packed text unit; 0 for the unspecified unit (0L). */
    public static float value(long unit) {
        return unit == 0L ? 0f : Float.intBitsToFloat((int) unit);
    }
}
