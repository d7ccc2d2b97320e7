/*
 * Converts packed colors between two color spaces. The convenience constructor adapts any RGB side
 * through WhitePointAdapter and, for intent 3, precomputes a per-component white-point scale.
 * convertColor then maps each color through the source space into three intermediate values,
 * applies the scale when one exists, and builds the result through the target space.
 */
package unnamed;

public class ColorConverter {
    public static final ColorConverterCompanion Companion = new ColorConverterCompanion();
    public final ColorSpace2 destination;
    public final ColorSpace2 sourceSpace;
    public final ColorSpace2 targetSpace;
    public final float[] transform;

    public ColorConverter(ColorSpace2 destination, ColorSpace2 sourceSpace, ColorSpace2 targetSpace, float[] transform) {
        this.destination = destination;
        this.sourceSpace = sourceSpace;
        this.targetSpace = targetSpace;
        this.transform = transform;
    }

    public ColorConverter(ColorSpace2 source, ColorSpace2 destination, int intent) {
        // Only RGB spaces are adapted; spaces of other models are used as given.
        this(destination,
                ColorModel.isSame(source.model, ColorModel.RGB) ? WhitePointAdapter.adapt(source) : source,
                ColorModel.isSame(destination.model, ColorModel.RGB) ? WhitePointAdapter.adapt(destination) : destination,
                whitePointScale(source, destination, intent));
    }

    private static float[] whitePointScale(ColorSpace2 source, ColorSpace2 destination, int intent) {
        long rgb = ColorModel.RGB;
        float[] scale;
        // With intent 3 and exactly one RGB side, components are scaled by the ratio of the white points
        if (intent == 3) {
            boolean sourceIsRgb = ColorModel.isSame(source.model, rgb);
            boolean destinationIsRgb = ColorModel.isSame(destination.model, rgb);
            // True only when exactly one side is RGB, the same as an exclusive-or of the two
            // flags.
            if ((!sourceIsRgb || !destinationIsRgb) && (sourceIsRgb || destinationIsRgb)) {
                // Takes the white point of whichever side is RGB, so the cast always targets that
                // side.
                WhitePoint whitePoint = ((RgbSpace) (!sourceIsRgb ? destination : source)).whitePoint;
                float[] destinationXyz = Illuminants.REFERENCE_XYZ;
                float[] sourceXyz;
                if (sourceIsRgb) {
                    sourceXyz = whitePoint.toXyz();
                } else {
                    sourceXyz = destinationXyz;
                }
                if (destinationIsRgb) {
                    destinationXyz = whitePoint.toXyz();
                }
                // Each component is the source XYZ divided by the destination XYZ. For an RGB
                // source, that is its own white over the reference illuminant; for an RGB
                // destination, the reference over its white.
                scale = new float[]{sourceXyz[0] / destinationXyz[0], sourceXyz[1] / destinationXyz[1], sourceXyz[2] / destinationXyz[2]};
            } else {
                // When both or neither side is RGB, no scale is produced, and convertColor leaves
                // the values unscaled.
                scale = null;
            }
        } else {
            scale = null;
        }
        return scale;
    }

    public long convertColor(long j) {
        float red = Color2.red(j);
        float green = Color2.green(j);
        float blue = Color2.blue(j);
        float alpha = Color2.alpha(j);
        ColorSpace2 colorSpace2 = this.sourceSpace;
        long packed = colorSpace2.toPacked(red, green, blue);
        // The packed long holds the bits of the first float in its high 32 bits and the second
        // float in its low 32 bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packed & 4294967295L));
        float fromRgb = colorSpace2.toScalar(red, green, blue);
        float[] fArr = this.transform;
        // A null transform means no white-point scaling applies.
        if (fArr != null) {
            intBitsToFloat *= fArr[0];
            intBitsToFloat2 *= fArr[1];
            fromRgb *= fArr[2];
        }
        return this.targetSpace.toColor(intBitsToFloat, intBitsToFloat2, fromRgb, alpha, this.destination);
    }
}
