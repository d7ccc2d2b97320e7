// Stand-in for the snapshot of a set of keys that SetStateUpdater records for a scope.
package unnamed;

import java.util.Set;

public final class SetSnapshot {
    public final Set keys;

    public SetSnapshot(Set keys) {
        this.keys = keys;
    }
}
