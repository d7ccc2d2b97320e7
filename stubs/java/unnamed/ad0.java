// Stand-in for R8's name of Compose foundation's BorderStroke: its width and brush.
package unnamed;

public final class ad0 {
    public final float a;
    public final a38 b;

    public ad0(float width, a38 brush) {
        this.a = width;
        this.b = brush;
    }
}
