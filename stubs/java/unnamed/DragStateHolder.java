// Stand-in for Compose foundation's DraggableState (what a draggable hands its deltas to): the
// Compose stand-in has no gestures, so nothing is dispatched to it.
package unnamed;

public interface DragStateHolder {
}
