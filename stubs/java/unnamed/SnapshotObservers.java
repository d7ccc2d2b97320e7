// Stand-in for Compose runtime's global snapshot write observers, as ReducerLambda 17 reads them:
// the lock and the list of observers, each a Function1 called with the written state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotObservers {
    public static final Object lock = new Object();
    public static final List<Object> listeners = new ArrayList<>();

    private SnapshotObservers() {
    }
}
