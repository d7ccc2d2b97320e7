/*
 * Builds many of the app's view models by hand, with the dependencies the Hilt graph would give
 * them, and drives their jobs against a StubServer shared by the class. api() makes an ApiService
 * for one backend path with the common headers, an optional Bearer token and the connection check,
 * and token() logs in over bare OkHttp to get such a token. viewModel() places each view model in
 * the test's ViewModelStore through a factory that calls the given lambda. Tests send events, then
 * wait on nextEffect or on loops that pump the main looper and sleep until state changes. The last
 * test instead builds every view model of the generated component through HiltViewModelFactory.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.DraviZo.HiltTestApp
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import com.DraviZo.presentation.sections.showVideoSection.vm.PlaybackSpeedChanged
import com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeViewModel
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import com.google.gson.Gson
import com.DraviZo.domain.models.api.model.ExamAnswerModel
import com.DraviZo.domain.models.api.model.ExamQuestionModel
import com.DraviZo.domain.models.api.model.ExamSessionModel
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

/**
 * The view models' jobs, each built with the dependencies SwitchingProvider gives it (the
 * singleton component's DataStoreHelper; the use cases over Retrofit services of this class's
 * stand-in backend, whose address the services take from it, since Constant keeps the address
 * of the first backend started in the JVM), in a ViewModelStore as the Hilt factory keeps them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class ViewModelJobsTest {
    private lateinit var app: HiltTestApp
    /**
     * ViewModelProvider keys the store by class, so a second viewModel call for the same class in
     * one test returns the first instance without calling create again. Each test instance gets
     * its own store.
     */
    private val store = ViewModelStore()

    /**
     * The Bearer interceptor is added only when a token is given. The login tests pass none, since
     * their view models log in themselves.
     */
    private fun api(baseUrl: String, token: String? = null): ApiService {
        val builder = lv5()
        builder.c.add(CommonHeadersInterceptor())
        if (token != null) builder.c.add(okhttp3.Interceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) })
        builder.c.add(NetworkConnectionInterceptor(app))
        return Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create())
            .client(nv5(builder)).build().create(ApiService::class.java)
    }

    /**
     * Inline with a reified T so that T::class.java is known. The factory ignores modelClass and
     * casts whatever create builds.
     */
    private inline fun <reified T : ViewModel> viewModel(crossinline create: () -> T): T =
        ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <V : ViewModel> create(modelClass: Class<V>): V = create() as V
        })[T::class.java]

    /** Runs the main looper until the view model's next effect arrives (network calls included). */
    private fun <E> nextEffect(vm: BaseViewModel<*, E, *>): E? {
        var effect: E? = null
        val deadline = System.currentTimeMillis() + 30_000
        while (effect == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // Each try waits at most 20 ms, so the looper keeps being idled between tries. A null
            // return after 30 seconds fails the caller's assertion.
            effect = runBlocking { withTimeoutOrNull(20) { vm.events.first() } }
        }
        return effect
    }

    private fun preWorkLogin(): PreWorkLoginViewModel2 {
        val preWork = PreWorkRepository(api("${server.url()}/prework/"))
        // CombinedApiRepository takes the services in the order scp, prework, pro, none of them
        // with a token.
        val combined = CombinedApiRepository(api("${server.url()}/scp/"), api("${server.url()}/prework/"), api("${server.url()}/pro/"))
        return viewModel {
            PreWorkLoginViewModel2(PreWorkLoginUseCase(preWork), PreWorkGetSerialUseCase(preWork),
                SendPreWorkResetRequestUseCase(combined), app.component.dataStoreHelperProvider.get(), app)
        }
    }

    private fun scpLogin(): ScpLoginViewModel {
        val scp = api("${server.url()}/scp/")
        val combined = CombinedApiRepository(scp, api("${server.url()}/prework/"), api("${server.url()}/pro/"))
        return viewModel {
            ScpLoginViewModel(ScpLoginViewModelFactoryCore(ScpLoginRepositoryImpl(scp, Gson())), ScpLoginRepositoryFactory(combined),
                ExamViewModelFactory(GalleryRemoteDataSource(scp, Gson())), app.component.dataStoreHelperProvider.get(), app)
        }
    }

    @Test
    fun scpDiplomaLoginStoresThatDiplomasTokenAndOpensIt() {
        val vm = scpLogin()
        vm.onEvent(LoginEvent("ksa.student@example.com", "Ksa_12345", ScpCourseType.KSA))
        // isLoading is already true when onEvent returns, before any effect is read. After the
        // success effect it is false again.
        assertTrue(vm.uiState.value.isLoading)
        assertEquals(ScpLoginAction.LoginSuccess(ScpCourseType.KSA), nextEffect(vm))
        assertFalse(vm.uiState.value.isLoading)
        val helper = app.component.dataStoreHelperProvider.get()
        // The token lands under KSA_TOKEN, not SCP_TOKEN, and COURSE_TYPE is written as KSA.
        assertTrue(runBlocking { helper.getValueFlow(LoginPreferencesKeys.KSA_TOKEN, "").first() }.isNotEmpty())
        assertEquals("KSA", runBlocking { helper.getValueFlow(LoginPreferencesKeys.COURSE_TYPE, "").first() })
    }

    @Test
    fun scpDiplomaLoginStopsAnExpiredOrOtherDeviceAccount() {
        val vm = scpLogin()
        // An expired account gives SubscriptionExpired, and one bound to another device gives
        // ResetRequired. The SCP token read afterwards is empty.
        vm.onEvent(LoginEvent("expired@example.com", "Expired_123", ScpCourseType.KSA))
        assertEquals(ScpLoginEvent.SubscriptionExpired, nextEffect(vm))
        vm.onEvent(LoginEvent("bound@example.com", "Bound_123", ScpCourseType.ALL))
        assertTrue(nextEffect(vm) is ScpLoginEvent.ResetRequired)
        assertEquals("", runBlocking { app.component.dataStoreHelperProvider.get().getValueFlow(LoginPreferencesKeys.SCP_TOKEN, "").first() })
    }

    @Before
    fun setUp() {
        // The active network gets INTERNET and VALIDATED before each test, so code that checks
        // connectivity sees an online, validated network.
        app = RuntimeEnvironment.getApplication() as HiltTestApp
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    @Test
    fun preWorkLoginWithAKnownSerialSucceeds() {
        val vm = preWorkLogin()
        // The known serial is padded with spaces and the login still succeeds, so surrounding
        // whitespace does not stop it. The success effect is HideLoadingAction(2).
        vm.handleEvent(PreWorkEvent.LoginClicked("  PW-0001 "))
        assertTrue(vm.uiState.value.isLoading)
        assertEquals(PreWorkEffect.HideLoadingAction(2), nextEffect(vm))
        assertFalse(vm.uiState.value.isLoading)
    }

    @Test
    fun preWorkLoginRefusesABlankSerialAndAnUnknownOneEndsLoading() {
        val vm = preWorkLogin()
        // A blank serial gets PreWorkErrorEffect(1). The unknown serial is sent to the backend, so
        // loading starts.
        vm.handleEvent(PreWorkEvent.LoginClicked("   "))
        assertEquals(PreWorkEffect.PreWorkErrorEffect(1), nextEffect(vm))
        vm.handleEvent(PreWorkEvent.LoginClicked("PW-9999"))
        assertTrue(vm.uiState.value.isLoading)
        // The unknown serial's refusal (422) shows the backend's text, and loading ends.
        assertEquals(TokenCommand("Serial number not found."), nextEffect(vm))
        assertFalse(vm.uiState.value.isLoading)
    }

    @Test
    fun preWorkGetSerialHandsOutAFreeSerial() {
        val vm = preWorkLogin()
        vm.handleEvent(PreWorkEvent.GetSerialClicked)
        // The backend hands out PW-1001 as the free serial.
        assertEquals(PreWorkEffect.SerialReceived("PW-1001"), nextEffect(vm))
    }

    @Test
    fun preWorkResetRequestIsSent() {
        val vm = preWorkLogin()
        vm.handleEvent(PreWorkEvent.ResetClicked("PW-0002"))
        // The success effect carries the localized confirmation string.
        assertEquals(PreWorkEffect.PreWorkSuccessReset(app.getString(com.DraviZo.R.string.prework_reset_request_sent_success)), nextEffect(vm))
    }

    @Test
    fun trainersLoadWhenTheScreenOpens() {
        val vm = viewModel {
            TrainersViewModel(RepositoryHolder(TrainerRepository(api("${server.url()}/scp/"), app.component.dataStoreHelperProvider.get())))
        }
        // isLoading is true right after construction, with no event sent, so the load starts when
        // the view model is made. The loop then pumps until it ends.
        assertTrue(vm.currentState.isLoading)
        val deadline = System.currentTimeMillis() + 30_000
        while (vm.currentState.isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // take(1) checks only the first trainer's name; the size check covers the rest.
        assertEquals(listOf("Dr. Mona Adel"), vm.currentState.trainers.map { it.name }.take(1))
        assertEquals(2, vm.currentState.trainers.size)
        assertNull(vm.currentState.errorMessage)
    }

    @Test
    fun examAnswersLockOnceSubmitted() {
        val vm = viewModel {
            val questions = ExamQuestionsRepository(api("${server.url()}/pro/"))
            PyrometricExamViewModel(app.component.dataStoreHelperProvider.get(), AddFavoriteUseCase(questions),
                RemoveFavoriteUseCase(questions), app)
        }
        // Selecting again on question 0 replaces 2 with 3, so there is one entry per question and
        // answeredCount is 2, not 3.
        vm.handleEvent(ExamEvent.SelectAnswer(0, 2))
        vm.handleEvent(ExamEvent.SelectAnswer(1, 1))
        vm.handleEvent(ExamEvent.SelectAnswer(0, 3))
        assertEquals(mapOf(0 to 3, 1 to 1), vm.currentState.selectedAnswers)
        assertEquals(2, vm.currentState.answeredCount)
        vm.handleEvent(ExamEvent.ShowSubmitDialog)
        assertTrue(vm.currentState.showSubmitDialog)
        // ConfirmSubmit sets isSubmitted and closes the dialog. After that, SelectAnswer(1, 4)
        // leaves question 1 at 1.
        vm.handleEvent(ExamEvent.ConfirmSubmit)
        assertTrue(vm.currentState.isSubmitted)
        assertFalse(vm.currentState.showSubmitDialog)
        vm.handleEvent(ExamEvent.SelectAnswer(1, 4))
        assertEquals(1, vm.currentState.selectedAnswers[1])
        vm.handleEvent(ExamEvent.Back)
        // Back arrives as an effect, read through nextEffect.
        assertEquals(ExamEffect.NavigateBack, nextEffect(vm))
    }

    /** An SCP exam's submission that fails (an exam the backend doesn't know) keeps the clock; once the time is up, the answers stay. */
    @Test
    fun scpExamSubmissionThatFailsKeepsTheClockAndTimeUpLocksTheAnswers() {
        val vm = viewModel { ExamViewModel(ExamRepository(api("${server.url()}/scp/")), app.component.dataStoreHelperProvider.get(), app) }
        val answers = listOf(ExamAnswerModel("a1"), ExamAnswerModel("a2"))
        // examTime 1 gives the one-minute clock that runs out below, and the exam id no-such-exam
        // makes every submission fail on the backend.
        vm.handleEvent(LoadSessionEvent(ExamSessionModel("no-such-exam", examTime = "1", questions = listOf(ExamQuestionModel("q1", answers = answers)))))
        val deadline = System.currentTimeMillis() + 10_000
        // The wait lasts until the view model has made its timer, so the minute advanced later
        // counts down this exam. The loop only idles, with a 10-second limit.
        while (vm.timer == null && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        vm.handleEvent(ExamIntent.SelectAnswer(0, 0))
        // The failed submit emits ShowError and leaves the answers open, so the next selection
        // replaces answer 0 with 1.
        vm.handleEvent(ExamIntent.ConfirmSubmit)
        assertTrue(nextEffect(vm) is ExamSessionEffect.ShowError)
        vm.handleEvent(ExamIntent.SelectAnswer(0, 1))
        assertEquals(mapOf(0 to 1), vm.currentState.selectedAnswers)
        // The minute runs out; the submission fails again, and the answers stay as they were.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(1))
        assertTrue(nextEffect(vm) is ExamSessionEffect.ShowError)
        vm.handleEvent(ExamIntent.SelectAnswer(0, 0))
        assertEquals(mapOf(0 to 1), vm.currentState.selectedAnswers)
        assertFalse(vm.currentState.reviewMode)
    }

    @Test
    fun playbackSpeedIsKeptAndAnInvalidOneFallsBackToNormal() {
        val helper = app.component.dataStoreHelperProvider.get()
        val vm = viewModel {
            WatchTimeViewModel(helper, UpdateWatchTimeUseCase(WatchDurationRepositoryImpl(api("${server.url()}/scp/"), helper)), app)
        }
        // A valid speed is applied to the state at once and written to the preferences under
        // playback_speed.
        vm.handleEvent(PlaybackSpeedChanged(1.5f))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1.5f, vm.currentState.playbackSpeed)
        // The speed is stored for the next player once the write completes.
        fun stored(speed: Float) = (1..200).asSequence().map {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { helper.read(floatPreferencesKey("playback_speed"), 0f).first() }.also { if (it != speed) Thread.sleep(20) }
        }.firstOrNull { it == speed }
        assertEquals(1.5f, stored(1.5f))
        // NaN is not kept: the state falls back to 1.0f, and so does the stored value.
        vm.handleEvent(PlaybackSpeedChanged(Float.NaN))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1.0f, vm.currentState.playbackSpeed)
        // The write finishes before the test's files go.
        assertEquals(1.0f, stored(1.0f))
    }

    /** A token of the stand-in backend, from the login that path names. */
    private fun token(path: String): String {
        // The path carries the credentials in its query string. The token is returned from inside
        // use, so the response is closed either way.
        val request = okhttp3.Request.Builder().url("${server.url()}/$path").post(okhttp3.FormBody.Builder().build()).build()
        okhttp3.OkHttpClient().newCall(request).execute().use {
            return com.google.gson.JsonParser.parseString(it.body!!.string()).asJsonObject["token"].asString
        }
    }

    /** Each backend's pending requests load into their own tab; an accepted one leaves the list. */
    @Test
    fun resetRequestsLoadPerTypeAndOneIsAccepted() {
        val vm = viewModel {
            // Each backend's service carries the token from its own login.
            val repository = ResetRequestRepositoryImpl(api("${server.url()}/scp/", token("scp/api/Mobilelogin?email=scp.student@example.com&password=Scp_12345")),
                api("${server.url()}/prework/", token("prework/api/Mobilelogin/serial?serial=PW-0001")),
                api("${server.url()}/pro/", token("pro/api/Mobilelogin/academy?academy_id=PRO1001&password=pro12345")), com.google.gson.Gson())
            ResetRequestsViewModel(app, VideoViewModelFactory(repository), VideoListViewModelFactory(repository))
        }
        // A tab counts as loaded once it has data and is not loading, and every RequestType entry
        // must reach that.
        fun loaded() = RequestType.entries.all { vm.currentState.tab(it).data != null && !vm.currentState.tab(it).isLoading }
        val deadline = System.currentTimeMillis() + 30_000
        while (!loaded() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val scp = vm.currentState.firstTab.data!!
        assertEquals(listOf("10000106"), scp.map { it.user.academyId })
        // The pre-work tab holds only pre-work requests (another test may have sent one).
        assertTrue(vm.currentState.secondTab.data!!.all { it.user.serialId != null })
        // Comparing with an empty list means a null pro tab fails as well as a non-empty one.
        assertEquals(emptyList<Any>(), vm.currentState.thirdTab.data)
        // Accepting emits the message as a plain string effect. The loop then waits until the SCP
        // tab's data becomes an empty list.
        vm.onIntent(AcceptIntent(RequestType.SCP, scp[0]))
        assertEquals("Request accepted.", nextEffect(vm))
        val reload = System.currentTimeMillis() + 30_000
        while (vm.currentState.firstTab.data != emptyList<Any>() && System.currentTimeMillis() < reload) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(emptyList<Any>(), vm.currentState.firstTab.data)
    }

    /** The SCP profile loads with its live exams left out, titled and dated for the screen. */
    @Test
    fun scpProfileLoadsWithoutLiveExams() {
        val vm = viewModel {
            val api = api("${server.url()}/scp/", token("scp/api/Mobilelogin?email=scp.student@example.com&password=Scp_12345"))
            ProfileViewModel(ScheduleViewModelFactory(ProfileDetailsRepository(api)), app.component.dataStoreHelperProvider.get(), app)
        }
        // The effect carries the account type title, the expiration date as shown, an upgrade flag
        // and the profile with its live exams removed.
        vm.handleEvent(LoadProfile(ProfileSource.ScPyro, "101", false))
        val effect = nextEffect(vm) as ProfileLoadedEffect
        assertEquals(listOf("PLUS 9 Month", "31/12/2030"), listOf(effect.accountTypeTitle, effect.expirationDate))
        assertTrue(effect.isUpgradeVisible)
        assertTrue(effect.profile.exams.any { it.title == "SCP midterm" })
        assertTrue(effect.profile.exams.none { it.mode == "live" })
    }

    /**
     * Each view model of the view model component builds through the components as the activity
     * joins them: by Hilt's factory, which creates only the view models whose class the activity
     * component's keys name.
     */
    @Test
    fun everyViewModelOfTheComponentBuildsWithItsBindings() {
        FirebaseCore.initialize(app) // as MyApp's start does, for the Firestore binding
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(app) // as MyApp's start does
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The activity-retained component is built with a null SavedStateHandleHolder. It is then
        // paired with the singleton component to give the view model keys and the component
        // builder.
        val retained = app.component.retainedComponentBuilder().savedStateHandleHolder(null).build()
        val components = ViewModelComponentFactory(app.component, retained as ActivityRetainedComponentImpl)
        @Suppress("UNCHECKED_CAST")
        val keys = components.viewModelKeys as Map<Class<*>, Boolean>
        // HiltViewModelFactory builds classes named in keys and passes others to
        // NewInstanceFactory. The loop throws before reaching the provider for any class without a
        // key, so every view model here is built through Hilt.
        val hilt = ViewModelProvider(activity.viewModelStore,
            HiltViewModelFactory(keys, ViewModelProvider.NewInstanceFactory(), components.viewModelComponentBuilder),
            activity.defaultViewModelCreationExtras)
        val component = components.viewModelComponentBuilder.build() as ViewModelComponentBuilderImpl.ViewModelC
        var keyed = 0
        for (name in component.viewModelProviders().keys) {
            // Each provider key is a class name. asSubclass throws if the class is not a
            // ViewModel.
            val type = Class.forName(name).asSubclass(ViewModel::class.java)
            val vm = if (keys.containsKey(type)) hilt[type].also { keyed++ } else throw AssertionError("no view model key names $name")
            assertTrue(name, type.isInstance(vm))
        }
        // The component must hold exactly 40 providers, so adding or dropping a view model binding
        // fails here.
        assertEquals(40, component.viewModelProviders().size)
        assertTrue(keyed >= 1)
    }

    /**
     * One server serves the whole class and keeps its state between tests, which is why the
     * reset-requests test checks the pre-work tab only by kind.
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
