/*
 * Runs one network speed test and reports through three SpeedTestStateUpdater callbacks. onResult
 * gets either a SpeedTestError or a final SpeedTestResult. onProgress gets the fixed steps 0.1,
 * 0.7 and 1.0, plus whatever its ProgressReporter wrappers send. The phases run in a fixed order:
 * connection check, ping, download, upload, then the jitter estimate. Ping and both transfers run
 * on Dispatchers.IO, and an early failure sends an error and skips all later phases.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SpeedTestTask(
    private val repository: NetworkManager,
    private val onResult: SpeedTestStateUpdater,
    private val onProgress: SpeedTestStateUpdater,
    private val onPhaseResult: SpeedTestStateUpdater
) {
    suspend fun run() {
        try {
            Log.d("SpeedTestService", "Starting speed test")

            val networkType = repository.currentNetworkType()
            // Only this exact network type text is treated as offline.
            if (networkType == "No connection") {
                onResult.invoke(SpeedTestError("No internet connection"))
                return
            }

            Log.d("SpeedTestService", "Network type: $networkType")

            val ping: Int = withContext(Dispatchers.IO) { repository.ping() }
            onProgress.invoke(0.1f)

            Log.d("SpeedTestService", "Ping result: ${ping}ms")

            // A ping of zero or less counts as failed, so no transfer starts.
            if (ping <= 0) {
                onResult.invoke(SpeedTestError("Latency check failed"))
                return
            }

            Log.d("SpeedTestService", "Starting download speed test...")
            // Download and upload each get their own ProgressReporter, built with 0 and 1
            // respectively.
            val download: Float = withContext(
                Dispatchers.IO,
                { SpeedTestCoroutine(ProgressReporter(onProgress, 0), repository, ValueCallback(onPhaseResult, 2)) }
            )

            Log.d("SpeedTestService", "Download speed test completed: ${download} Mbps")

            onProgress.invoke(0.7f)

            Log.d("SpeedTestService", "Starting upload speed test...")
            val upload: Float = withContext(
                Dispatchers.IO,
                { repository.upload(this, ProgressReporter(onProgress, 1)) }
            )

            Log.d("SpeedTestService", "Upload speed test completed: ${upload} Mbps")

            // Jitter is derived from the ping and not measured; a 50 ms ping passes 10.0 to
            // MathUtils.jitter.
            val jitter = MathUtils.jitter(ping * 0.2f)
            Log.d("SpeedTestService", "Estimated jitter: ${jitter}ms")

            // Packet loss is only logged as zero and is not stored in the result.
            Log.d("SpeedTestService", "Assumed packet loss: 0.0%")

            onProgress.invoke(1.0f)
            onResult.invoke(
                SpeedTestResult(
                    download = download,
                    upload = upload,
                    ping = ping,
                    jitter = jitter,
                    connectionType = networkType
                )
            )


            Log.d("SpeedTestService", "Speed test completed successfully")

        } catch (e: Exception) {
            // Rethrowing cancellation lets the coroutine stop instead of reporting a failed test.
            if (e is CancellationException) throw e
            Log.e("SpeedTestService", "Speed test failed: ${e.message}", e)
            // An exception with no message is reported as "Unknown error occurred".
            onResult.invoke(SpeedTestError(e.message ?: "Unknown error occurred"))
        }
    }
}
