// Stand-in for an invented name of Guava's ImmutableMap as ReadOnlyMap extends it: a map whose
// entry and key sets are made by createEntrySet and createKeySet.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public abstract class AbstractReadOnlyMap extends AbstractMap {
    public abstract ImmutableSet createEntrySet();

    public abstract ImmutableSet createKeySet();

    @Override
    public Set entrySet() {
        return createEntrySet();
    }

    @Override
    public Set keySet() {
        return createKeySet();
    }
}
