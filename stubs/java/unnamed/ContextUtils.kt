// Stand-in for an invented name of Kotlin's sequence helpers: walk is generateSequence (the seed,
// then each next value until null), filterSequence is filter and toCollection collects a sequence
// into a list; get, minusKey and plus are a coroutine context element's.
package unnamed

object ContextUtils {
    @JvmStatic
    fun <T : Any> walk(seed: T?, next: (T) -> T?): Sequence<T> = generateSequence(seed, next)

    @JvmStatic
    fun filterSequence(sequence: Sequence<Any?>, predicate: (Any?) -> Boolean): Sequence<Any?> = sequence.filter(predicate)

    @JvmStatic
    fun toCollection(sequence: Sequence<Any?>): Collection<Any?> = sequence.toCollection(ArrayList())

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
