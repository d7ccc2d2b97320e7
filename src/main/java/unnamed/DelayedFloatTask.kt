/*
 * Each run sends a single zero progress value to its sink.
 */
package unnamed

class DelayedFloatTask(
    private val mode: Int,
    private val progressSink: ProgressFlow
) {
    suspend fun run() {
        progressSink.emit(0f)
    }
}
