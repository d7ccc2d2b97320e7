// Stand-in for an invented name of Compose foundation's ScrollScope (ComposeLambda kind 6): scrollBy consumes the whole delta and keeps the offset.
package unnamed;

public class ScrollByScope {
    public float offset;

    public float scrollBy(float delta) {
        offset += delta;
        return delta;
    }
}
