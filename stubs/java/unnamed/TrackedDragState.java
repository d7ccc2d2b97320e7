// Stand-in for an invented name of the drag state of a text field's scroller: the deltas go to the
// wrapped drag state; tracker is the scroller position that it follows.
package unnamed;

public final class TrackedDragState implements DragState {
    public final DragState state;
    public final OffsetTracker tracker;

    public TrackedDragState(DragState state, OffsetTracker tracker) {
        this.state = state;
        this.tracker = tracker;
    }

    @Override
    public void dispatch(float delta) {
        state.dispatch(delta);
    }
}
