// Stand-in for an invented name of Compose UI's geometry Rect: its four edges.
package unnamed;

public final class CursorRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CursorRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The same rect moved by (dx, dy). */
    public CursorRect translate(float dx, float dy) {
        return new CursorRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
