// Stand-in for Compose UI's ScrollCaptureCandidate: a scrollable node, its depth, bounds and coordinator.
package unnamed;

public final class ScrollCandidate {
    public final SemanticsTreeNode node;
    public final int depth;
    public final IntBounds bounds;
    public final LayoutCoordinator coordinator;

    public ScrollCandidate(SemanticsTreeNode node, int depth, IntBounds bounds, LayoutCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
