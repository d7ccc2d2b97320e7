// Stand-in for R8's name of Compose's CubicBezierEasing: keeps its two control points; the stand-in
// animates nothing, so no easing is computed.
package unnamed;

public final class co1 implements EasingFunction {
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

    /** The curve's y at x = fraction (x found by bisection on the curve's parameter). */
    @Override
    public float transform(float fraction) {
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2;
            if (bezier(a, c, t) < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
