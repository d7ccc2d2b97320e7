// Stand-in for Firestore's AbstractStream (the base of its listen and write streams) as its open
// callback reaches it: its state, its listener, its queue and the pending health check.
package unnamed;

public class BaseStream {
    /** How long an open stream waits before its health check (Firestore's 10 seconds). */
    public static final long HEALTH_CHECK_INTERVAL = 10_000L;

    public StreamState state = StreamState.Initial;
    public final StreamCallback listener;
    public final WorkerQueue workerQueue;
    public QueueDelayedTask healthCheckTask;

    public BaseStream(WorkerQueue workerQueue, StreamCallback listener) {
        this.workerQueue = workerQueue;
        this.listener = listener;
    }

    public boolean isOpen() {
        return state == StreamState.Open || state == StreamState.Healthy;
    }
}
