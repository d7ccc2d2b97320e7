package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import com.DraviZo.utility.constant.Constant
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import java.net.InetSocketAddress
import java.net.Socket
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Request

/** The internet speed test's network side: its HTTP client and the device's connection type. */
class NetworkManager(private val context: Context) {
    @JvmField
    val client: OkHttpClient = HttpClient()

    /** "WiFi", "Mobile", "Ethernet" or "Other" for the active network, or "No connection". */
    fun currentNetworkType(): String {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.activeNetwork?.let { manager.getNetworkCapabilities(it) } ?: return "No connection"
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WiFi"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "Mobile"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "Ethernet"
            else -> "Other"
        }
    }

    /** The round trip (ms, rounded up) of a connection to the backend. */
    fun ping(): Int {
        val url = Constant.SPEED_TEST_DOWNLOAD_URL.toHttpUrl()
        val start = System.nanoTime()
        Socket().use { it.connect(InetSocketAddress(url.host, url.port), 3000) }
        return ((System.nanoTime() - start + 999_999) / 1_000_000).toInt()
    }

    /**
     * The upload measurement (as SuspendActionLambda's case 11, not yet in the build): 512 KiB chunks
     * posted for up to 3 s, until the scope ends, a response fails or a call throws; the rate in
     * Mbps over the whole time.
     */
    fun upload(scope: CoroutineScope, onProgress: ProgressReporter): Float {
        val chunkSize = 512 * 1024
        val body = ByteArray(chunkSize).toRequestBody("application/octet-stream".toMediaType())
        val start = System.currentTimeMillis()
        var totalBytes = 0L
        while (System.currentTimeMillis() - start < 3000 && scope.isActive) {
            try {
                val request = Request.Builder().url(Constant.SPEED_TEST_UPLOAD_URL).post(body).build()
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) {
                        Log.e("SpeedTestService", "Upload failed with code: " + response.code)
                        return rate(totalBytes, start)
                    }
                    totalBytes += chunkSize
                    onProgress((System.currentTimeMillis() - start) / 3000f)
                }
            } catch (e: Exception) {
                Log.e("SpeedTestService", "Upload attempt failed: " + e.message, e)
                break
            }
        }
        return rate(totalBytes, start)
    }

    private fun rate(totalBytes: Long, start: Long): Float {
        val seconds = (System.currentTimeMillis() - start) / 1000f
        return if (seconds <= 0f) 0f else totalBytes * 8 / seconds / 1048576f
    }

    /** One speed test: ping, download and upload, reported to the three handlers. */
    suspend fun runSpeedTest(onResult: SpeedTestStateUpdater, onProgress: SpeedTestStateUpdater, onPhaseResult: SpeedTestStateUpdater) =
        SpeedTestTask(this, onResult, onProgress, onPhaseResult).run()
}

/**
 * A phase's progress (0 to 1) as the test's overall progress: the download (phase 0) fills 0.1 to
 * 0.7, the upload (phase 1) 0.7 to 1.0.
 */
class ProgressReporter(private val onProgress: (Any?) -> Any?, private val phase: Int) {
    operator fun invoke(progress: Float) {
        val progressIn = progress.coerceIn(0f, 1f)
        onProgress(if (phase == 0) 0.1f + 0.6f * progressIn else 0.7f + 0.3f * progressIn)
    }
}

/** Hands a value on to [target]: case 2 is a download speed sample (Mbps) of the speed test. */
class ValueCallback(private val target: Any?, private val index: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (index) {
        2 -> (target as (Any?) -> Any?).invoke(value)
        else -> throw IllegalStateException("ValueCallback case $index")
    }
}

/**
 * One download stream of the speed test: reads the backend's payload until the test's 4.5 s are up
 * or it is cancelled, adding what it reads to [totalBytes] and sending the speed so far (Mbps, over
 * both streams) to [onSample] about every 250 ms.
 */
suspend fun downloadWorker(
    source: NetworkManager,
    startTime: Long,
    totalBytes: Ref.LongRef,
    hasReceivedData: Ref.BooleanRef,
    onSample: ValueCallback
) {
    val buffer = ByteArray(16 * 1024)
    var lastSample = System.currentTimeMillis()
    while (currentCoroutineContext().isActive && System.currentTimeMillis() - startTime < 4500L) {
        val request = Request.Builder().url(Constant.SPEED_TEST_DOWNLOAD_URL).build()
        source.client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) return
            val stream = response.body?.byteStream() ?: return
            while (currentCoroutineContext().isActive && System.currentTimeMillis() - startTime < 4500L) {
                val read = stream.read(buffer)
                if (read < 0) break
                val total = synchronized(totalBytes) {
                    totalBytes.element += read
                    totalBytes.element
                }
                hasReceivedData.element = true
                if (System.currentTimeMillis() - lastSample >= 250) {
                    lastSample = System.currentTimeMillis()
                    val seconds = (System.currentTimeMillis() - startTime) / 1000f
                    if (seconds > 0) onSample(total * 8 / seconds / 1048576)
                }
            }
        }
    }
}
