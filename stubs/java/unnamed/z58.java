// Stand-in for R8's name of Compose's State (and, below it, the names the Java screens give
// MutableState): androidx.compose.runtime.SnapshotMutableStateImpl is each of them.
package unnamed;

public interface z58 {
    Object getValue();

    void setValue(Object value);
}
