// Stand-in for R8's name of Compose foundation's LazyLayoutItemAnimator: a(placeableIndex, key) is
// the placement animation of an item's placeable; the Compose stand-in doesn't animate, so none.
package androidx.compose.foundation.lazy.layout;

public class b {
    public Object a(int placeableIndex, Object key) {
        return null;
    }
}
