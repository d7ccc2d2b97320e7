package com.DraviZo.ui

import android.app.Activity
import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.ComposeView
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer
import unnamed.ConfirmationScreen
import unnamed.NetworkManager
import unnamed.SpeedTestViewModel

/** InternetSpeedScreen: a test against the stand-in backend shows its ping, download and upload. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InternetSpeedScreenTest {
    @Test
    fun aTestShowsPingDownloadAndUpload() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        val vm = SpeedTestViewModel(app, NetworkManager(app))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { ConfirmationScreen({}, vm, null, 0) }
        ComposeDriver.waitForIdle()
        ComposeDriver.click("Start test")
        val deadline = System.currentTimeMillis() + 30_000
        while (vm.state.value.isRunning && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        ComposeDriver.waitForIdle()
        val s = vm.state.value
        assertTrue(ComposeDriver.dump(), s.isCompleted && s.ping > 0 && s.downloadSpeed > 0f && s.uploadSpeed > 0f)
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Ping: ${s.ping} ms"))
        assertNotNull(ComposeDriver.find("Download: ${"%.2f".format(s.downloadSpeed)} Mbps"))
        assertNotNull(ComposeDriver.find("Upload: ${"%.2f".format(s.uploadSpeed)} Mbps"))
        assertNotNull(ComposeDriver.find("Test completed"))
    }

    @After
    fun disposeScreens() = Composition.active().forEach { it.dispose() }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
