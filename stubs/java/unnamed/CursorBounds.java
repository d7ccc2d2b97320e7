// Stand-in for an invented name of a Compose text-field internal (Rect: the cursor's rectangle).
package unnamed;

public class CursorBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CursorBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
