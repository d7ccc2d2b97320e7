// Stand-in for R8's name of androidx.core's Insets: four edges, and the platform Insets of them (d).
package unnamed;

public final class uu3 {
    public final int a;
    public final int b;
    public final int c;
    public final int e;

    public uu3(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.e = bottom;
    }

    public android.graphics.Insets d() {
        return android.graphics.Insets.of(a, b, c, e);
    }
}
