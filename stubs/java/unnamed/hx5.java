// Stand-in for WorkManager's OneTimeWorkRequest.Builder (R8 name hx5): the real (final) builder,
// with its WorkSpec (c), addTag (b) and build (c()) under the app's names.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.model.WorkSpec;

public class hx5 {
    private final OneTimeWorkRequest.Builder builder;

    public hx5(Class<? extends ListenableWorker> workerClass) {
        builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    public WorkSpec getC() {
        return builder.getWorkSpec$work_runtime_release();
    }

    public hx5 b(String tag) {
        builder.addTag(tag);
        return this;
    }

    public OneTimeWorkRequest c() {
        return builder.build();
    }
}
