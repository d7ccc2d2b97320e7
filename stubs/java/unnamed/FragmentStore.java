// Stand-in for AndroidX's FragmentStore: the active fragments by their who.
package unnamed;

import java.util.HashMap;

public class FragmentStore {
    public final HashMap active = new HashMap();

    public Object findActiveFragment(String who) {
        return active.get(who);
    }
}
