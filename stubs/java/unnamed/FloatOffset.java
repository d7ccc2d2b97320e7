// Stand-in for an invented name of Compose animation's AnimationVector2D (OneArgFunction kinds 0 and 1, the Offset
// converter): the two float halves of an Offset.
package unnamed;

public final class FloatOffset {
    public final float x;
    public final float y;

    public FloatOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
