// Stand-in for R8's name of WorkManager's WorkSpecKt: generationalId (e), handed on to the real class;
// navigation's LocalOwnersProvider (c) is merged into the same R8 class.
package unnamed;

public final class x5b {
    private x5b() {
    }

    /** Navigation's LocalOwnersProvider, merged here by R8: the entry's content under its saved-state key. */
    public static void c(ik5 entry, yg7 holder, l51 content, Object composer, int changed) {
        holder.b(entry.w, content, composer, changed);
    }

    public static androidx.work.impl.model.WorkGenerationalId e(androidx.work.impl.model.WorkSpec workSpec) {
        return androidx.work.impl.model.WorkSpecKt.generationalId(workSpec);
    }
}
