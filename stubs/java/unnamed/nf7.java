// Stand-in for R8's name of an SVG renderer: its canvas (r), its current state (t) and whether the
// element is visible (v0). The stand-in draws nothing; an arc goes on to its end point as a line.
package unnamed;

public class nf7 {
    public Object r;
    public Object t;

    public boolean v0() {
        return false;
    }

    public static void b(float x0, float y0, float rx, float ry, float angle, boolean largeArc, boolean sweep, float x, float y, zd7 path) {
        path.e(x, y);
    }
}
