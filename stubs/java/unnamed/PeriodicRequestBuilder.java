// Stand-in for WorkManager's PeriodicWorkRequest.Builder under the name MyApp uses: the real
// (final) builder, made with the worker class only (the caller sets the interval on its WorkSpec).
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.model.WorkSpec;
import java.util.concurrent.TimeUnit;

public class PeriodicRequestBuilder {
    private final PeriodicWorkRequest.Builder builder;

    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        builder = new PeriodicWorkRequest.Builder(workerClass, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
    }

    /** The request's WorkSpec, which the builder keeps internal to WorkManager's module. */
    public WorkSpec getWorkSpec() {
        return builder.getWorkSpec$work_runtime_release();
    }

    public PeriodicWorkRequest build() {
        return builder.build();
    }
}
