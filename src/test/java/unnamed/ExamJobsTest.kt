package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.DraviZo.HiltTestApp
import com.DraviZo.domain.models.api.model.PyrometricLoginModel
import com.DraviZo.domain.models.api.model.PyrometricLoginUserModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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

/** The exam area's jobs against the stand-in backend, as a signed-in Prometric user runs them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class ExamJobsTest {
    private lateinit var app: HiltTestApp
    private val store = ViewModelStore()

    /** The Prometric service with the token of PRO1001, whose login model is stored as the login screen stores it. */
    private fun proApi(): ApiService {
        val request = okhttp3.Request.Builder().url("${server.url()}/pro/api/Mobilelogin/academy?academy_id=PRO1001&password=pro12345")
            .post(okhttp3.FormBody.Builder().build()).build()
        val token = okhttp3.OkHttpClient().newCall(request).execute().use {
            com.google.gson.JsonParser.parseString(it.body!!.string()).asJsonObject["token"].asString
        }
        runBlocking {
            app.component.dataStoreHelperProvider.get().writeObject("pyrometric_login_model",
                PyrometricLoginModel(token = token, user = PyrometricLoginUserModel(id = "201")), PyrometricLoginModel.serializer())
        }
        val builder = lv5()
        builder.c.add(okhttp3.Interceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) })
        builder.c.add(NetworkConnectionInterceptor(app))
        return Retrofit.Builder().baseUrl("${server.url()}/pro/").addConverterFactory(GsonConverterFactory.create())
            .client(nv5(builder)).build().create(ApiService::class.java)
    }

    private inline fun <reified T : ViewModel> viewModel(crossinline create: () -> T): T =
        ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <V : ViewModel> create(modelClass: Class<V>): V = create() as V
        })[T::class.java]

    /** Runs the main looper (network calls included) until [done] holds or ten seconds passed. */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun <E> nextEffect(vm: BaseViewModel<*, E, *>): E? {
        var effect: E? = null
        awaitUntil {
            effect = runBlocking { withTimeoutOrNull(20) { vm.events.first() } }
            effect != null
        }
        return effect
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

    /** The favourites load from the backend, and a removed one leaves the reloaded list. */
    @Test
    fun favouriteQuestionsLoadAndOneIsRemoved() {
        val api = proApi()
        runBlocking { api.addFavorite("502", "201") }
        val repository = ExamQuestionsRepository(api)
        val vm = viewModel {
            FavoriteQuestionsViewModel(FavoritesRepository(repository), AddFavoriteUseCase(repository), RemoveFavoriteUseCase(repository),
                app.component.dataStoreHelperProvider.get(), app)
        }
        vm.onIntent(FavoriteIntent.LoadingIntent(false))
        awaitUntil { vm.currentState.state == FavoritesScreenState.Success }
        assertEquals(listOf("Which drug reverses heparin?"), vm.currentState.favoriteQuestions.map { it.questionText })
        assertEquals(listOf("Pharmacology"), vm.currentState.favoriteQuestions.map { it.categoryName })

        vm.onIntent(FavoriteIntent.OpenLinkIntent("502"))
        assertEquals(ShowMessage("Removed from favorites."), nextEffect(vm))
        awaitUntil { vm.currentState.favoriteQuestions.isEmpty() }
        assertEquals(emptyList<Any>(), vm.currentState.favoriteQuestions)
        assertEquals(false, vm.currentState.isActionLoading)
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
