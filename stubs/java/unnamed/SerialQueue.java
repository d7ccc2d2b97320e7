// Stand-in for Firestore's AsyncQueue: runs queued work one at a time, in order, off the caller's
// thread.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SerialQueue {
    public final Object lock = new Object();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void enqueue(Runnable task) {
        this.executor.execute(task);
    }
}
