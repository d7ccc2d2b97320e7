// Stand-in for R8's name of Compose text's TextGeometricTransform: scaleX (a), skewX (b); c is
// None (scale 1, no skew). The first commit's TextGeometricTransform is the same class under its
// readable name, but it is final and its fields have other names, so this one stands alone.
package unnamed;

public final class pk8 {
    public static final Object Companion = new Object();
    public static final pk8 c = new pk8(1.0f, 0.0f);

    public final float a;
    public final float b;

    public pk8(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
