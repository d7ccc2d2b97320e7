// Stand-in for an invented name of Compose UI's DpRect: the edges in dp.
package unnamed;

public final class DpRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public DpRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
