// Stand-in for kotlinx.coroutines' ThreadContextKt: the stand-in installs no thread-context
// elements, so updating answers NO_THREAD_ELEMENTS and restoring does nothing.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContext {
    public static final Object NO_THREAD_ELEMENTS = new Object();

    private ThreadContext() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldValue) {
    }
}
