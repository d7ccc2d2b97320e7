// Stand-in for Firestore's AsyncQueue worker-thread handler: an uncaught failure panics the queue.
package unnamed;

public class WorkerExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final FirestoreExecutor owner;

    public WorkerExceptionHandler(FirestoreExecutor owner) {
        this.owner = owner;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable failure) {
        owner.settings.panic(failure);
    }
}
