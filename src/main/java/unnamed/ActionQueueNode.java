/*
 * Singly linked node that pairs a task with the executor to run it on; EMPTY is a shared sentinel
 * whose task and executor are both null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ActionQueueNode {
    public static final ActionQueueNode EMPTY = new ActionQueueNode();
    public ActionQueueNode next;
    public final Runnable task;
    public final Executor executor;

    public ActionQueueNode() {
        this.task = null;
        this.executor = null;
    }

    public ActionQueueNode(Runnable runnable, Executor executor) {
        this.task = runnable;
        this.executor = executor;
    }
}
