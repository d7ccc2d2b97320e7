// Stand-in for R8's name of Compose's SnapshotMutableStateImpl (mutableStateOf(value, policy)): the
// Compose stand-in's mutable state, as a navigation-compose state (the entry a NavHost shows) and a
// text field scroller's orientation hold it.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class l46 extends SnapshotMutableStateImpl implements z58 {
    @SuppressWarnings("unchecked")
    public l46(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
