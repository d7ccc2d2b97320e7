/*
 * Exercises CoursesViewModel for the SCP diploma against a StubServer, with its factories and
 * repositories built by hand over one ApiService. setUp takes the Hilt component's DataStoreHelper
 * and marks the active network as connected and validated. scpApi() then logs the SCP student in
 * and writes the login model, the token and the BASIC account type to that store, which the view
 * model reads. Tests send events through onEvent, wait on currentState with idleUntil and read
 * one-off effects with nextEffect. The first test stops the server to reach the cached list; the
 * second covers course clicks, the account's limits and logout.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.DraviZo.HiltTestApp
import com.DraviZo.domain.models.api.model.CourseModel
import com.DraviZo.domain.models.api.model.ScpLoginModel
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.builtins.ListSerializer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

/** The SCP course list's jobs through CoursesViewModel, wired as the Hilt map wires it, on the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class ScpCoursesJobsTest {
    private lateinit var app: HiltTestApp
    private lateinit var store: DataStoreHelper
    /**
     * One Gson is shared by the login repository and every repository that coursesViewModel
     * builds.
     */
    private val gson = Gson()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as HiltTestApp
        store = app.component.dataStoreHelperProvider.get()
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /** The SCP backend's service, after the SCP student's login stored its token. */
    private fun scpApi(): ApiService {
        val builder = lv5()
        builder.c.add(CommonHeadersInterceptor())
        builder.c.add(NetworkConnectionInterceptor(app))
        // AuthInterceptor is built over the same DataStoreHelper that the login below fills.
        builder.c.add(AuthInterceptor(app, EffectChannel(), store, 2))
        val api = Retrofit.Builder().baseUrl("${server.url()}/scp/").addConverterFactory(GsonConverterFactory.create())
            .client(nv5(builder)).build().create(ApiService::class.java)
        // The login blocks the test thread. If the result is not ApiResult.Success, the cast
        // throws and the test stops here. A null token is stored as an empty string.
        runBlocking {
            val login = (ScpLoginRepositoryImpl(api, gson).login("scp.student@example.com", "Scp_12345", "")
                as com.DraviZo.data.remote.entity.base.ApiResult.Success).data
            store.writeObject("scp_login_model", login, ScpLoginModel.serializer())
            store.writeString(LoginPreferencesKeys.SCP_TOKEN, login.token ?: "")
            store.writeString(LoginPreferencesKeys.USER_ACCOUNT_TYPE, UserAccountType.BASIC.name)
        }
        return api
    }

    /**
     * Each call logs in again and builds a fresh view model. The same ApiService backs all three
     * factories and both halves of ApiServicePair.
     */
    private fun coursesViewModel(): CoursesViewModel {
        val api = scpApi()
        return CoursesViewModel(CourseViewModelFactory(CoursesRepositoryImpl(api, gson)),
            ExamViewModelFactory(GalleryRemoteDataSource(api, gson)), ScpViewModelFactory(ApiServicePair(api, api)), store, app)
    }

    /**
     * The condition is checked first, so the helper returns at once when it already holds.
     * Otherwise it idles the main looper in 20 ms steps for up to 30 seconds.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Each try waits at most 20 ms on events and idles the main looper between tries, so effects
     * from posted work can arrive. It returns null after 30 seconds, which fails the caller's
     * assertEquals.
     */
    private fun nextEffect(vm: CoursesViewModel): Any? {
        var effect: Any? = null
        val deadline = System.currentTimeMillis() + 30_000
        while (effect == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            effect = runBlocking { withTimeoutOrNull(20) { vm.events.first() } }
        }
        return effect
    }

    /** Opening the list loads the diploma's courses, caches them, and a restricted (offline) opening shows the cache. */
    @Test
    fun coursesLoadAndTheCacheServesTheOfflineList() {
        val vm = coursesViewModel()
        vm.onEvent(ScreenOpened("", "DraviZo", false))
        // The wait needs loading finished, courses present and an account type other than UNKNOWN,
        // so all three hold for the assertions below.
        idleUntil { !vm.currentState.isLoading && vm.currentState.courses.isNotEmpty() && vm.currentState.accountType != UserAccountType.UNKNOWN }
        // The server's diploma returns four courses, and the assertion checks that their order 1,
        // 2, 9, 3 is kept.
        assertEquals(listOf(1, 2, 9, 3), vm.currentState.courses.map { (it as CourseModel).id })
        assertTrue(vm.currentState.hasLevelOneCourse)
        assertTrue(vm.currentState.isBasicAccount)
        assertNull(vm.currentState.errorMessage)
        val cacheKey = "scp_courses_cache_list_"
        // The cache is written on its own, so the test waits until readObject returns a list
        // before going offline.
        idleUntil { runBlocking { store.readObject(ListSerializer(CourseModel.serializer()), cacheKey).first() } != null }

        // The offline view model is built while the server still runs, because scpApi logs in over
        // the network. The server stops only after that.
        val offline = coursesViewModel()
        server.stop()
        // finally starts a new server even if an assertion fails, so stopServer and later tests
        // still have one.
        try {
            offline.onEvent(ScreenOpened("", "DraviZo", true))
            idleUntil { !offline.currentState.isLoading && offline.currentState.courses.isNotEmpty() }
            // With the server down, only the cache can supply these four names, in the same order
            // as the online load.
            assertEquals(listOf("Clinical Pharmacy", "Drug Information", "Video shots", "Biostatistics"), offline.currentState.courses.map { (it as CourseModel).name })
        } finally {
            server = StubServer.start()
        }
    }

    /** Only an active related course opens; a basic account gets no Zoom; logout clears the diploma's token. */
    @Test
    fun clicksFollowEnrolmentAndTheAccountAndLogoutClearsTheLogin() {
        val vm = coursesViewModel()
        vm.onEvent(ScreenOpened("", "DraviZo", false))
        idleUntil { vm.currentState.courses.size == 4 && vm.currentState.isBasicAccount }
        val courses = vm.currentState.courses.map { it as CourseModel }
        // The first course opens as OpenCourse with the screen's arguments and 1; the fourth gives
        // NotEnrolled.
        vm.onEvent(CourseClicked(courses[0]))
        assertEquals(OpenCourse(courses[0], "", "DraviZo", 1), nextEffect(vm))
        vm.onEvent(CourseClicked(courses[3]))
        assertEquals(CoursesEffect.NotEnrolled, nextEffect(vm))
        // The account is BASIC because of what scpApi wrote, so ZoomClicked is refused with
        // ZoomNotForBasicAccount.
        vm.onEvent(ZoomClicked)
        assertEquals(CoursesEffect.ZoomNotForBasicAccount, nextEffect(vm))
        vm.onEvent(SheetShown)
        assertTrue(vm.currentState.showLogoutDialog)
        // Logout emits LoggedOut and writes an empty SCP token; the ? default shows that the key
        // holds an empty value rather than being missing. The stored login model then reads as
        // null.
        vm.onEvent(LogoutClicked)
        assertEquals(CoursesEffect.LoggedOut, nextEffect(vm))
        assertEquals("", runBlocking { store.getValueFlow(LoginPreferencesKeys.SCP_TOKEN, "?").first() })
        assertNull(runBlocking { store.readObject(ScpLoginModel.serializer(), "scp_login_model").first() })
        assertFalse(vm.currentState.isLoading)
    }

    /**
     * One server serves the whole class. The offline test replaces it midway, and this field then
     * points at the new one.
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
