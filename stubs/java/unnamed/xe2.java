// Stand-in for R8's name of Compose's PathBuilder: a holds the nodes, each kept as its command and
// numbers (h moveTo, f lineTo, g lineToRelative, e horizontalLineToRelative, b curveTo, c
// curveToRelative, i reflectiveCurveToRelative, a() close).
package unnamed;

import java.util.ArrayList;

public class xe2 {
    public final ArrayList a = new ArrayList(32);

    public xe2(int mask) {
    }

    private void add(String command, float... values) {
        a.add(new PathCommand(command, values));
    }

    public void a() { add("Z"); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void e(float dx) { add("h", dx); }
    public void f(float x, float y) { add("L", x, y); }
    public void g(float dx, float dy) { add("l", dx, dy); }
    public void h(float x, float y) { add("M", x, y); }
    public void i(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }

    /** One path command (SVG letters) with its numbers. */
    public static final class PathCommand {
        public final String command;
        public final float[] values;

        PathCommand(String command, float[] values) {
            this.command = command;
            this.values = values;
        }
    }
}
