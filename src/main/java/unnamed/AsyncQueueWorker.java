/*
 * Hands the runnable passed to a thread factory over to a thread that the FirestoreExecutor
 * already owns. newThread stores the runnable, releases the latch and returns the owner's thread,
 * and run blocks on that latch until the task is stored, then runs it.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadFactory;

public final class AsyncQueueWorker implements Runnable, ThreadFactory {
    public final CountDownLatch started;
    public Runnable task;
    public final FirestoreExecutor owner;

    @Override
    public final void run() {
        // Waits until the thread factory has handed over the task.
        try {
            this.started.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        this.task.run();
    }

    public AsyncQueueWorker(FirestoreExecutor firestoreExecutor) {
        this.owner = firestoreExecutor;
        this.started = new CountDownLatch(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // A second call fails this check, so task is assigned only once.
        Assertions.checkState(this.task == null, "Only one thread may be created in an AsyncQueue.");
        this.task = runnable;
        this.started.countDown();
        return this.owner.thread;
    }
}
