// Stand-in for an invented name of Compose's Canvas (ComposeLambda kind 5): keeps its save depth and clip; draws nothing.
package unnamed;

public final class Canvas {
    public int saveCount;
    public Rect clip;

    /** save() under R8's name. */
    public void g() {
        save();
    }

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
        clip = null;
    }

    /** translate(dx, dy): draws nothing, so nothing moves. */
    public void translate(float dx, float dy) {
    }

    public static void clipRect(Canvas canvas, Rect rect) {
        canvas.clip = rect;
    }
}
