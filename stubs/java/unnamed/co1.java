// Stand-in for R8's name of Compose's CubicBezierEasing: keeps its two control points; the stand-in
// animates nothing, so no easing is computed.
package unnamed;

public final class co1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public co1(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
