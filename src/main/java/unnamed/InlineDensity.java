/*
 * Packs a density and a font scale into one long, with density's raw float bits in the high 32 and
 * font scale's in the low 32; describe unpacks both halves for display.
 */
package unnamed;

public abstract class InlineDensity {
    public static final InlineDensityCompanion Companion = new InlineDensityCompanion();
    public static final long Unspecified = pack(Float.NaN, Float.NaN);

    public static long pack(float density, float fontScale) {
        long densityBits = (long) Float.floatToRawIntBits(density);
        // The mask keeps a negative font scale's sign-extended bits out of the density half; for
        // example, pack(2f, 1f) gives 0x400000003F800000.
        return ((long) Float.floatToRawIntBits(fontScale)) & 4294967295L | densityBits << 32;
    }

    public static String describe(long packed) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (packed & 4294967295L)) + ")";
    }
}
