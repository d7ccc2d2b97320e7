/*
 * A one-argument traversal visitor whose mode is set by the constructor used. Mode 0 visits
 * drag-and-drop target nodes, and mode 1 looks for a focus restorer node with a pending request.
 * Each call returns a TraversalAction telling the traversal to continue, skip a subtree or cancel.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragAndDropTraversal extends Lambda implements Function1 {
    public final int mode;
    public final BooleanRef state;

    public DragAndDropTraversal(BooleanRef booleanRef) {
        super(1);
        this.mode = 1;
        this.state = booleanRef;
    }

    public DragAndDropTraversal(DragStartEvent event, DragAndDropTargetNode target, BooleanRef booleanRef) {
        super(1);
        this.mode = 0;
        this.state = booleanRef;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DragAndDropTargetNode targetNode = (DragAndDropTargetNode) obj;
                TraversalAction action = TraversalAction.SkipSubtreeAndContinueTraversal;
                // A detached target has its subtree skipped. An attached target must have a null
                // selfTarget, or StateErrors.fail reports it; the traversal then continues into
                // that target.
                if (targetNode.isAttached()) {
                    if (targetNode.selfTarget != null) {
                        StateErrors.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    targetNode.selfTarget = null;
                    this.state.element = this.state.element;
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            default:
                FocusRestorerNode focusRestorerNode = (FocusRestorerNode) obj;
                TraversalAction action2 = TraversalAction.ContinueTraversal;
                // The first node with a pending request sets the shared flag to false and cancels
                // the rest of the traversal.
                if (focusRestorerNode.pendingRequest) {
                    this.state.element = false;
                    action2 = TraversalAction.CancelTraversal;
                }
                return action2;
        }
    }
}
