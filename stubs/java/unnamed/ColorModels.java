// Stand-in for Compose's ColorModel value class as the first-commit ColorSpace2 names it: a model packed
// into a long (component count high, model id low), compared and named.
package unnamed;

public final class ColorModels {
    public static final ColorModelsCompanion Companion = new ColorModelsCompanion();

    private ColorModels() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String describe(long model) {
        switch ((int) (model & 0xFFFFFFFFL)) {
            case 0: return "Rgb";
            case 1: return "Xyz";
            case 2: return "Lab";
            case 3: return "Cmyk";
            default: return "Unknown";
        }
    }
}
