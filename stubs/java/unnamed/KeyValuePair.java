// Stand-in for an invented name of kotlin.Pair (as DispatchCollector builds analytics parameters):
// one of k36's names.
package unnamed;

public class KeyValuePair extends k36 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
