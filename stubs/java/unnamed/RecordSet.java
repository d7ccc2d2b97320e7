// Stand-in for the set of remembering observers of Compose runtime's RememberManager, as OperationKind
// names it: record adds an observer once, in order.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.LinkedHashSet;
import java.util.Set;

public class RecordSet {
    public final Set<RememberObserver> observers = new LinkedHashSet<>();

    public void record(RememberObserver observer) {
        observers.add(observer);
    }
}
