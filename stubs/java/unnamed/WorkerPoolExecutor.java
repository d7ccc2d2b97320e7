// Stand-in for Firestore's AsyncQueue single-thread executor: runs tasks on the queue's one
// thread; a task that fails panics the queue.
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public class WorkerPoolExecutor extends ScheduledThreadPoolExecutor {
    private final FirestoreExecutor owner;

    public WorkerPoolExecutor(FirestoreExecutor owner, ThreadFactory threadFactory) {
        super(1, threadFactory);
        this.owner = owner;
    }

    @Override
    protected void afterExecute(Runnable task, Throwable failure) {
        super.afterExecute(task, failure);
        if (failure == null && task instanceof Future) {
            try {
                ((Future<?>) task).get();
            } catch (java.util.concurrent.CancellationException ignored) {
            } catch (java.util.concurrent.ExecutionException e) {
                failure = e.getCause();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (failure != null) {
            owner.settings.panic(failure);
        }
    }
}
