/*
 * Two tests on the question bank, reached through the /pro/ path after an academy login. The first
 * drives PyrometricCategoriesViewModel directly: it loads categories, narrows them by search,
 * clicks one, collects the emitted events and reads that category's cached questions through
 * questionsFlow. The second composes a NavHost with two routes registered through b6b.b, with view
 * models coming from ViewModelResolver.hiltFactory, and answers and submits a question through
 * ComposeDriver. tearDown clears the factory and disposes every active composition, so the next
 * test starts without either.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.DraviZo.HiltTestApp
import com.DraviZo.domain.models.api.model.PyrometricCategoryModel
import com.DraviZo.domain.models.api.model.PyrometricQuestionModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import android.app.Activity
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.ViewModelResolver
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.DraviZo.ui.ComposeDriver
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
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

/** The Prometric question bank on the stand-in backend: its categories (PyrometricCategoriesViewModel) and a category's exam (ExamRoute 2 and 3). */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class PyrometricCategoriesTest {

    /**
     * The 20 ms sleep between looper idles lets the backend threads answer. On timeout it returns
     * without failing, leaving the check to the assertion that follows.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Waits until the screen shows [text] (the backend answers on another thread). */
    private fun shown(text: String) {
        val deadline = System.currentTimeMillis() + 30_000
        // Each round lets ComposeDriver settle the UI before searching again; after 30 s it gives
        // up silently.
        while (ComposeDriver.find(text) == null && System.currentTimeMillis() < deadline) ComposeDriver.waitForIdle()
    }

    /**
     * Unlike the view model tests, the client here carries only the Authorization interceptor.
     */
    private fun api(app: HiltTestApp): ApiService {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        // The academy login passes its id and password as query parameters on a POST with an empty
        // form body.
        val login = okhttp3.Request.Builder().url("${server.url()}/pro/api/Mobilelogin/academy?academy_id=PRO1001&password=pro12345")
            .post(okhttp3.FormBody.Builder().build()).build()
        val token = okhttp3.OkHttpClient().newCall(login).execute().use {
            com.google.gson.JsonParser.parseString(it.body!!.string()).asJsonObject["token"].asString
        }
        val client = okhttp3.OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build()
        return Retrofit.Builder().baseUrl("${server.url()}/pro/").addConverterFactory(GsonConverterFactory.create())
            .client(client).build().create(ApiService::class.java)
    }

    @Test
    fun categoriesLoadASearchNarrowsThemAndOpeningOneCachesItsQuestions() {
        val app = RuntimeEnvironment.getApplication() as HiltTestApp
        val api = api(app)
        val store = app.component.dataStoreHelperProvider.get()
        // Each factory gets its own ProRepository, both over the same api.
        val vm = PyrometricCategoriesViewModel(ProViewModelFactory(ProRepository(api)), ProWorkViewModelFactory(ProRepository(api)), store, app)
        // The lambda rereads uiState each time, so waits and assertions always see the current
        // state.
        val state = { vm.uiState.value as ExamCategoriesUiState }

        vm.handleAction(ScreenOpenedAction(false))
        waitFor { !state().isLoading && state().categories.isNotEmpty() }
        assertEquals(listOf("Pharmacology", "Calculations"), state().categories.map { (it as PyrometricCategoryModel).title })

        // The uppercase query "CALC" still matches "Calculations", and single() fails unless
        // exactly one category remains.
        vm.handleAction(SearchQueryChanged("CALC"))
        val calculations = state().categories.single() as PyrometricCategoryModel
        assertEquals("Calculations", calculations.title)

        val effects = mutableListOf<Any?>()
        // The collector is launched on Main before the click, so it runs when waitFor idles the
        // looper and catches the event the click emits.
        val watcher = CoroutineScope(Dispatchers.Main).launch { vm.events.collect { effects.add(it) } }
        vm.handleAction(CategoryClicked(calculations))
        waitFor { effects.isNotEmpty() }
        watcher.cancel()
        // The first effect must be a CategoriesEffect whose kind is 8.
        assertEquals(8, (effects.firstOrNull() as CategoriesEffect?)?.kind)
        @Suppress("UNCHECKED_CAST")
        val cached = runBlocking { (vm.questionsFlow(2) as kotlinx.coroutines.flow.Flow<List<PyrometricQuestionModel>>).first() }
        assertEquals(listOf("503"), cached.map { it.id })
    }

    @After
    fun tearDown() {
        ViewModelResolver.hiltFactory = null
        // Active compositions are disposed so that this test's screen does not keep running during
        // the next test.
        Composition.active().forEach { it.dispose() }
    }

    @Test
    fun theChosenCategorysQuestionsAreAnsweredAndSubmittedOnTheExamRoute() {
        val app = RuntimeEnvironment.getApplication() as HiltTestApp
        val api = api(app)
        val store = app.component.dataStoreHelperProvider.get()
        ViewModelResolver.hiltFactory = {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                    PyrometricCategoriesViewModel::class.java ->
                        PyrometricCategoriesViewModel(ProViewModelFactory(ProRepository(api)), ProWorkViewModelFactory(ProRepository(api)), store, app)
                    else -> PyrometricExamViewModel(store, AddFavoriteUseCase(ExamQuestionsRepository(api)),
                        RemoveFavoriteUseCase(ExamQuestionsRepository(api)), app)
                } as T
            }
        }
        // One LoginSettingsViewModel is handed to both routes.
        val session = LoginSettingsViewModel(store, ServerConfig(), EffectChannel())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            val nav = rememberNavController()
            NavHost(nav, "AllExamCategoriesPyrometricScreen") {
                // The start destination, registered through b6b.b under the same name NavHost
                // starts from.
                b6b.b(this, "AllExamCategoriesPyrometricScreen", ContentModifier(0, ExamRoute(nav as ContextScopedHelper, session), true))
                b6b.b(this, "ExamQuestionsPyrometricScreen", ContentModifier(1, ExamRoute(session, nav as ContextScopedHelper, 3), true))
            }
        }
        shown("Calculations")
        ComposeDriver.click("Calculations")
        // Clicking a category navigates to the exam route, whose question arrives from the backend
        // on another thread.
        shown("A 10 mg/kg dose for a 20 kg child is?")
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("A 10 mg/kg dose for a 20 kg child is?"))
        // The option is found by its rendered label, including the leading circle.
        ComposeDriver.click("○ 200 mg")
        ComposeDriver.waitForIdle()
        ComposeDriver.click("Submit")
        // After the first click there are two "Submit" texts, so the one inside the Dialog node is
        // the one pressed.
        ComposeDriver.root().find { it.kind == "Dialog" }!!.findByText("Submit")!!.click()
        ComposeDriver.waitForIdle()
        // Submitting the single answered question is expected to show "1 / 1".
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("1 / 1"))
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
