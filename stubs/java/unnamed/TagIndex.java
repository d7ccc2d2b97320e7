// Stand-in for the tag index that TypedDispatcher's kind 29 holds: the entries under each tag and
// the listeners added to it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class TagIndex {
    public final HashMap<String, HashSet> entries = new HashMap<>();
    public final List<Object> listeners = new ArrayList<>();

    public TagIndex(int kind) {
    }

    public void add(Object listener) {
        listeners.add(listener);
    }
}
