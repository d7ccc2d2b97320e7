// Stand-in for an R8 lambda group of Firestore's Suppliers (eb8), as DispatchRunnable2 makes kind
// 5: the backfill transaction's body, which writes the index entries and returns their count.
package unnamed;

public final class DispatchSupplier implements eb8 {
    public final Object target;
    public final int kind;

    public DispatchSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 5) {
            return ((IndexBackfillRunner) target).writeIndexEntries();
        }
        throw new IllegalStateException("Unknown supplier kind " + kind);
    }
}
