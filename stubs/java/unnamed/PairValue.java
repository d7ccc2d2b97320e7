// Stand-in for an invented name of Kotlin's Pair (the store's state and the parameters).
package unnamed;

public class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
