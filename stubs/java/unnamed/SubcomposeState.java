// Stand-in for Compose UI's LayoutNodeSubcompositionsState (the first commit's ViewTreeBinder
// names it ViewState, the name of its own size and title holder): the root node, the composition
// parent, the slot reuse policy and whether its slots are kept active.
package unnamed;

public class SubcomposeState {
    public final ViewNode id;
    public ViewConfig config;
    public CompositionParent parent;
    public String tag = "SubcomposeLayout";
    public boolean active = true;

    public SubcomposeState(ViewNode root, ViewConfig config) {
        this.id = root;
        this.config = config;
    }

    /** makeSureStateIsConsistent: the stand-in keeps no slots, so nothing is out of step. */
    public void reset() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
