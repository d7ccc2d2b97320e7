// Stand-in for an invented name of Compose's Rect (a character's box).
package unnamed;

public class BoxBounds {
    public final float left;
    public final float top;

    public BoxBounds(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
