// Stand-in for WorkManager's ListenableWorker under an invented name (it extends the real one):
// invoked is its used flag, which a worker factory checks.
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class WorkRequestInfo extends ListenableWorker {
    public boolean invoked;

    public WorkRequestInfo(Context appContext, WorkerParameters workerParameters) {
        super(appContext, workerParameters);
    }
}
