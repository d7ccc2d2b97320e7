// Stand-in for R8's name of Compose UI's AndroidContentCaptureManager: d() is its current semantics
// nodes by id (b reads one). The stand-in UI builds no semantics tree, so the map starts empty.
package unnamed;

import java.util.HashMap;

public class wg {
    /** The nodes by virtual id. */
    public static class Nodes extends HashMap<Integer, vo7> {
        public vo7 b(int id) {
            return get(id);
        }

        public boolean contains(int id) {
            return containsKey(id);
        }
    }

    public final Nodes nodes = new Nodes();

    public Nodes d() {
        return nodes;
    }
}
