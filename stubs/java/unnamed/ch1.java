// Stand-in for R8's name of kotlin.coroutines.intrinsics.CoroutineSingletons: hands on the real
// COROUTINE_SUSPENDED marker (the real enum is final, so this cannot be that type).
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ch1 {
    private ch1() {}

    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
