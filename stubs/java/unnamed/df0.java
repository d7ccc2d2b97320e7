// Stand-in for R8's name of Compose text's BrushStyle: a TextForegroundStyle of a shader brush (a)
// and its alpha (b); its colour is Unspecified.
package unnamed;

public final class df0 extends nk8 {
    public final at7 a;
    public final float b;

    public df0(at7 brush, float alpha) {
        super(Color.UNSPECIFIED, alpha);
        this.a = brush;
        this.b = alpha;
    }
}
