// Stand-in for R8's name of Compose material's PullRefreshIndicator file: the stroke width (a) and
// arc radius (b_2) in dp, and the arrow drawing (c), which draws nothing here.
package unnamed;

public final class pr6 {
    private pr6() {
    }

    public static final float a = 2.5f;
    public static final float b_2 = 5.5f;

    /** drawArrow(scope, arrow, bounds, color, alpha, values). */
    public static void c(da2 scope, b56 arrow, sy6 bounds, long color, float alpha, xx values) {
    }
}
