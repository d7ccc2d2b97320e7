// Stand-in for R8's name of Compose text's TextForegroundStyle: one of TextForegroundStyle's names.
// a() is its colour (Unspecified for a brush); the Companion (lk8) makes one from a colour or a brush.
package unnamed;

public class nk8 extends TextForegroundStyle {
    public static final lk8 Companion = new lk8();
    /** TextForegroundStyle.Unspecified: no colour and no brush. */
    public static final nk8 UNSPECIFIED = new nk8(Color.UNSPECIFIED, Float.NaN);

    public nk8(long color, float alpha) {
        super(color, null, alpha);
    }

    public long a() {
        return color;
    }
}
