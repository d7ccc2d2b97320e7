// Stand-in for an invented name of Compose's DrawScope (ComposeLambda kind 5): its draw context and canvas.
package unnamed;

public class DrawScope {
    private final Canvas canvas = new Canvas();

    public DrawScope getDrawContext() {
        return this;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
