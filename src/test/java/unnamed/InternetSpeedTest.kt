/*
 * Runs one download measurement through SpeedTestCoroutine against a StubServer that starts before
 * the class's tests and stops after them. The call runs in runBlocking on Dispatchers.IO and
 * returns the speed. Meanwhile a ProgressReporter and a ValueCallback collect progress values and
 * speed samples into synchronized lists, which are checked once the call returns.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The internet speed test's download measurement (SpeedTestCoroutine) against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InternetSpeedTest {
    @Test
    fun downloadIsMeasuredAgainstTheBackend() {
        // The download workers report from several threads at once.
        val progress = java.util.Collections.synchronizedList(mutableListOf<Float>())
        val samples = java.util.Collections.synchronizedList(mutableListOf<Float>())
        val network = NetworkManager(RuntimeEnvironment.getApplication())
        val mbps = runBlocking(Dispatchers.IO) {
            // Both callbacks cast each reported value to Float, so a value of any other type fails
            // the test inside the callback.
            SpeedTestCoroutine(ProgressReporter({ progress += it as Float }, 0), network, ValueCallback({ v: Any? -> samples.add(v as Float) }, 2))
        }
        // The measured value goes into the message, so a failing run shows it.
        assertTrue("download speed $mbps", mbps > 0f)
        assertTrue(samples.isNotEmpty() && samples.all { it > 0f })
        // The download fills the overall progress from 0.1 towards 0.7.
        assertTrue(progress.isNotEmpty() && progress.all { it in 0.1f..0.7f })
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // No URL is passed to SpeedTestCoroutine here; it gets only the NetworkManager and the
            // two callbacks.
            server = StubServer.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
