// Stand-in for an invented name of kotlin.Pair: the same class as Pair2 (k36, R8's name).
package unnamed;

public class ValuePair extends Pair2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
