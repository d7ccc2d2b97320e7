// Stand-in for an invented name of Kotlin's sequence helpers: walk is generateSequence (the seed,
// then each next value until null).
package unnamed

object ContextUtils {
    @JvmStatic
    fun <T : Any> walk(seed: T?, next: (T) -> T?): Sequence<T> = generateSequence(seed, next)
}
