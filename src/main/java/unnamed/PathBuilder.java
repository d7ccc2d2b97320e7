/*
 * Turns a path's commands into a list of gf7 vertices, each built from a point and a direction.
 * The constructor hands this object to path.w, which drives the zd7 callbacks. current is the
 * vertex in progress: each command passes it the next point through current.a, appends it to
 * segments and starts a new vertex. A close is resolved later, either on the next move or at the
 * end of construction, by calling current.b with the vertex at subpathStart and storing current in
 * that slot.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder implements zd7 {
    public final ArrayList segments = new ArrayList<>();
    public float startX;
    public float startY;
    public gf7 current = null;
    public boolean inCurve = false;
    public boolean lineEnabled = true;
    public int subpathStart = -1;
    public boolean closed;

    @Override
    public final void b(float x, float y) {
        // A pending close is folded into the subpath's first slot instead of appending a separate
        // vertex.
        if (this.closed) {
            this.current.b((gf7) this.segments.get(this.subpathStart));
            this.segments.set(this.subpathStart, this.current);
            this.closed = false;
        }
        gf7 previous = this.current;
        if (previous != null) {
            this.segments.add(previous);
        }
        this.startX = x;
        this.startY = y;
        this.current = new gf7(x, y, 0.0f, 0.0f);
        // Index where this subpath's first vertex will land, kept for resolving a later close.
        this.subpathStart = this.segments.size();
    }

    @Override
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        boolean addPoint;
        // While lineEnabled is false (set by d), only the first call with inCurve still true
        // finishes and appends the current vertex. Later calls just replace current.
        if (this.lineEnabled) {
            addPoint = true;
        } else {
            addPoint = this.inCurve;
        }
        if (addPoint) {
            this.current.a(x1, y1);
            this.segments.add(this.current);
            this.inCurve = false;
        }
        // The direction runs from the last control point to the end point, e.g. (x2,y2)=(1,1) and
        // (x3,y3)=(4,5) give (3,4).
        this.current = new gf7(x3, y3, x3 - x2, y3 - y2);
        this.closed = false;
    }

    @Override
    public final void d(float rx, float ry, float angle, boolean largeArc, boolean sweep, float x, float y) {
        this.inCurve = true;
        // Cubic callbacks made during nf7.b follow the arc rules in c. Line mode is restored
        // afterwards.
        this.lineEnabled = false;
        gf7 start = this.current;
        nf7.b(start.a, start.b, rx, ry, angle, largeArc, sweep, x, y, this);
        this.lineEnabled = true;
        this.closed = false;
    }

    @Override
    public final void close() {
        // Draws a line back to the subpath start. The merge into the first vertex is deferred
        // until the next move or the end of construction.
        e(this.startX, this.startY);
        this.closed = true;
    }

    @Override
    public final void a(float x1, float y1, float x2, float y2) {
        this.current.a(x1, y1);
        this.segments.add(this.current);
        this.current = new gf7(x2, y2, x2 - x1, y2 - y1);
        this.closed = false;
    }

    @Override
    public final void e(float x, float y) {
        this.current.a(x, y);
        this.segments.add(this.current);
        gf7 previous = this.current;
        float dx = x - previous.a;
        float dy = y - previous.b;
        this.current = new gf7(x, y, dx, dy);
        this.closed = false;
    }

    public PathBuilder(nf7 renderer, ic0 path) {
        if (path != null) {
            path.w(this);
            // Resolves any close left pending at the end. The last vertex is then appended because
            // no further move will do it.
            if (this.closed) {
                this.current.b((gf7) this.segments.get(this.subpathStart));
                this.segments.set(this.subpathStart, this.current);
                this.closed = false;
            }
            gf7 last = this.current;
            if (last != null) {
                this.segments.add(last);
            }
        }
    }
}
