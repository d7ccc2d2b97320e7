// Stand-in for an invented name of Compose foundation's BringIntoViewResponder delegate: the node it scrolls, and a child's bounds in it (as given, since nothing is laid out).
package unnamed;

public class CachingDelegate {
    public final ScrollIntoViewNode node = new ScrollIntoViewNode();

    public static Bounds computeBounds(CachingDelegate delegate, Coordinates coordinates, BoundsSource source) {
        return (Bounds) source.invoke();
    }
}
