// Stand-in for an invented name of the value derived from a store, its parameters and a holder.
package unnamed;

public class DerivedResult {
    public final Store store;
    public final Params params;
    public final Holder holder;
    public final PairValue pair;

    public DerivedResult(Store store, Params params, Holder holder, PairValue pair) {
        this.store = store;
        this.params = params;
        this.holder = holder;
        this.pair = pair;
    }
}
