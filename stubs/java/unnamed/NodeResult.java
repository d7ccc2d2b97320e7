// Stand-in for an invented name of Compose UI's SuspendingPointerInputModifierNode (what pu0's
// pointerInputNode gives): the stand-in feeds no pointer input.
package unnamed;

public interface NodeResult {
}
