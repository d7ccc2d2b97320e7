package unnamed;

public abstract class CornerRadius {
    public static final CornerRadiusCompanion Companion = new CornerRadiusCompanion();

    public static final boolean equalsImpl(long value, long other) {
        return value == other;
    }

    // The packed value holds the x radius in the high 32 bits and the y radius in the low 32 bits.
    public static String toStringImpl(long value) {
        float x = Float.intBitsToFloat((int) (value >> 32));
        if (x == Float.intBitsToFloat((int) (value & 4294967295L))) {
            return "CornerRadius.circular(" + FloatFormat.format(Float.intBitsToFloat((int) (value >> 32))) + ")";
        }
        return "CornerRadius.elliptical(" + FloatFormat.format(Float.intBitsToFloat((int) (value >> 32))) + ", " + FloatFormat.format(Float.intBitsToFloat((int) (value & 4294967295L))) + ")";
    }
}
