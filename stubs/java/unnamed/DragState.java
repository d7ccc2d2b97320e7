// Stand-in for an invented name of Compose foundation's DraggableState: dispatch hands a drag's delta
// in pixels to the state.
package unnamed;

public interface DragState {
    void dispatch(float delta);
}
