// Stand-in for AndroidX's FragmentManager as its permission result callback reads it: the pending
// permission requests, oldest first, and the store of active fragments.
package unnamed;

import java.util.ArrayDeque;

public class FragmentRegistry {
    public final ArrayDeque pendingRequests = new ArrayDeque();
    public final FragmentStore fragmentStore = new FragmentStore();
}
