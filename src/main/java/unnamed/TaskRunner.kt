/*
 * Runs a DataStoreUpdater update whose transform is built from the tasks and a shared list.
 * Afterwards it runs whatever actions that list holds and rethrows the first failure.
 */
package unnamed

class TaskRunner {
    suspend fun runAllCollectingErrors(
        tasks: List<suspend () -> Unit>,
        errorCollector: DataStoreUpdater,
    ) {
        val errors = arrayListOf<suspend () -> Unit>()
        errorCollector.updateData(
            transform = MultiBodyCoroutine(
                tasks,
                errors,
                null,
            ) as suspend (Any?) -> Any?,
        )
        var first: Throwable? = null
        errors.forEach { task ->
            try {
                task()
            } catch (t: Throwable) {
                // Later failures are attached to the first one as suppressed, so none are lost.
                if (first == null) {
                    first = t
                } else {
                    first!!.addSuppressed(t)
                }
            }
        }
        first?.let { throw it }
    }
}
