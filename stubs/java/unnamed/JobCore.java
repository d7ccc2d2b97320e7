// Stand-in for an invented name of kotlinx.coroutines' JobSupport as ResumeCallback calls it: a
// finishing job waits for each child that is still active before it takes its final state.
package unnamed;

public class JobCore {
    public Object state;

    /** The next node after this one that holds a child, or null. */
    public static ChildNode nextChild(ChildNode node) {
        ChildNode next = node.next;
        while (next != null && next.job == null) {
            next = next.next;
        }
        return next;
    }

    /** Waits on the first active child from this one on; false when none is active. */
    public boolean tryWaitForChild(FinishingState state, ChildNode child, Object proposedUpdate) {
        for (ChildNode node = child; node != null; node = nextChild(node)) {
            if (node.job != null && node.job.isActive()) {
                ResumeCallback callback = new ResumeCallback(this, state, node, proposedUpdate);
                node.job.invokeOnCompletion(cause -> {
                    callback.invoke(cause);
                    return kotlin.Unit.INSTANCE;
                });
                return true;
            }
        }
        return false;
    }

    /** The job's final state: the proposed update. */
    public Object finalizeState(FinishingState state, Object proposedUpdate) {
        this.state = proposedUpdate;
        return proposedUpdate;
    }

    /** Called once the final state is set; a job that has more to do overrides it. */
    public void afterCompletion(Object state) {
    }
}
