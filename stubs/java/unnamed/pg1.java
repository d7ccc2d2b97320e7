// Stand-in for R8's name of kotlin's CoroutineContext.Key, as ScaleContext's get and minusKey take
// it; MOTION_DURATION_SCALE is the key of Compose's MotionDurationScale (tf5).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface pg1 extends CoroutineContext.Key {
    pg1 MOTION_DURATION_SCALE = new pg1() {
    };
}
