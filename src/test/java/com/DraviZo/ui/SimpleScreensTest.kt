/*
 * Composes single app screens inside Robolectric activities and checks what they show and which
 * callbacks they fire. The screens run against a StubServer backend started once per class,
 * Firestore, and a DataStoreHelper on the test application. Each test builds its view model from
 * real repositories and hands the screen to show, which disposes earlier compositions first. It
 * then drives the UI through ComposeDriver clicks and lookups. Screens that load over the network
 * are waited on with awaitLoaded, which pumps the main looper until a condition the test supplies
 * holds. startServer must run before any call to api, because api reads the server's url.
 */
package com.DraviZo.ui

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.DraviZo.domain.models.api.model.PyrometricLoginModel
import com.DraviZo.domain.models.api.model.PyrometricLoginUserModel
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.AddFavoriteUseCase
import unnamed.ErrorScreen
import unnamed.ExamQuestionsRepository
import unnamed.FavoriteQuestionsViewModel
import unnamed.FavoritesRepository
import unnamed.FavoritesScreenState
import unnamed.RemoveFavoriteUseCase
import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.ComposeView
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.StubServer
import unnamed.ApiService
import unnamed.BannerScreen
import unnamed.ConnectivityChecker
import unnamed.DataStoreHelper
import unnamed.FaqRepositoryImpl
import unnamed.FaqViewModel
import unnamed.FaqViewModelFactory
import unnamed.FreeVideoRepository
import unnamed.FreeVideoViewModelFactory
import unnamed.INTRO_SHOWN
import unnamed.LoginTokenKeys
import unnamed.NotificationListViewModelFactory
import unnamed.NotificationRepositoryImpl
import unnamed.NotificationViewModelFactory
import unnamed.NotificationsViewModel
import unnamed.ProgressScreen
import unnamed.RepositoryHolder
import unnamed.SimpleScreen
import unnamed.StartScreen
import unnamed.SupportScreen
import unnamed.TermsScreen
import unnamed.TextOffsetsScreen
import unnamed.TrainerRepository
import unnamed.TrainersViewModel
import unnamed.VideoViewModel
import java.io.File

/** The screens NavContentLambda opens that the first commit lacked, each composed in the Compose stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SimpleScreensTest {
    /**
     * A getter, so each use reads the application Robolectric created for the current test.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Created on first use and kept for the rest of the test instance. JUnit makes a new instance
     * for each test method, so every test gets its own helper over the same application.
     */
    private val dataStore by lazy { DataStoreHelper(app, ConnectivityChecker()) }

    /** Shows the content alone: the compositions of earlier screens are disposed first. */
    private fun show(content: @Composable () -> Unit) {
        // Disposing before the new activity is built means that, in a test calling show several
        // times, only the latest content stays composed.
        Composition.active().forEach { it.dispose() }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(content)
        ComposeDriver.waitForIdle()
    }

    /** Runs the main looper until the backend's answer has arrived (the condition holds), then until the screen is idle. */
    private fun awaitLoaded(loaded: () -> Boolean) {
        // The 30-second cap ends the loop even if the condition never holds; the caller's
        // following assertion then reports the failure.
        val deadline = System.currentTimeMillis() + 30_000
        while (!loaded() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            // Sleeping 20 ms between passes gives responses arriving on other threads time to post
            // their work to the main looper.
            Thread.sleep(20)
        }
        ComposeDriver.waitForIdle()
    }

    /** The app's service on one backend of the stand-in server, with the user's token when one is given. */
    private fun api(backend: String = "scp", token: String? = null): ApiService {
        val client = OkHttpClient.Builder()
        // The interceptor rebuilds each request with an Authorization header, so every call
        // through this service carries the bearer token. With a null token, calls go out without
        // the header.
        if (token != null) client.addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }
        // Each backend sits under its own path on the server, so backend "pro" gives the base url
        // ${server.url()}/pro/. Retrofit requires the trailing slash on a base url.
        return Retrofit.Builder().baseUrl("${server.url()}/$backend/").client(client.build())
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
    }

    @Test
    fun splashOpensTheIntroFirstThenThePlatformChoiceThenHomeOnceLoggedIn() {
        // Collects every route BannerScreen navigates to across all three compositions; the final
        // assertion checks their order.
        val routes = mutableListOf<Any?>()
        // With nothing stored yet, the splash is expected to open IntroScreen.
        show { BannerScreen({ route: Any? -> routes += route }, null, 0) }
        awaitLoaded { routes.size == 1 }
        // Marking the intro as shown moves the next route to PlatformScreen; storing a token
        // afterwards moves it to MainScreen.
        runBlocking { dataStore.put(INTRO_SHOWN, true) }
        show { BannerScreen({ route: Any? -> routes += route }, null, 0) }
        awaitLoaded { routes.size == 2 }
        runBlocking { dataStore.put(LoginTokenKeys.pyrometricToken, "token-1") }
        show { BannerScreen({ route: Any? -> routes += route }, null, 0) }
        awaitLoaded { routes.size == 3 }
        assertEquals(listOf("IntroScreen", "PlatformScreen", "MainScreen"), routes)
    }

    @Test
    fun introPagesEndWithDoneWhichRemembersTheIntro() {
        var finished = 0
        show { TextOffsetsScreen({ finished++ }, null, 0) }
        // Two Next taps reach the last intro page, where Next is gone and Done takes its place.
        ComposeDriver.click("Next")
        ComposeDriver.click("Next")
        assertNull(ComposeDriver.find("Next"))
        ComposeDriver.click("Done")
        assertEquals(1, finished)
        // Done must call the finish callback exactly once and also persist INTRO_SHOWN as true,
        // read back as the first value of the DataStore flow.
        assertTrue(runBlocking { dataStore.get(INTRO_SHOWN, false).first() })
    }

    @Test
    fun faqListsTheQuestionsAndATapShowsTheAnswer() {
        val vm = FaqViewModel(FaqViewModelFactory(FaqRepositoryImpl(FirebaseFirestore.getInstance(), dataStore)))
        show { SimpleScreen(vm, {}, null, null, 0) }
        val answer = "Yes. Tap the download icon beside a video; it is kept encrypted on this device."
        // The answer must be hidden before the tap and visible after it. The dump is passed as the
        // failure message so that a failing run shows the screen tree.
        assertNull(ComposeDriver.find(answer))
        ComposeDriver.click("Can I watch videos offline?")
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find(answer))
    }

    @Test
    fun clearDataEmptiesTheCacheAndRestarts() {
        // A file in a nested folder checks that clearing removes subdirectory contents, not only
        // top-level files.
        val cached = File(app.cacheDir, "images/old.png").apply { parentFile!!.mkdirs(); writeText("x") }
        var restarted = 0
        show { StartScreen({ restarted++ }, null, 0) }
        // The restart callback is expected to fire during composition itself, with no click, and
        // exactly once.
        assertEquals(1, restarted)
        assertTrue(!cached.exists() && app.cacheDir.listFiles()!!.isEmpty())
    }

    @Test
    fun freeVideosListsTheBackendsVideosAndATapChoosesOneToPlay() {
        val vm = VideoViewModel(FreeVideoViewModelFactory(FreeVideoRepository(api())))
        var opened = 0
        show { TermsScreen(vm, { opened++ }, null, 0, 0) }
        // Loading ends once the backend's video list arrives. Tapping the "Study plan" title must
        // then select the video with id 9002 from that list.
        awaitLoaded { !vm.uiState.value.isLoading }
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Welcome to the academy"))
        ComposeDriver.click("Study plan")
        assertEquals(1, opened)
        assertEquals(9002, vm.uiState.value.video!!.id)
    }

    @Test
    fun trainersAreListed() {
        val vm = TrainersViewModel(RepositoryHolder(TrainerRepository(api(), dataStore)))
        show { SupportScreen(vm, {}, null, null, 0, 0) }
        // Waits on the view model's isLoading flag, then expects a trainer name from the backend's
        // list.
        awaitLoaded { !vm.currentState.isLoading }
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Dr. Mona Adel"))
    }

    @Test
    fun notificationsAreListedAndATapMarksOneRead() {
        val firestore = FirebaseFirestore.getInstance()
        val repository = NotificationRepositoryImpl(firestore, dataStore)
        val vm = NotificationsViewModel(NotificationViewModelFactory(repository), NotificationListViewModelFactory(repository))
        show { ProgressScreen(vm, {}, null, null, null, 0) }
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Live session tonight"))
        ComposeDriver.click("Live session tonight")
        // Reads the allNotification collection back and picks document n2. The tap on its title
        // must have set isRead, which is stored as the string "true".
        val n2 = runBlocking { firestore.collection("allNotification").get().await() }.documents.first { it.id == "n2" }
        assertEquals("true", n2.get("isRead"))
    }

    @Test
    fun favoritesListTheUsersQuestionsAndTheHeartRemovesOne() {
        // Gives Robolectric's connectivity shadow an active network with internet and validated
        // capabilities, so connectivity checks see the device as online.
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        // Logs in on the pro backend to get a token, then adds favorite question 501 for user 201
        // through the authenticated service.
        val login = runBlocking { api("pro").pyrometricLogin("PRO1001", "pro12345") }
        val api = api("pro", login.token)
        runBlocking {
            api.addFavorite("501", "201")
            // Saves a login model for user 201, the same user the favorite was just added for.
            dataStore.save("pyrometric_login_model", PyrometricLoginModel(user = PyrometricLoginUserModel(id = "201")), PyrometricLoginModel.serializer())
        }
        val questions = ExamQuestionsRepository(api)
        val vm = FavoriteQuestionsViewModel(FavoritesRepository(questions), AddFavoriteUseCase(questions), RemoveFavoriteUseCase(questions), dataStore, app)
        show { ErrorScreen(vm, {}, null, 0) }
        // Waits for the Success state before looking for the question text.
        awaitLoaded { vm.currentState.state == FavoritesScreenState.Success }
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Atropine blocks which receptors?"))
        ComposeDriver.click("Remove from favorites")
        // After the heart tap, the favorites list must empty, the question must disappear and a
        // confirmation message must appear.
        awaitLoaded { vm.currentState.favoriteQuestions.isEmpty() }
        assertNull(ComposeDriver.find("Atropine blocks which receptors?"))
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Removed from favorites."))
    }

    @After
    fun disposeScreens() = Composition.active().forEach { it.dispose() }

    companion object {
        /**
         * Shared by every test in the class and set in startServer before any test runs.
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
