/*
 * Drives PreWorkLoginScreen against StubServer with a PreWorkLoginViewModel2 built by hand from
 * Retrofit services for the prework, scp and pro paths. Connectivity comes from Robolectric's
 * ConnectivityManager shadow, which the test switches off and on. Offline, Get serial shows an
 * alert. Online, a serial typed with the terms accepted logs in, and the screen calls its videos
 * callback.
 */
package com.DraviZo.ui

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.ComposeView
import com.DraviZo.HiltTestApp
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.StubServer
import unnamed.ApiService
import unnamed.CombinedApiRepository
import unnamed.PreWorkGetSerialUseCase
import unnamed.PreWorkLoginKt
import unnamed.PreWorkLoginUseCase
import unnamed.PreWorkLoginViewModel2
import unnamed.PreWorkRepository
import unnamed.SendPreWorkResetRequestUseCase
import unnamed.e81
import unnamed.l83
import unnamed.o83

/** The pre-work login screen on the stand-in backend: a known serial with the terms accepted logs in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class PreWorkLoginScreenTest {
    /**
     * One ApiService per path prefix on the same server, for example /prework/ or /scp/.
     */
    private fun api(path: String) = Retrofit.Builder().baseUrl("${server.url()}/$path/").addConverterFactory(GsonConverterFactory.create())
        .build().create(ApiService::class.java)

    @Test
    fun aKnownSerialLogsIn() {
        val app = RuntimeEnvironment.getApplication() as HiltTestApp
        // The active network is given internet and validated capabilities, so the screen's
        // connectivity check sees a working connection.
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        // The login and serial use cases share one prework repository.
        val preWork = PreWorkRepository(api("prework"))
        val vm = PreWorkLoginViewModel2(PreWorkLoginUseCase(preWork), PreWorkGetSerialUseCase(preWork),
            SendPreWorkResetRequestUseCase(CombinedApiRepository(api("scp"), api("prework"), api("pro"))), app.component.dataStoreHelperProvider.get(), app)
        val opened = ArrayList<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            // Each callback records a name; only "videos" is expected after a successful login.
            PreWorkLoginKt.PreWorkLoginScreen(object : l83 { override fun invoke(): Any? = opened.add("back") },
                object : l83 { override fun invoke(): Any? = opened.add("videos") },
                object : l83 { override fun invoke(): Any? = opened.add("register") },
                object : o83 { override fun invoke(p: Any?): Any? = opened.add("link") }, null, vm, ComposerImpl.current() as e81, 1)
        }
        ComposeDriver.waitForIdle()
        // Offline, "Get serial" is refused with the reason in the alert.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, ShadowNetworkCapabilities.newInstance())
        ComposeDriver.click("Get serial")
        ComposeDriver.waitForIdle()
        assertTrue(ComposeDriver.dump(), ComposeDriver.find("No internet connection.") != null)
        // Dismisses the alert before connectivity is restored.
        ComposeDriver.click("OK")
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        ComposeDriver.type("Serial code", "PW-0001")
        ComposeDriver.click("Terms and conditions")
        ComposeDriver.click("I accept the terms")
        ComposeDriver.click("Log in")
        // Login runs over the network, so the test idles for up to 30 seconds until a callback
        // fires.
        val deadline = System.currentTimeMillis() + 30_000
        while (opened.isEmpty() && System.currentTimeMillis() < deadline) ComposeDriver.waitForIdle()
        assertEquals(ComposeDriver.dump(), listOf("videos"), opened)
    }

    @After
    fun disposeScreens() = Composition.active().forEach { it.dispose() }

    companion object {
        /**
         * Shared by the class and started once.
         */
        private lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StubServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
        }
    }
}
