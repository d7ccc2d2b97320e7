// Stand-in for R8's name of Compose UI's DensityImpl: the display density, the font scale and its
// converter (nothing is measured in the stand-in).
package unnamed;

public final class i02 {
    public final float a;
    public final float b;
    public final f43 c;

    public i02(float density, float fontScale, f43 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }
}
