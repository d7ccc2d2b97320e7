// Stand-in for an invented name of a scroll's scope (ComposeLambda kind 4): its scrolling logic.
package unnamed;

public class ScrollScopeHolder {
    public ScrollingLogic scrollingLogic = new ScrollingLogic();
}
