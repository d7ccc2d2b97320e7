// Stand-in for an invented name of kotlin.coroutines.intrinsics.CoroutineSingletons: hands on the
// real COROUTINE_SUSPENDED marker, as ch1 does.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineSignal {
    private CoroutineSignal() {}

    public static final CoroutineSingletons COROUTINE_SUSPENDED = ch1.COROUTINE_SUSPENDED;
}
