// Stand-in for an invented name of Compose foundation's ScrollableNode (ComposeLambda kind 4): its direction and scrolling logic.
package unnamed;

public class ScrollableNodeState {
    public boolean isForward = true;
    public ScrollingLogic scrollingLogic = new ScrollingLogic();
}
