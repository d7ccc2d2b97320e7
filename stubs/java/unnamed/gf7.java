// Stand-in for R8's name of an SVG renderer's marker vector: a point (a, b) and its direction (c, d).
package unnamed;

public final class gf7 {
    public float a;
    public float b;
    public float c;
    public float d;

    public gf7(float x, float y, float dx, float dy) {
        this.a = x;
        this.b = y;
        double len = Math.sqrt(dx * dx + dy * dy);
        this.c = len == 0 ? 0f : (float) (dx / len);
        this.d = len == 0 ? 0f : (float) (dy / len);
    }

    /** Adds the direction from this point to (x, y). */
    public void a(float x, float y) {
        float dx = x - this.a;
        float dy = y - this.b;
        double len = Math.sqrt(dx * dx + dy * dy);
        if (len != 0) {
            this.c += (float) (dx / len);
            this.d += (float) (dy / len);
        }
    }

    /** Adds the other vector's direction. */
    public void b(gf7 other) {
        this.c += other.c;
        this.d += other.d;
    }
}
