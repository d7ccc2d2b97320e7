// Stand-in for R8's name of Compose's IntRect: left, top, right and bottom in pixels.
package unnamed;

public final class fw3 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public fw3(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
