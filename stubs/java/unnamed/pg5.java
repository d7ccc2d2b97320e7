// Stand-in for R8's name of a class of Compose runtime statics: E is the structural equality
// policy of mutable state; z is the key of MotionDurationScale (tf5) in a coroutine context.
package unnamed;

import java.util.Objects;

public final class pg5 {
    private pg5() {
    }

    public static final SnapshotMutationPolicy E = (a, b) -> Objects.equals(a, b);

    public static final pg1 z = pg1.MOTION_DURATION_SCALE;
}
