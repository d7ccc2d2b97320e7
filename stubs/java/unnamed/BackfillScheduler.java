// Stand-in for Firestore's IndexBackfiller.Scheduler: once started, a backfill runs on the queue
// after a delay and then again every BACKFILL_DELAY (DispatchRunnable2's kind 22).
package unnamed;

public final class BackfillScheduler implements StartableTask {
    /** Time before the first backfill (Firestore's 15 seconds). */
    public static final long INITIAL_DELAY = 15_000L;

    public final IndexBackfillRunner backfiller;
    public final WorkerQueue workerQueue;

    public BackfillScheduler(IndexBackfillRunner backfiller, WorkerQueue workerQueue) {
        this.backfiller = backfiller;
        this.workerQueue = workerQueue;
    }

    @Override
    public void start() {
        workerQueue.enqueueAfterDelay(TimerId.INDEX_BACKFILL, INITIAL_DELAY, new DispatchRunnable2(this, 22));
    }
}
