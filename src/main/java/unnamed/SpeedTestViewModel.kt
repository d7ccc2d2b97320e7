package unnamed

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The internet speed screen's state. Its 15 fields follow the bits of [copy]'s mask: a set bit
 * keeps the current value. Bit 10 ([packetLoss]) has no argument of its own: where it is not kept
 * it goes back to 0, the assumed loss.
 */
data class SpeedTestState(
    @JvmField val isRunning: Boolean = false,
    @JvmField val progress: Float = 0f,
    @JvmField val status: String = "",
    @JvmField val downloadSpeed: Float = 0f,
    @JvmField val uploadSpeed: Float = 0f,
    @JvmField val ping: Int = 0,
    @JvmField val jitter: Float = 0f,
    @JvmField val networkType: String? = null,
    @JvmField val isCompleted: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val packetLoss: Float = 0f,
    @JvmField val samples: List<Float> = emptyList(),
    @JvmField val firstSample: Float = 0f,
    @JvmField val averageSample: Float = 0f,
    @JvmField val lastSample: Float = 0f,
) {
    /** A test starting: running, with its status and no samples yet. */
    constructor(status: String, mask: Int) : this(isRunning = true, status = status)

    companion object {
        @JvmStatic
        fun copy(
            s: SpeedTestState, isRunning: Boolean, progress: Float, status: String?, download: Float, upload: Float,
            ping: Int, jitter: Float, networkType: String?, isCompleted: Boolean, errorMessage: String?,
            samples: List<Float>?, first: Float, average: Float, last: Float, mask: Int,
        ): SpeedTestState {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return SpeedTestState(
                if (given(0)) isRunning else s.isRunning,
                if (given(1)) progress else s.progress,
                if (given(2)) status!! else s.status,
                if (given(3)) download else s.downloadSpeed,
                if (given(4)) upload else s.uploadSpeed,
                if (given(5)) ping else s.ping,
                if (given(6)) jitter else s.jitter,
                if (given(7)) networkType else s.networkType,
                if (given(8)) isCompleted else s.isCompleted,
                if (given(9)) errorMessage else s.errorMessage,
                if (given(10)) 0f else s.packetLoss,
                if (given(11)) samples!! else s.samples,
                if (given(12)) first else s.firstSample,
                if (given(13)) average else s.averageSample,
                if (given(14)) last else s.lastSample,
            )
        }
    }
}

/** What a speed test ends with: its [SpeedTestResult] or a [SpeedTestError]. */
sealed interface SpeedTestOutcome

class SpeedTestResult(download: Float, upload: Float, ping: Int, jitter: Float, connectionType: String) : SpeedTestOutcome {
    @JvmField val downloadSpeedMbps = download
    @JvmField val uploadSpeedMbps = upload
    @JvmField val pingMs = ping
    @JvmField val jitterMs = jitter
    @JvmField val networkType = connectionType
}

class SpeedTestError(@JvmField val errorMessage: String) : SpeedTestOutcome

/** The estimated jitter (ms) for the value worked out from the ping. */
object MathUtils {
    @JvmStatic
    fun jitter(estimate: Float): Float = estimate
}

/** The speed screen's effect (kind 8): when the screen goes, its running test stops. */
class ViewModelDisposable(private val owner: SpeedTestViewModel, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        owner.testJob?.cancel()
    }
}

/** The internet speed test: latency, download and upload measured against the backend. */
class SpeedTestViewModel(@JvmField val context: Context, @JvmField val repository: NetworkManager) : ViewModel() {
    @JvmField
    val state = ObservableState(SpeedTestState())

    @JvmField
    var testJob: Job? = null

    /** Starts a test, unless one is running: repeated taps launch no parallel tests. */
    fun startTest() {
        if (testJob?.isActive == true) return
        AnalyticsLogger.logEvent("speed_test_start", emptyMap())
        testJob = viewModelScope.launch { runTest() }
    }

    /** The test's coroutine body (CoroutineTask2's body 2): the result reaches [state] through the repository's callbacks. */
    suspend fun runTest() {
        CoroutineTask2(this, 2).run(viewModelScope)
    }
}

/** [SpeedTestViewModel.runTest] as the coroutine body that Java code launches. */
class SpeedTestRun(private val viewModel: SpeedTestViewModel, completion: Any?, private val kind: Int) : ScreenEffect() {
    override suspend fun run() = viewModel.runTest()
}
