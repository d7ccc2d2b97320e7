// Stand-in for an invented name of kotlin.Pair: one class with k36 (R8's name).
package unnamed;

public class Pair2 extends k36 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
