/*
 * Tests CourseVideoListViewModel and VideoPlayerViewModel under Robolectric against a StubServer
 * that is started once and shared by every test in the class. Each test first calls viewModel().
 * It builds a Retrofit ApiService aimed at the server, signs in through ScpLoginRepositoryImpl,
 * and writes the login model and token into the app's DataStoreHelper. It then builds the view
 * model by hand from repositories over that same service. The tests send intents or events, and
 * idleUntil pumps the main looper until the state or the one-shot events flow shows the expected
 * result. Connectivity is faked through the shadow ConnectivityManager: setUp puts each test
 * online, and offline tests swap in an empty capability set.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.DraviZo.HiltTestApp
import com.DraviZo.domain.models.api.model.ScpLoginModel
import com.DraviZo.domain.models.api.model.VideoModel
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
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

/** The SCP course videos list's job through CourseVideoListViewModel on the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class CourseVideoListJobsTest {
    private lateinit var app: HiltTestApp
    private lateinit var store: DataStoreHelper
    /**
     * Assigned only inside viewModel(), so the recordings tests call viewModel() first even when
     * they ignore its result.
     */
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as HiltTestApp
        // Taken from the app's component, so the login written here sits in the store that the
        // view models are given.
        store = app.component.dataStoreHelperProvider.get()
        // A SynchronousExecutor makes any enqueued work run on the calling thread during the test.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        // A network with INTERNET and VALIDATED counts as online; the offline tests later replace
        // this with a set that has neither.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    private fun viewModel(): CourseVideoListViewModel {
        val builder = lv5()
        builder.c.add(CommonHeadersInterceptor())
        builder.c.add(AuthInterceptor(app, EffectChannel(), store, 2))
        // The base URL ends in /scp/ so that the service's relative paths resolve under it on the
        // server.
        api = Retrofit.Builder().baseUrl("${server.url()}/scp/").addConverterFactory(GsonConverterFactory.create())
            .client(nv5(builder)).build().create(ApiService::class.java)
        runBlocking {
            // If sign-in fails, this cast throws a ClassCastException and the test fails here
            // instead of at a later assertion.
            val login = (ScpLoginRepositoryImpl(api, Gson()).login("scp.student@example.com", "Scp_12345", "")
                as com.DraviZo.data.remote.entity.base.ApiResult.Success).data
            store.writeObject("scp_login_model", login, ScpLoginModel.serializer())
            // A null token is stored as an empty string.
            store.writeString(LoginPreferencesKeys.SCP_TOKEN, login.token ?: "")
        }
        // Each call builds a new view model and signs in again, so a test can hold two independent
        // instances.
        return CourseVideoListViewModel(ProfileViewModelFactory(ProfileRepository(api)), GetCourseUseCase(CoursesRepositoryImpl(api, Gson())),
            ExamViewModelFactory(GalleryRemoteDataSource(api, Gson())), store, app)
    }

    /**
     * Polls for up to 30 seconds, idling the main looper and sleeping 20 ms between checks. It
     * does not assert on timeout, so a missed condition surfaces in the assertion that follows.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Throws if uiState holds anything other than a CourseVideosUiState.
     */
    private val CourseVideoListViewModel.ui get() = uiState.value as CourseVideosUiState

    /** Opening a course lists its videos; a search narrows the list; a clicked video is marked watched and opens. */
    @Test
    fun courseVideosListSearchAndWatchedMark() {
        val vm = viewModel()
        vm.handleIntent(InitScreen("7", "1", "", false))
        idleUntil { !vm.ui.isLoading && vm.ui.videos.isNotEmpty() }
        // The expected order is the order the server returns the videos in.
        assertEquals(listOf("Hypertension", "Heart Failure"), vm.ui.filteredVideos.map { (it as VideoModel).name })

        // "FAIL" keeps "Heart Failure", so the search must ignore case. No idling follows because
        // the filter is applied when the intent is handled.
        vm.handleIntent(SearchQueryChanged("FAIL"))
        assertEquals(listOf(1002), vm.ui.filteredVideos.map { (it as VideoModel).id })

        vm.handleIntent(VideoClicked(1002))
        // Marking the video as watched and selecting it both happen synchronously in handleIntent.
        assertTrue(1002 in vm.ui.watchedVideoIds)
        assertEquals(1002, vm.ui.selectedVideo?.id)
        var effect: Any? = null
        // Each poll waits up to 20 ms for the first event, and the looper idle between polls lets
        // the view model emit. The expected effect carries 7, the course id given to InitScreen.
        idleUntil { effect = runBlocking { withTimeoutOrNull(20) { vm.events.first() } }; effect != null }
        assertEquals(CourseVideosEffect(7), effect)
    }

    /** Offline, a course's list is the one cached by its last load, shown with the no-internet error. */
    @Test
    fun offlineListIsTheCachedOne() {
        val vm = viewModel()
        // This online load is what caches course 7's list for the offline view model below.
        vm.handleIntent(InitScreen("7", "2", "", false))
        idleUntil { !vm.ui.isLoading && vm.ui.videos.isNotEmpty() }
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        // An empty capability set has no INTERNET capability, which puts the device offline for
        // the rest of the test.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, ShadowNetworkCapabilities.newInstance())
        // A fresh instance has no in-memory list, so anything it shows has to come from the
        // earlier load.
        val offline = viewModel()
        offline.handleIntent(InitScreen("7", "2", "", true))
        idleUntil { !offline.ui.isLoading && offline.ui.videos.isNotEmpty() }
        assertEquals(listOf("Drug Information Resources"), offline.ui.filteredVideos.map { (it as VideoModel).name })
        assertEquals(app.getString(com.DraviZo.R.string.error_no_internet), offline.ui.errorMessage)
    }

    /** Asking for a video's download offers it; starting it offline keeps it off the device and says why. */
    @Test
    fun downloadAskThenOfflineStartIsRefused() {
        val vm = viewModel()
        vm.handleIntent(InitScreen("7", "1", "", false))
        idleUntil { !vm.ui.isLoading && vm.ui.videos.isNotEmpty() }
        // Asking only opens the info sheet and records the pending id; nothing is downloading yet.
        vm.handleIntent(DownloadClicked(1001, "Hypertension"))
        assertTrue(vm.ui.isDownloadInfoSheetVisible)
        assertEquals(1001, vm.ui.pendingDownloadVideoId)
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, ShadowNetworkCapabilities.newInstance())
        vm.handleIntent(StartDownload(1001, "Hypertension"))
        assertFalse(vm.ui.isDownloadInfoSheetVisible)
        // Offline, the start is refused before the id joins downloadingVideoIds, and the reason
        // arrives as a ViewModelEffect.
        assertTrue(vm.ui.downloadingVideoIds.isEmpty())
        var effect: Any? = null
        idleUntil { effect = runBlocking { withTimeoutOrNull(20) { vm.events.first() } }; effect != null }
        assertEquals(app.getString(com.DraviZo.R.string.error_no_internet), (effect as ViewModelEffect).message)
    }

    /** The Zoom list of a user lists the recordings of the user's courses; choosing one selects it and opens the player. */
    @Test
    fun zoomRecordingsListAndOpen() {
        viewModel()
        // It reads the login that viewModel() wrote to the store.
        val zoom = VideoPlayerViewModel(SettingsViewModelFactory(ZoomVideoListRepository(api)), store)
        // The text "101" is the id whose recordings are loaded.
        zoom.sendEvent(TextEvent("101"))
        idleUntil { !zoom.state.value.loading && zoom.state.value.videos.isNotEmpty() }
        assertEquals(listOf(8001), zoom.state.value.videos.map { it.id })
        zoom.sendEvent(ZoomVideoSelected(zoom.state.value.videos[0]))
        assertEquals(8001, zoom.state.value.selectedVideo?.id)
        var effect: Any? = null
        idleUntil { effect = runBlocking { withTimeoutOrNull(20) { zoom.events.first() } }; effect != null }
        assertEquals(OpenZoomPlayer, effect)
    }

    /** Composes the Zoom list screen of [id] over [zoom]; [onOpen] is its way to the player. */
    private fun showZoomList(zoom: VideoPlayerViewModel, id: String, onOpen: () -> Unit) {
        // Global hook: until it is reset, every view model the screen asks for resolves to [zoom].
        // Callers reset it to null in finally so later tests are unaffected.
        androidx.lifecycle.viewmodel.compose.ViewModelResolver.hiltFactory = {
            object : androidx.lifecycle.ViewModelProvider.Factory {
                /**
                 * The unchecked cast returns the same instance whatever class is requested.
                 */
                @Suppress("UNCHECKED_CAST")
                override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = zoom as T
            }
        }
        val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        // A private ViewModelStore keeps the screen from using the activity's own store.
        val owner = androidx.lifecycle.ViewModelStore().let { store -> object : androidx.lifecycle.ViewModelStoreOwner { override fun getViewModelStore() = store } }
        val view = androidx.compose.ui.platform.ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            androidx.compose.runtime.CompositionLocalProvider(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides owner) {
                VideoPlayerScreens.PlayerScreen(0, androidx.compose.runtime.currentComposer as Composer, { onOpen() }, null, id)
            }
        }
    }

    /** The Zoom list screen of an id loads its recordings; tapping one opens the player. */
    @Test
    fun zoomListScreenOpensTheChosenRecording() {
        viewModel()
        val zoom = VideoPlayerViewModel(SettingsViewModelFactory(ZoomVideoListRepository(api)), store)
        var opened = 0
        try {
            showZoomList(zoom, "101") { opened++ }
            // The recording's title only appears once the screen has loaded the list from the
            // server.
            idleUntil { com.DraviZo.ui.ComposeDriver.find("Live review: cardiology") != null }
            com.DraviZo.ui.ComposeDriver.click("Live review: cardiology")
            // The callback must fire exactly once for the tap.
            idleUntil { opened == 1 }
            assertEquals(8001, zoom.state.value.selectedVideo?.id)
        } finally {
            androidx.lifecycle.viewmodel.compose.ViewModelResolver.hiltFactory = null
        }
    }

    /** An id without recordings explains itself; an account of five days or less gets the new-user message. */
    @Test
    fun emptyZoomListTellsANewAccountSessionsWillCome() {
        viewModel()
        // Two days before today, in ISO form, so the account falls inside the five-day new-user
        // window.
        val created = java.time.LocalDate.now().minusDays(2).toString()
        runBlocking {
            // The non-null assertion fails the test if viewModel() did not store a login.
            val login = store.readObject(ScpLoginModel.serializer(), "scp_login_model").first()!!
            store.writeObject("scp_login_model", login.copy(user = login.user!!.copy(createdAt = created)), ScpLoginModel.serializer())
        }
        // Built after the rewrite so that it reads the altered creation date from the store.
        val zoom = VideoPlayerViewModel(SettingsViewModelFactory(ZoomVideoListRepository(api)), store)
        try {
            showZoomList(zoom, "103") {}
            idleUntil { com.DraviZo.ui.ComposeDriver.find("Zoom sessions") != null }
            // usageCount holds the account's age in days: created today minus 2, so 2.
            assertEquals(2L, zoom.state.value.usageCount)
            // The dump of the composed tree is the failure message, showing what was on screen
            // instead.
            assertTrue(com.DraviZo.ui.ComposeDriver.dump(), com.DraviZo.ui.ComposeDriver.find("No Zoom sessions yet. They will appear here soon.") != null)
        } finally {
            androidx.lifecycle.viewmodel.compose.ViewModelResolver.hiltFactory = null
        }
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
