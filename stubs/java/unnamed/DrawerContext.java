// Stand-in for an invented name of Compose's DrawContext: the canvas size packed width<<32|height (the renderer is not rebuilt, so it is empty).
package unnamed;

public class DrawerContext {
    public long size;

    public long getSize() {
        return size;
    }
}
