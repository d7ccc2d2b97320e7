// Stand-in for Firestore's AsyncQueue as its streams, backfiller and garbage collector reach it:
// the build's WorkQueue, with its executor (FirestoreExecutor, one worker thread) running tasks
// after a delay (DispatchRunnable2's kind 7 runs a task when its time comes).
package unnamed;

import java.util.concurrent.TimeUnit;

public class WorkerQueue extends WorkQueue {
    public final FirestoreExecutor executor = new FirestoreExecutor(this);

    public QueueDelayedTask enqueueAfterDelay(TimerId timerId, long delayMs, Runnable runnable) {
        QueueDelayedTask task = new QueueDelayedTask(this, timerId, runnable);
        task.scheduledFuture = executor.executor.schedule(new DispatchRunnable2(task, 7), delayMs, TimeUnit.MILLISECONDS);
        return task;
    }

    public void verifyIsCurrentThread() {
        Thread current = Thread.currentThread();
        if (current != executor.thread) {
            throw new IllegalStateException("We are running on the wrong thread. Expected to be on the AsyncQueue thread "
                    + executor.thread.getName() + " but was " + current.getName());
        }
    }
}
