// Stand-in for an invented name of Compose foundation's DragGestureNode (ComposeLambda kind 8): the channel its drag events go to.
package unnamed;

public class DragGestureNode {
    public SendChannel channel;
}
