/*
 * Exercises PreWorkViewModel on a synchronous test WorkManager. viewModel() marks the network
 * online, logs in with a serial and builds the view model over an ApiService aimed at backend.
 * Tests send events through handleEvent and then poll uiState, pumping the main looper; one-shot
 * outcomes are read from vm.events with a timeout. The cases cover loading and searching, filling
 * the list from the cache when the backend cannot be reached, enqueuing and cancelling a unique
 * download work, and a confirmed logout clearing the stored login.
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

/** The pre-work videos through PreWorkViewModel on the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class PreWorkVideosTest {

    /**
     * backend changes only Retrofit's base URL. The login always goes to server.url(), so a view
     * model aimed at an unreachable backend still gets a token.
     */
    private fun viewModel(backend: String = server.url()): PreWorkViewModel {
        val app = RuntimeEnvironment.getApplication() as HiltTestApp
        // SynchronousExecutor runs work on the calling thread; WorkManager is initialized again on
        // every call.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        val login = okhttp3.Request.Builder().url("${server.url()}/prework/api/Mobilelogin/serial?serial=PW-0001")
            .post(okhttp3.FormBody.Builder().build()).build()
        val token = okhttp3.OkHttpClient().newCall(login).execute().use {
            com.google.gson.JsonParser.parseString(it.body!!.string()).asJsonObject["token"].asString
        }
        val builder = lv5()
        builder.c.add(CommonHeadersInterceptor())
        builder.c.add(okhttp3.Interceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) })
        val api = Retrofit.Builder().baseUrl("$backend/prework/").addConverterFactory(GsonConverterFactory.create())
            .client(nv5(builder)).build().create(ApiService::class.java)
        // The cache test relies on two view models built here reading the same stored data through
        // dataStoreHelperProvider.
        return PreWorkViewModel(GetPreWorkVideosUseCase(PreWorkVideosRepository(api)), app.component.dataStoreHelperProvider.get(), app)
    }

    @Test
    fun theVideosLoadASearchNarrowsThemAndAClickOpensThePlayer() {
        val vm = viewModel()
        // The second argument is false here and true in the offline test.
        vm.handleEvent(PreWorkLoadEvent("1", false))
        val deadline = System.currentTimeMillis() + 30_000
        // The wait ends once loading has stopped and at least one video has arrived, or after 30
        // s.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while ((vm.uiState.value.isLoading || vm.uiState.value.videos.isEmpty()) && System.currentTimeMillis() < deadline)
        assertEquals(listOf(7001, 7002), vm.uiState.value.videos.map { (it as com.DraviZo.domain.models.api.model.PreWorkVideoModel).id })

        vm.handleEvent(SearchEvent("workflow"))
        // The lowercase query "workflow" keeps only 7002, named "Dispensing Workflow", so the
        // match ignores case.
        assertEquals(listOf(7002), vm.uiState.value.filteredVideos.map { (it as com.DraviZo.domain.models.api.model.PreWorkVideoModel).id })

        vm.handleEvent(VideoClicked(7002))
        assertEquals("Dispensing Workflow", vm.uiState.value.selectedVideo?.name)
        // withTimeoutOrNull gives null after 1 s without a match, and the assertion then fails
        // instead of hanging.
        assertEquals(OneTimeEventFactory(9), runBlocking { withTimeoutOrNull(1_000) { vm.events.first { it is OneTimeEventFactory } } })
        assertEquals(setOf(7002), vm.uiState.value.watchedVideoIds)
    }

    @Test
    fun offlineTheListComesFromTheCacheThatTheLastLoadKept() {
        val online = viewModel()
        online.handleEvent(PreWorkLoadEvent("1", false))
        // Waits until the online load has written the cache key into the data store.
        awaitUntil { runBlocking { online.dataStoreHelper.get("pre_work_courses_cache_list") } != null }
        // The offline view model's backend is unreachable: only the cache can fill its list.
        val offline = viewModel("http://127.0.0.1:1")
        offline.handleEvent(PreWorkLoadEvent("1", true))
        awaitUntil { !offline.uiState.value.isLoading && offline.uiState.value.videos.isNotEmpty() }
        assertEquals(listOf(7001, 7002), offline.uiState.value.videos.map { (it as com.DraviZo.domain.models.api.model.PreWorkVideoModel).id })
    }

    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        // done() is checked before the first idle, so a condition that already holds returns at
        // once; a timeout returns silently.
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aVideoIsOfferedForDownloadEnqueuedAndCancelled() {
        val vm = viewModel()
        vm.handleEvent(PreWorkLoadEvent("1", false))
        awaitUntil { !vm.uiState.value.isLoading && vm.uiState.value.videos.isNotEmpty() }
        vm.handleEvent(OpenVideoEvent(7001))
        // Opening a video records it as pending download instead of starting the download.
        assertEquals(7001, vm.uiState.value.pendingDownloadVideoId)

        vm.handleEvent(DownloadVideoEvent(7001))
        val work = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // The unique work name is the prefix followed by the video id 7001.
        val unique = "offline_video_download_unique_7001"
        awaitUntil { work.getWorkInfosForUniqueWork(unique).get().isNotEmpty() }
        assertEquals(false, vm.uiState.value.isDownloadInfoSheetVisible)
        // The work must exist and not be finished before the cancel is tested.
        assertEquals(false, work.getWorkInfosForUniqueWork(unique).get().single().state.isFinished)

        vm.handleEvent(VideoActionEvent(7001))
        // The cast allows null, so a timeout shows up as a null message in the next assertion.
        val removed = runBlocking { withTimeoutOrNull(5_000) { vm.events.first { it is ViewModelEvent } } } as ViewModelEvent?
        assertEquals("The download was removed.", removed?.message)
        assertEquals(androidx.work.WorkInfo.State.CANCELLED, work.getWorkInfosForUniqueWork(unique).get().single().state)
        // After the cancel, the id is also kept in the view model's cancelledVideoIds.
        assertEquals(true, 7001 in vm.cancelledVideoIds)
    }

    @Test
    fun confirmingTheLogoutDropsTheKeptLoginAndGoesBackToTheLogin() {
        val vm = viewModel()
        val store = vm.dataStoreHelper
        // A value is stored under the login key first, so its removal by the logout can be
        // observed.
        runBlocking { store.saveObject("pre_work_login_model", "kept", kotlinx.serialization.serializer<String>()) }
        vm.handleEvent(LogoutClicked)
        assertEquals(true, vm.uiState.value.showLogoutDialog)
        vm.handleEvent(LogoutConfirmed)
        val deadline = System.currentTimeMillis() + 30_000
        // The dialog is closed by work posted after the confirmation, so the main looper is pumped
        // until it goes.
        while (vm.uiState.value.showLogoutDialog && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(IndexedEvent(10), runBlocking { withTimeoutOrNull(5_000) { vm.events.first { it is IndexedEvent } } })
        assertEquals(false, vm.uiState.value.showLogoutDialog)
        assertEquals(null, runBlocking { store.get("pre_work_login_model") })
        // The expected value is the empty string rather than the "x" default passed in, so the
        // token is expected to be written as empty.
        assertEquals("", runBlocking { store.getValueFlow(LoginTokenKeys.preWorkToken, "x").first() })
    }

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
