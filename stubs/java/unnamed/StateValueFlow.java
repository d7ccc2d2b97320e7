// Stand-in for an invented name of kotlinx.coroutines' MutableStateFlow as the recomposer keeps its state:
// update(expected, value) is compareAndSet, with a null expected setting it in any case.
package unnamed;

public class StateValueFlow {
    private Object value;

    public synchronized boolean update(Object expected, Object newValue) {
        if (expected != null && expected != value) {
            return false;
        }
        value = newValue;
        return true;
    }

    public synchronized Object getValue() {
        return value;
    }
}
