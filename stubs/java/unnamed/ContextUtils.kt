// Stand-in for an invented name of Kotlin's sequence helpers: walk is generateSequence (the seed,
// then each next value until null); get, minusKey and plus are a coroutine context element's.
package unnamed

object ContextUtils {
    @JvmStatic
    fun <T : Any> walk(seed: T?, next: (T) -> T?): Sequence<T> = generateSequence(seed, next)

    /** An element's get: the element itself under its own key, else null. */
    @JvmStatic
    fun get(element: UpdateScopeElement, key: ContextKey): KeyedEntry? = if (key == element.key) element else null

    /** An element's minusKey: the empty context under its own key, else the element. */
    @JvmStatic
    fun minusKey(element: UpdateScopeElement, key: ContextKey): WorkKey =
        if (key == element.key) WorkKey.of(kotlin.coroutines.EmptyCoroutineContext) else element

    /** An element's plus: the two contexts together. */
    @JvmStatic
    fun plus(element: UpdateScopeElement, context: WorkKey): WorkKey = WorkKey.of(element.plus(context as kotlin.coroutines.CoroutineContext))
}
