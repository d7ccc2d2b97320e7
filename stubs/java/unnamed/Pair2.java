// Stand-in for an invented name of kotlin.Pair: one class with k36 (R8's name), whose first and
// second this name reads.
package unnamed;

public class Pair2 extends k36 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
