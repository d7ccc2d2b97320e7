/*
 * Drives PyrometricVideosViewModel against a StubServer that starts once for the class, using real
 * network plumbing. viewModel() sets up WorkManager, marks the active network as having internet
 * and being validated, and logs into the pro backend over plain OkHttp to get a token. It then
 * builds the ApiService, whose client adds the common headers, that bearer token and the
 * connection check. Tests send actions through handleAction, then pump the main looper until
 * uiState settles, because loading runs in work the test does not await. The offline test shows
 * that a second view model, with no network, reads the list the first one cached in the shared
 * DataStoreHelper.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.DraviZo.HiltTestApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.StubServer

/** A Prometric course's videos through PyrometricVideosViewModel on the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class PyrometricVideosTest {

    private fun viewModel(): PyrometricVideosViewModel {
        val app = RuntimeEnvironment.getApplication() as HiltTestApp
        // The SynchronousExecutor runs work enqueued on the test WorkManager on the calling
        // thread, not on a background pool.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // Only the active network gets the INTERNET and VALIDATED capabilities; the offline test
        // later replaces them with an empty set to cut the connection.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        // The credentials travel in the query string of a POST with an empty form. The token field
        // is read straight from the JSON reply, so a reply without it throws here instead of
        // failing later inside the view model.
        val login = okhttp3.Request.Builder().url("${server.url()}/pro/api/Mobilelogin/academy?academy_id=PRO1001&password=pro12345")
            .post(okhttp3.FormBody.Builder().build()).build()
        val token = okhttp3.OkHttpClient().newCall(login).execute().use {
            com.google.gson.JsonParser.parseString(it.body!!.string()).asJsonObject["token"].asString
        }
        val builder = lv5()
        builder.c.add(CommonHeadersInterceptor())
        // This interceptor rewrites each request it sees with an Authorization header that carries
        // the token from the login above.
        builder.c.add(okhttp3.Interceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) })
        builder.c.add(NetworkConnectionInterceptor(app))
        val api = Retrofit.Builder().baseUrl("${server.url()}/pro/").addConverterFactory(GsonConverterFactory.create())
            .client(nv5(builder)).build().create(ApiService::class.java)
        // The DataStoreHelper comes from the Hilt test component, so it is the same store the
        // offline test reads back through vm.dataStoreHelper.
        return PyrometricVideosViewModel(ScheduleListViewModelFactory(ScheduleRepository(api)), app.component.dataStoreHelperProvider.get(), app)
    }

    @Test
    fun aCoursesVideosLoadASearchNarrowsThemAndOpeningOneSelectsItForThePlayer() {
        val vm = viewModel()
        // The module key PYROMETRIC selects the server's course data, whose videos have ids 5001
        // and 5002.
        vm.handleAction(Init("Pharmacology", "101", "PYROMETRIC"))
        val deadline = System.currentTimeMillis() + 30_000
        // Work is posted to the main looper, so the loop idles it and sleeps 20 ms between checks
        // until loading ends with videos present. It gives up after 30 seconds, and a timeout then
        // shows up as the failed assertEquals below.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while ((vm.uiState.value.isLoading || vm.uiState.value.allVideos.isEmpty()) && System.currentTimeMillis() < deadline)
        assertEquals(listOf(5001, 5002), vm.uiState.value.allVideos.map { it.id })

        // The search is applied at once, since no idling comes before the assertion. The
        // upper-case query ANTIB still keeps the video named Antibiotics (5002), and a blank query
        // restores both videos.
        vm.handleAction(Search("ANTIB"))
        assertEquals(listOf(5002), vm.uiState.value.visibleVideos.map { it.id })
        vm.handleAction(Search(" "))
        assertEquals(listOf(5001, 5002), vm.uiState.value.visibleVideos.map { it.id })

        // Opening 5002 sets selectedVideo, emits ScreenEvent(19) and adds the id to viewedIds. The
        // one-second timeout on events turns a missing emission into null and a failed assertion,
        // not a hang.
        vm.handleAction(OpenVideo(5002))
        assertEquals("Antibiotics", vm.uiState.value.selectedVideo?.name)
        assertEquals(ScreenEvent(19), runBlocking { withTimeoutOrNull(1_000) { vm.events.first() } })
        assertEquals(setOf(5002), vm.uiState.value.viewedIds)
    }

    /** Offline, a course's videos come from the cache of the module's last online load; with nothing cached, the no-internet error. */
    @Test
    fun offlineTheVideosComeFromTheModulesCache() {
        // Because this is a do-while, the looper is idled at least once even when the condition
        // already holds. After that it pumps in 20 ms steps for up to 30 seconds.
        fun idleUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 30_000
            do {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            } while (!done() && System.currentTimeMillis() < deadline)
        }
        val vm = viewModel()
        vm.handleAction(Init("Pharmacology", "101", "OFFLINE_MODULE"))
        idleUntil { !vm.uiState.value.isLoading }
        // The list is cached in a coroutine of its own: wait until the cache holds it.
        val helper = vm.dataStoreHelper
        val serializer = kotlinx.serialization.builtins.ListSerializer(com.DraviZo.domain.models.api.model.PyrometricVideoModel.serializer())
        // The cache key ends in the module, so OFFLINE_MODULE's list is stored apart from every
        // other module's list. The empty default makes the wait last until a non-empty list has
        // been written.
        idleUntil { runBlocking { helper.getValue("pyrometric_course_videos_list_OFFLINE_MODULE", emptyList(), serializer).first() }.isNotEmpty() }

        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        // An empty NetworkCapabilities has neither INTERNET nor VALIDATED, so the active network
        // now reads as offline.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, ShadowNetworkCapabilities.newInstance())
        // The new view model shares the first one's use case and store, so connectivity is the
        // only difference and the list must come from the cache.
        val offline = PyrometricVideosViewModel(vm.getVideosUseCase, helper, app)
        offline.handleAction(Init("Pharmacology", "101", "OFFLINE_MODULE"))
        idleUntil { !offline.uiState.value.isLoading && offline.uiState.value.allVideos.isNotEmpty() }
        assertEquals(listOf(5001, 5002), offline.uiState.value.allVideos.map { it.id })

        // NEVER_LOADED was never loaded online, so its key holds nothing and the view model sets
        // the no-internet string as errorMessage.
        offline.handleAction(Init("Pharmacology", "101", "NEVER_LOADED"))
        idleUntil { !offline.uiState.value.isLoading && offline.uiState.value.errorMessage != null }
        assertEquals(app.getString(com.DraviZo.R.string.error_no_internet), offline.uiState.value.errorMessage)
    }

    /**
     * One server serves every test in the class, starting before the first and stopping after the
     * last, so any state it keeps carries from one test to the next.
     */
    companion object {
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
