/*
 * Drives the live stream screen's view model, its quality switch and the composed screen against a
 * StubServer started once for the class. api() logs in over plain OkHttp, then builds a Retrofit
 * service whose client adds the bearer token to every call. load() starts the screen's load
 * action, then pumps the main looper until isLoading clears or 30 s pass. The screen test replaces
 * ViewModelResolver.hiltFactory so that composition gets view models built on that service. Its
 * finally block disposes the active compositions and clears the factory, so later tests start
 * without them.
 */
package unnamed

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.ViewModelResolver
import com.DraviZo.ui.ComposeDriver
import androidx.media3.exoplayer.ExoPlayer
import com.DraviZo.HiltTestApp
import com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.StubServer

/** The host the screen runs in: the app's activity is one (HostActivity). */
class LiveStreamHost : HostActivity()

/** The live stream screen's load (SuspendAction 16) and quality menu (SwitchLambda 20) on the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class LiveStreamTest {
    private val app get() = RuntimeEnvironment.getApplication() as HiltTestApp

    /** The SCP backend's service with a signed-in student's token, as the app's client sends it. */
    private fun api(baseUrl: String): ApiService {
        // The login is a POST with an empty form body; the credentials travel in the query string.
        // It always goes to the running server, whatever baseUrl is.
        val login = okhttp3.Request.Builder().url("${server.url()}/scp/api/Mobilelogin?email=scp.student@example.com&password=Scp_12345")
            .post(okhttp3.FormBody.Builder().build()).build()
        val token = okhttp3.OkHttpClient().newCall(login).execute().use {
            // The body is parsed as JSON and its token field is taken; a missing body or field
            // fails the test here.
            com.google.gson.JsonParser.parseString(it.body!!.string()).asJsonObject["token"].asString
        }
        // Every request the returned service makes carries Authorization: Bearer with that token.
        // The login call above goes out without it.
        val client = okhttp3.OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build()
        return Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).client(client).build()
            .create(ApiService::class.java)
    }

    @Suppress("UNCHECKED_CAST")
    private fun load(vm: VideoStreamViewModel) {
        val helper = app.component.dataStoreHelperProvider.get()
        // The watch-time model is built on the same server and DataStoreHelper, because the load
        // action is given both models.
        val watch = WatchTimeViewModel(helper, UpdateWatchTimeUseCase(WatchDurationRepositoryImpl(api("${server.url()}/scp/"), helper)), app)
        // Started as the screen's LaunchedEffect starts it: launched in a scope.
        runBlocking { launch(block = SuspendAction(vm, watch, null, 16) as suspend CoroutineScope.() -> Unit).join() }
        // join() returns when the action's coroutine ends, but the state may still change through
        // main-looper work. The loop idles the looper every 20 ms until loading stops or 30 s
        // pass.
        val deadline = System.currentTimeMillis() + 30_000
        while (vm.currentState.isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theLiveStreamLoadsWithItsQualitiesAndAChangeAwayFromAnotherQualityReturnsToAutoAtTheSavedPosition() {
        val vm = VideoStreamViewModel(api("${server.url()}/scp/"))
        load(vm)
        // The auto entry comes first, then the server's qualities in its order.
        assertEquals(listOf(AUTO_QUALITY, "720p", "480p"), vm.currentState.availableQualities.map { it.name })
        assertEquals(AUTO_QUALITY, vm.currentState.currentQualityName)
        assertNotNull(vm.currentState.streamUrl)

        val player = ExoPlayer.Builder(app).build()
        // Seeking to 5,000 ms gives the switch a position to save.
        player.seekTo(5_000L)
        // The holder starts at 0, and g() reads what the switch stored in it.
        val savedPosition = LongValue(0L)
        // The state is forced onto 720p, the second entry, so the pick below starts from a
        // non-auto quality.
        vm.updateState { copy(currentQualityName = "720p", streamUrl = availableQualities[1].url) }
        val onQualitySelected = SwitchLambda(player, StateFactory.mutableStateOf(vm.currentState), vm, savedPosition, 20)
        // Picking 480p while on 720p is the case tested: the result is auto quality with the auto
        // entry's URL, and position 5,000 is saved.
        onQualitySelected.invoke(vm.currentState.availableQualities[2])
        assertEquals(5_000L, savedPosition.g())
        assertEquals(AUTO_QUALITY, vm.currentState.currentQualityName)
        assertEquals(vm.currentState.availableQualities[0].url, vm.currentState.streamUrl)
    }

    @Test
    fun theScreenPlaysUnderTheViewersMarkAndBackLeavesIt() {
        // setup() takes the activity through create, start and resume before its content view is
        // replaced.
        val activity = Robolectric.buildActivity(LiveStreamHost::class.java).setup().get()
        val api = api("${server.url()}/scp/")
        val helper = app.component.dataStoreHelperProvider.get()
        // The factory knows only two classes: any class other than VideoStreamViewModel gets a
        // WatchTimeViewModel.
        ViewModelResolver.hiltFactory = {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = (if (modelClass == VideoStreamViewModel::class.java)
                    VideoStreamViewModel(api) else WatchTimeViewModel(helper, UpdateWatchTimeUseCase(WatchDurationRepositoryImpl(api, helper)), app)) as T
            }
        }
        try {
            // Counts back presses; onBack returns the old count and then increments it.
            var left = 0
            val view = ComposeView(activity)
            activity.setContentView(view)
            val onBack = object : l83 {
                override fun invoke(): Any? = left++
            }
            // The composer and the trailing 0 are passed by hand, in the order VideoStreamScreen
            // takes its arguments.
            view.setContent { VideoStreamUi.VideoStreamScreen("SCP-101", null, onBack, androidx.compose.runtime.currentComposer as Composer, 0) }
            ComposeDriver.waitForIdle()
            assertNotNull(ComposeDriver.find("PlayerView"))
            assertNotNull(ComposeDriver.find("SCP-101"))
            // A tap on the video shows the controls, each with its action.
            val actions = ComposeDriver.root().findAll({ it.onClick != null }, ArrayList()).size
            // The first Box with a click handler is taken as the video surface. Comparing the
            // count of clickable nodes before and after the tap shows whether new controls
            // appeared.
            ComposeDriver.root().find { it.kind == "Box" && it.onClick != null }!!.click()
            ComposeDriver.waitForIdle()
            // The tree dump is the failure message, so a failing run shows what was on screen.
            assertTrue(ComposeDriver.dump(), ComposeDriver.root().findAll({ it.onClick != null }, ArrayList()).size > actions)
            // A single back press must reach onBack exactly once.
            ComposeDriver.back()
            assertEquals(1, left)
        } finally {
            // Every active composition is disposed before the factory is cleared, so no screen
            // outlives the test.
            Composition.active().forEach { it.dispose() }
            ViewModelResolver.hiltFactory = null
        }
    }

    @Test
    fun anUnreachableBackendEndsTheLoadWithItsError() {
        // Nothing listens on port 1, so every service call fails to connect. The load must end
        // with isLoading false and an error message instead of waiting out the deadline.
        val vm = VideoStreamViewModel(api("http://127.0.0.1:1/"))
        load(vm)
        assertFalse(vm.currentState.isLoading)
        assertNotNull(vm.currentState.errorMessage)
    }

    companion object {
        /**
         * Shared by all three tests: started before the first and stopped after the last.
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
