// Stand-in for an invented name of a Compose drag internal (the draggable node's event handling: polls a queued delta and dispatches it).
package unnamed;

public class DragEventLogic {
    public Object events = new EventQueue();

    public static DragDelta pollDelta(EventQueue queue) {
        return queue.items.poll();
    }

    public void dispatch(DragDelta delta) {
    }
}
