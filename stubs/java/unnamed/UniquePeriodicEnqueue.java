// Stand-in for WorkManager's lambda that enqueues MyApp's unique periodic work (the name R8 folded
// into it is the reminder's): hands on to WorkManager 2.9.1's enqueue with the UPDATE policy.
package unnamed;

import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.WorkerUpdater;

public final class UniquePeriodicEnqueue implements Runnable {
    public static final String NAME = "dravizo_daily_local_reminder";
    private final WorkManagerCore workManager;
    private final PeriodicWorkRequest request;

    public UniquePeriodicEnqueue(WorkManagerCore workManager, PeriodicWorkRequest request) {
        this.workManager = workManager;
        this.request = request;
    }

    @Override
    public void run() {
        WorkerUpdater.enqueueUniquelyNamedPeriodic(workManager.impl, NAME, request);
    }
}
