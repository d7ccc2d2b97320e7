// Stand-in for R8's name of WorkManager's WorkSpecKt: generationalId (e), handed on to the real class.
package unnamed;

public final class x5b {
    private x5b() {
    }

    public static androidx.work.impl.model.WorkGenerationalId e(androidx.work.impl.model.WorkSpec workSpec) {
        return androidx.work.impl.model.WorkSpecKt.generationalId(workSpec);
    }
}
