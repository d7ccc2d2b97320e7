// Stand-in for what BackgroundTaskLambda runs in a coroutine: a primary and a secondary task.
package unnamed

interface BackgroundTaskOwner {
    suspend fun runPrimaryTask()

    suspend fun runSecondaryTask()
}
