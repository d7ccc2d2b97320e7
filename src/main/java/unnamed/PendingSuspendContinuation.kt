/*
 * Each invocation fails at once with a NullPointerException.
 */
package unnamed

class PendingSuspendContinuation() : suspend () -> Unit {

    override suspend fun invoke() {
        throw NullPointerException()
    }
}
