// Stand-in for an invented name of kotlin's Continuation.intercepted: hands on to the real function.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Intercepts {
    private Intercepts() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
