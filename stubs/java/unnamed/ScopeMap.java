// Stand-in for the map of snapshots by scope that SetStateUpdater keeps in its state.
package unnamed;

import java.util.HashMap;

public final class ScopeMap extends HashMap<Object, Object> {
}
