// Stand-in for Firestore's LruGarbageCollector.GCScheduler: once started, a collection runs on the
// queue after a delay and again after each run (DispatchRunnable2's kind 27).
package unnamed;

public final class GarbageCollectionScheduler implements StartableTask {
    public final GarbageCollector collector;
    public final GarbageCollectionParams params;
    public final WorkerQueue workerQueue;
    public boolean hasRun;

    public GarbageCollectionScheduler(GarbageCollector collector, GarbageCollectionParams params, WorkerQueue workerQueue) {
        this.collector = collector;
        this.params = params;
        this.workerQueue = workerQueue;
    }

    @Override
    public void start() {
        workerQueue.enqueueAfterDelay(TimerId.GARBAGE_COLLECTION, GarbageCollectionParams.INITIAL_DELAY, new DispatchRunnable2(this, 27));
    }
}
