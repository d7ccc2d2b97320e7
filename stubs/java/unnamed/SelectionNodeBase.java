// Stand-in for an invented name of Compose foundation's AbstractClickableNode (pu0's base): its
// interaction source (pointerInput), whether clicks are enabled (dragEnabled), onClick (onEnd), the
// press's job (dragJob) and position (lastPosition), and the node's coroutine scope. No pointer or
// key event reaches the stand-in's nodes.
package unnamed;

import android.view.KeyEvent;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class SelectionNodeBase extends NodeOwner {
    public SelectionPointer pointerInput;
    public boolean dragEnabled;
    public Invokable onEnd;
    public TaskHandle dragJob;
    public SelectionPoint lastPosition;
    private CoroutineScope coroutineScope;

    public SelectionNodeBase(SelectionPointer pointer, IndicationFactory indication, boolean enabled, boolean dragEnabled,
            String label, SemanticRole role, Invokable onClick) {
        this.pointerInput = pointer;
        this.dragEnabled = dragEnabled;
        this.onEnd = onClick;
    }

    /** The pointer input node it delegates to: none unless a subclass makes one. */
    public NodeResult pointerInputNode() {
        return null;
    }

    public abstract boolean onKeyDown(KeyEvent event);

    public abstract void onKeyUp(KeyEvent event);

    /** The base handles no pointer event itself. */
    public void onPointerEvent(PointerEventResult result, EventPass pass, long bounds) {
    }

    /** Cancels the press: its job stops and its position is forgotten. */
    public void clearSelection() {
        TaskHandle job = dragJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        lastPosition = null;
    }

    /** The input mode is touch (the stand-in runs as a phone). */
    public boolean isTouchMode() {
        return true;
    }

    /** The node's scope, made when first asked for and cancelled when the node detaches. */
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return coroutineScope;
    }

    @Override
    public void onDetach() {
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
        super.onDetach();
    }
}
