// Stand-in for R8's name of Compose UI's FontScaleConverterLinear: sp times the font scale.
package unnamed;

public final class tm4 implements f43 {
    public final float a;

    public tm4(float fontScale) {
        this.a = fontScale;
    }
}
