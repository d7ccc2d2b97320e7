// Stand-in for Firestore's AsyncQueue.DelayedTask: a task its queue runs after a delay, with the
// future of that run until it is done. (DispatchRunnable2 names it DelayedTask, the name the
// build's measurement task has.)
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class QueueDelayedTask {
    public final WorkerQueue queue;
    public final TimerId timerId;
    public final Runnable runnable;
    public ScheduledFuture<?> scheduledFuture;

    public QueueDelayedTask(WorkerQueue queue, TimerId timerId, Runnable runnable) {
        this.queue = queue;
        this.timerId = timerId;
        this.runnable = runnable;
    }

    /** The run has come: the task no longer counts as scheduled. */
    public void markDone() {
        this.scheduledFuture = null;
    }
}
