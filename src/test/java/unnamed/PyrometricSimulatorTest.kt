/*
 * Builds PyrometricSimulatorViewModel directly over an ApiService on the /pro/ path with an
 * academy login token, and over an attempt repository backed by the data store. The first test
 * starts an exam, answers two of its three questions, submits, and checks the counts in the
 * emitted result together with the stored attempt history. The second puts the state into part two
 * through onEvent and runs SuspendActionLambda with a PlaylistController to check which question a
 * swipe selects. It then checks the text part two's timer shows.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.DraviZo.HiltTestApp
import com.DraviZo.domain.models.api.model.SimulatorAttemptHistoryModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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

/** The Prometric simulator on the stand-in backend: the exam loads, is answered, and the submitted attempt is scored and stored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class PyrometricSimulatorTest {

    /**
     * On timeout this returns silently, leaving the check to the assertion that follows.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * The client carries only the Authorization header with the token from the academy login.
     */
    private fun api(app: HiltTestApp): ApiService {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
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
    fun theExamLoadsAndTheSubmittedAttemptIsScoredStoredAndOpensTheResult() {
        val app = RuntimeEnvironment.getApplication() as HiltTestApp
        val api = api(app)
        val store = app.component.dataStoreHelperProvider.get()
        // Each test builds its own SimulatorSharedState, so no exam state carries over between
        // tests.
        val vm = PyrometricSimulatorViewModel(CreateSimulatorExamUseCase(SimulatorExamRepository(api)), store, SimulatorSharedState(),
            AddFavoriteUseCase(ExamQuestionsRepository(api)), RemoveFavoriteUseCase(ExamQuestionsRepository(api)),
            SubmitSimulatorAttemptUseCase(SimulatorAttemptRepository(store)), app)
        val state = { vm.uiState.value }
        val effects = mutableListOf<Any?>()
        // Collection starts on Main before any action, so the effect emitted on submit is caught
        // once waitFor idles the looper.
        val watcher = CoroutineScope(Dispatchers.Main).launch { vm.events.collect { effects.add(it) } }

        vm.onAction(SimulatorAction.START)
        waitFor { !state().isLoading && state().questions.isNotEmpty() }
        // The backend's exam for this login has three questions.
        assertEquals(3, state().questions.size)

        // One right, one wrong, one left unanswered.
        vm.onAction(SimulatorAction.AnswerSelect("901", "9011"))
        // Question 903 gets no answer.
        vm.onAction(SimulatorAction.AnswerSelect("902", "9022"))
        vm.onAction(SimulatorAction.SUBMIT)
        waitFor { effects.isNotEmpty() }
        watcher.cancel()

        // single() and the cast fail unless exactly one NavigateToResult effect was emitted.
        val attempt = (effects.single() as SimulatorEffect.NavigateToResult).result.attempt
        // The answers above give one correct, one wrong and one unanswered.
        assertEquals(listOf(1, 1, 1), listOf(attempt.correctAnswers, attempt.wrongAnswers, attempt.unansweredQuestions))
        val history = runBlocking {
            // readObject falls back to an empty history if nothing is stored.
            store.readObject("pyrometric_simulator_attempt_history", SimulatorAttemptHistoryModel(), SimulatorAttemptHistoryModel.serializer()).first()
        }
        // The attempts under the key used here must list only this attempt's id.
        assertEquals(listOf(attempt.id), history.attempts[""]!!.map { it.id })
    }

    /** In part two the pager's first page is question 105, so swiping to page 2 selects question 107. */
    @Test
    fun aSwipeInPartTwoSelectsThePartTwoQuestion() {
        val app = RuntimeEnvironment.getApplication() as HiltTestApp
        val api = api(app)
        val store = app.component.dataStoreHelperProvider.get()
        val vm = PyrometricSimulatorViewModel(CreateSimulatorExamUseCase(SimulatorExamRepository(api)), store, SimulatorSharedState(),
            AddFavoriteUseCase(ExamQuestionsRepository(api)), RemoveFavoriteUseCase(ExamQuestionsRepository(api)),
            SubmitSimulatorAttemptUseCase(SimulatorAttemptRepository(store)), app)
        // There are 110 questions, each with its index as its id, so an index can be read back as
        // an id.
        val questions = List(110) { com.DraviZo.domain.models.api.model.ExamQuestionModel(id = "$it") }
        // The reducer sets the state directly, putting the exam in part two at index 105 without
        // loading anything.
        vm.onEvent { it.copy(isLoading = false, questions = questions, examPhase = BreakType.PART_TWO, currentQuestionIndex = 105) }
        val pager = PlaylistController(2) { 5 }
        val uiState = ValueState { vm.uiState.value }
        // Per the doc comment, page 2 maps to 105 + 2 = 107.
        runBlocking { SuspendActionLambda(pager, vm, uiState, null, 10).invoke(this, null) }
        assertEquals(107, vm.uiState.value.currentQuestionIndex)
        // Part two's two hours show as hours, minutes and seconds.
        vm.startPartTwo()
        // Idling runs the posted timer update before its text is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Two hours are shown as hours, minutes and seconds: 02:00:00.
        assertEquals("02:00:00", vm.uiState.value.timeRemainingString)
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
