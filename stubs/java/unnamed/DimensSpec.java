// Stand-in for the eight-dp dimension holder that DefaultValueFactory case 15 makes (all NaN, the
// unspecified dimensions); the file names it Dimens, which in the first commit is the app's own
// abstract constants class.
package unnamed;

public final class DimensSpec {
    public final float[] values;

    public DimensSpec(float a, float b, float c, float d, float e, float f, float g, float h) {
        this.values = new float[] {a, b, c, d, e, f, g, h};
    }
}
