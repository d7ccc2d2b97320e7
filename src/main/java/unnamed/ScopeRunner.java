package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The repositories' safe call (apiCall) as the first commit's coroutines call it: run(block, continuation). */
public final class ScopeRunner {
    private ScopeRunner() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object run(Object block, Continuation continuation) {
        return ApiCallKt.apiCall((Function1) block, continuation);
    }
}
