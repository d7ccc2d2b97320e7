// Stand-in for an invented name of Compose foundation's ScrollingLogic (ComposeLambda kind 4): turns a float into an offset on its axis and back, reverses when asked, and hands a delta to the scroll scope; its orientation and fling behaviour (SwipeAnimationStep).
package unnamed;

public class ScrollingLogic {
    public boolean vertical = true;
    public boolean reverseDirection;
    public Object scrollScope;
    public ScrollByScope target;
    /** The fling behaviour (SwipeAnimationStep). */
    public FlingHandler flingHandler = new FlingHandler();

    public long toOffset(float value) {
        return vertical ? Float.floatToRawIntBits(value) & 0xffffffffL : (long) Float.floatToRawIntBits(value) << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? toOffset(-toFloat(offset)) : offset;
    }

    /** The part of the delta that the scroll target consumed (all of it without one). */
    public long dispatchScroll(Object scope, long delta, int source) {
        return target == null ? delta : toOffset(target.scrollBy(toFloat(delta)));
    }

    public Orientation getOrientation() {
        return vertical ? Orientation.Vertical : Orientation.Horizontal;
    }

    /** A float on the axis, reversed when asked (reverseIfNeeded for floats). */
    public float toPixels(float value) {
        return reverseDirection ? -value : value;
    }
}
