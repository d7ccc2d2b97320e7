// Stand-in for an invented name of Compose UI's SubcomposeLayoutState: its slot reuse policy and
// the subcomposition state bound to its node (get() fails before a node is bound).
package unnamed;

public class BinderHolder {
    public final ViewConfig config;
    public SubcomposeState viewState;

    public BinderHolder(ViewConfig config) {
        this.config = config;
    }

    public SubcomposeState get() {
        if (viewState == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return viewState;
    }
}
