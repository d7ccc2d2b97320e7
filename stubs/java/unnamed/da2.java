// Stand-in for R8's name of Compose's DrawScope (DrawScope's) as a cached draw block receives it:
// its size (c), center (k0), draw context (c0) and dp to px (b0, one pixel a dp: nothing is laid
// out); drawArc (D) draws nothing.
package unnamed;

public class da2 extends DrawScope {
    public final fxa context = new fxa();

    public long c() {
        return context.size;
    }

    public long k0() {
        return hna.f(context.size);
    }

    public fxa c0() {
        return context;
    }

    public float b0(float dp) {
        return dp;
    }

    /** drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask). */
    public static void D(da2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            w88 style, int mask) {
    }
}
