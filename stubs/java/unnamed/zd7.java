// Stand-in for R8's name of an SVG renderer's path interface: moveTo (b), lineTo (e), quadTo (a),
// cubicTo (c), arcTo (d) and close.
package unnamed;

public interface zd7 {
    void a(float x1, float y1, float x2, float y2);

    void b(float x, float y);

    void c(float x1, float y1, float x2, float y2, float x3, float y3);

    void d(float rx, float ry, float angle, boolean largeArc, boolean sweep, float x, float y);

    void e(float x, float y);

    void close();
}
