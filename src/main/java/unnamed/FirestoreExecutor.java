package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class FirestoreExecutor implements Executor {
    public final WorkQueue settings;
    public final Thread thread;
    public final WorkerPoolExecutor executor;

    public FirestoreExecutor(WorkQueue settings) {
        this.settings = settings;
        AsyncQueueWorker starter = new AsyncQueueWorker(this);
        Thread workerThread = Executors.defaultThreadFactory().newThread(starter);
        this.thread = workerThread;
        workerThread.setName("FirestoreWorker");
        // Daemon, so the worker never keeps the process alive.
        workerThread.setDaemon(true);
        workerThread.setUncaughtExceptionHandler(new WorkerExceptionHandler(this));
        WorkerPoolExecutor pool = new WorkerPoolExecutor(this, starter);
        this.executor = pool;
        // Threads idle for three seconds are allowed to end.
        pool.setKeepAliveTime(3L, TimeUnit.SECONDS);
    }

    @Override // java.util.concurrent.Executor
    public final synchronized void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
