// Stand-in for an invented name of the coroutine-context key that a bring-into-view request's toString looks up: kotlinx.coroutines' CoroutineName.
package unnamed;

public final class ContextElementKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<?> NAME = kotlinx.coroutines.CoroutineName.Key;

    private ContextElementKeys() {
    }
}
