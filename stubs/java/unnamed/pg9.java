// Stand-in for R8's name of WorkManager's WorkerWrapper: the runner of one WorkSpec (a).
package unnamed;

public class pg9 {
    public final androidx.work.impl.model.WorkSpec a;

    public pg9(androidx.work.impl.model.WorkSpec workSpec) {
        this.a = workSpec;
    }
}
