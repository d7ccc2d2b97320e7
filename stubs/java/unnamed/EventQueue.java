// Stand-in for an invented name of a Compose drag internal (the draggable's channel of drag events).
package unnamed;

public class EventQueue {
    public final java.util.ArrayDeque<DragDelta> items = new java.util.ArrayDeque<>();
}
