// Stand-in for R8's name of WorkManager's WorkerWrapper: the runner of one WorkSpec (a), with its
// application context (b) and task executor (d).
package unnamed;

public class pg9 {
    public final androidx.work.impl.model.WorkSpec a;
    public android.content.Context b;
    public TaskExecutorHolder d;

    public pg9(androidx.work.impl.model.WorkSpec workSpec) {
        this.a = workSpec;
    }
}
