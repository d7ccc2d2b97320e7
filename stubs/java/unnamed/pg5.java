// Stand-in for R8's name of a class of Compose runtime statics: E is the structural equality
// policy of mutable state.
package unnamed;

import java.util.Objects;

public final class pg5 {
    private pg5() {
    }

    public static final SnapshotMutationPolicy E = (a, b) -> Objects.equals(a, b);
}
