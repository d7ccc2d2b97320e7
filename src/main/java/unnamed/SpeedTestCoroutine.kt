/*
 * Estimates download throughput. Two workers launched in this scope share a byte counter and a
 * received-data flag. Meanwhile the loop reports the elapsed fraction of a 4.5-second window every
 * 200 ms. When the window ends or no worker is active, the workers are cancelled and joined, and
 * the byte total is converted to a rate.
 */
package unnamed

import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.SpeedTestCoroutine(
    onProgress: ProgressReporter,
    source: NetworkManager,
    context: ValueCallback
): Float {

    val totalBytes = Ref.LongRef()
    val hasReceivedData = Ref.BooleanRef()
    val startTime = System.currentTimeMillis()

    val jobs = ArrayList<Job>(2)
    repeat(2) { jobs.add(launch { downloadWorker(source, startTime, totalBytes, hasReceivedData, context) }) }

    while (System.currentTimeMillis() - startTime < 4500L) {
        if (jobs.none { it.isActive }) break
        val progress = (System.currentTimeMillis() - startTime).toFloat() / 4500L
        onProgress(progress)
        delay(200)
    }
    jobs.forEach { it.cancelAndJoin() }
    // Fails with IOException when no worker set the received-data flag.
    if (!hasReceivedData.element) throw IOException("Download stream failed: no data received")

    // Returns 0 when the elapsed time rounds to zero or less.
    val durationInSeconds = ((System.currentTimeMillis() - startTime) / 1000f).takeIf { it > 0 } ?: return 0f
    // Turns bytes into bits and divides by seconds and by 1048576; for example, 5,242,880 bytes in
    // 4 s gives 10.
    val megabytes = totalBytes.element * 8 / durationInSeconds / 1048576
    return megabytes
}
