// Stand-in for an R8 lambda group of Firestore's Suppliers (eb8) with two captured values, as
// DispatchRunnable2 makes kind 27: the "Collect garbage" transaction's body, the collector's run.
package unnamed;

public final class PairDispatchSupplier implements eb8 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairDispatchSupplier(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 27) {
            return ((GarbageCollectionParams) second).collect();
        }
        throw new IllegalStateException("Unknown supplier kind " + kind);
    }
}
