/*
 * Tests QuizViewModel and QuizScreen under Robolectric against a StubServer shared by the class.
 * signedInQuiz logs in, then builds two ApiServices, for /scp/ and /pro/, that send the returned
 * token as a bearer header, and wires them into the view model's data sources and use cases. One
 * test plays a quiz through the UI and checks that the score reaches the leaderboard. The other
 * feeds questions directly and checks that five wrong answers end the game and that a zero score
 * is not saved. idleUntil and next pump the main looper so that work posted there progresses while
 * the test thread polls.
 */
package unnamed

import android.app.Activity
import android.net.ConnectivityManager
import androidx.compose.ui.platform.ComposeView
import com.DraviZo.ui.ComposeDriver
import org.robolectric.Robolectric
import android.net.NetworkCapabilities
import android.os.Looper
import com.DraviZo.HiltTestApp
import com.DraviZo.data.remote.entity.base.ApiResult
import com.google.gson.GsonBuilder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

/** The exam area's jobs against the stand-in backend, with the services the app builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class ExamJobsTest {
    private lateinit var app: HiltTestApp

    /**
     * Interceptors are added in this order: common headers, the optional bearer header, then
     * NetworkConnectionInterceptor. That last one is why setUp marks the network online before any
     * request is made.
     */
    private fun api(baseUrl: String, token: String? = null): ApiService {
        val builder = lv5()
        builder.c.add(CommonHeadersInterceptor())
        // Without a token no Authorization header is added, which is how the login request itself
        // is sent.
        if (token != null) builder.c.add(okhttp3.Interceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) })
        builder.c.add(NetworkConnectionInterceptor(app))
        return Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create())
            .client(nv5(builder)).build().create(ApiService::class.java)
    }

    /** Runs the main looper (network calls included) until [done] holds. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Asserting after the loop makes a 30-second timeout fail here rather than in a later,
        // less clear check.
        assertTrue(done())
    }

    /** Runs the main looper until [flow] gives its next value. */
    private fun <T> next(flow: kotlinx.coroutines.flow.Flow<T>): T? {
        var value: T? = null
        val deadline = System.currentTimeMillis() + 30_000
        // Returns null if nothing arrives within 30 seconds. The loop also runs on if the flow
        // emits null.
        while (value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // Each attempt waits at most 20 ms, then the looper is idled again so the view model
            // can emit.
            value = runBlocking { withTimeoutOrNull(20) { flow.first() } }
        }
        return value
    }

    private fun signedInQuiz(): QuizViewModel {
        val scp = api("${server.url()}/scp/")
        // Lenient Gson lets the repository parse the login response leniently.
        val login = runBlocking { ScpLoginRepositoryImpl(scp, GsonBuilder().setLenient().create()).login("scp.student@example.com", "Scp_12345", "") }
        // Throws a ClassCastException if the login did not succeed.
        val token = (login as ApiResult.Success).data.token
        val pair = ApiServicePair(api("${server.url()}/scp/", token), api("${server.url()}/pro/", token))
        return QuizViewModel(ScpViewModelFactory(pair), RemoteDataSource(pair), QuizLeaderboardUseCase(pair), app)
    }

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as HiltTestApp
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    @Test
    fun gameQuizScreenScoresAnswersAndSavesTheScoreToTheLeaderboard() {
        val vm = signedInQuiz()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        var leaderboardOpened = false
        view.setContent { QuizScreen(QuizType.SCP, "", vm, onBack = {}, onNavigateToLeaderboard = { leaderboardOpened = true }) }
        // Passing null instead of a question list, unlike the other test, leaves the questions to
        // come from the server; the wait below covers that load.
        vm.handleAction(QuestionsLoaded(null, false))
        ComposeDriver.waitForIdle()
        idleUntil { ComposeDriver.find("Metformin belongs to which class?") != null }
        // A right answer scores ten times the question's score, a wrong one counts a mistake.
        ComposeDriver.click("Biguanides")
        ComposeDriver.click("Next")
        ComposeDriver.click("HbA1c")
        // "2 / 3" is the question position; "100" after one right answer means it scored 10, times
        // ten; "1 / 5" counts one mistake.
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("2 / 3"))
        assertNotNull(ComposeDriver.find("100"))
        assertNotNull(ComposeDriver.find("1 / 5"))
        ComposeDriver.click("Next")
        ComposeDriver.click("Acetylcysteine")
        ComposeDriver.click("Finish")
        // Two right answers at 100 each give 200; the wrong one adds nothing.
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("You finished with a score of 200. Play again?"))
        ComposeDriver.click("Retry")
        // Retry is expected to lead to the leaderboard, so the loop waits for that callback.
        idleUntil { ComposeDriver.waitForIdle(); leaderboardOpened }
        // The leaderboard now ranks the user with the saved score.
        vm.handleAction(ForceReloadAction(false))
        idleUntil { vm.state.value.userScore == 200 }
        assertEquals("Sara Student", vm.state.value.userName)
    }

    @Test
    fun fiveWrongAnswersEndTheQuizAndAZeroScoreIsNotSaved() {
        val vm = signedInQuiz()
        // Six questions, each scoring 1, with answer "a" right and "b" wrong.
        vm.handleAction(QuestionsLoaded(List(6) { com.DraviZo.domain.models.api.model.QuizQuestionModel(it, "q$it", 1,
            false, "", listOf(com.DraviZo.domain.models.api.model.QuizAnswerModel(1, "a", true), com.DraviZo.domain.models.api.model.QuizAnswerModel(2, "b", false))) }, false))
        // Choosing the second answer, "b", on pages 0–4 gives five wrong answers.
        for (page in 0 until 5) vm.handleAction(AnswerSelectedEvent(page, 1))
        assertTrue(vm.state.value.isGameOver)
        assertTrue(vm.state.value.showSaveScoreDialog)
        vm.handleAction(AnswerSelectedEvent(5, 0))
        // The answer on page 5, sent after game over, is ignored, so the count stays at 5.
        assertEquals(5, vm.state.value.answeredCount)
        vm.saveScoreToLeaderboard(0)
        // A zero score gives a toast effect; the test expects only that effect, not a save.
        assertTrue(next(vm.events) is ShowToastEffect)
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
