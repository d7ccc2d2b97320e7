// Stand-in for a Compose UI draw-modifier node base (the node draws its content into a sink after
// the subclass has attached what it draws with): the Compose stand-in renders nothing.
package unnamed;

public abstract class ContentNodeBase {
    public void drawContent(DrawSpec drawSpec, ContentSink contentSink) {
    }

    public abstract ValueSource getTracker();
}
