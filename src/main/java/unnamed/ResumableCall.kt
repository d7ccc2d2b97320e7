/*
 * Declares a callback that exposes an ExecutionContext and is resumed with one untyped result.
 */
package unnamed

interface ResumableCall<T> {
    val context: ExecutionContext

    fun resumeWith(result: Any?)
}
