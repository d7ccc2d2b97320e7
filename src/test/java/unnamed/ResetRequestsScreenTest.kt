/*
 * Renders the reset-requests route in a Compose NavHost inside a Robolectric activity and checks
 * it against a StubServer. api() logs into one backend, then returns an ApiService rooted at that
 * backend's path whose client sends the token as a Bearer header. The test builds one service for
 * each of scp, prework and pro and passes all three to ResetRequestRepositoryImpl.
 * ViewModelResolver.hiltFactory is replaced with a factory that builds ResetRequestsViewModel over
 * that repository. ComposeDriver then waits for the UI, finds text nodes and clicks Accept, and
 * tearDown clears the global factory afterwards.
 */
package unnamed

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.ViewModelResolver
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.DraviZo.HiltTestApp
import com.DraviZo.ui.ComposeDriver
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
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

/** The reset-requests route (More, "reset users"): the SCP backend's pending request, accepted from the list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class ResetRequestsScreenTest {
    /**
     * The token is fetched once here, so it stays fixed for the life of the returned service. Its
     * header is added by the only interceptor on this bare OkHttpClient.
     */
    private fun api(path: String, login: String): ApiService {
        val request = okhttp3.Request.Builder().url("${server.url()}/$login").post(okhttp3.FormBody.Builder().build()).build()
        val token = okhttp3.OkHttpClient().newCall(request).execute().use {
            com.google.gson.JsonParser.parseString(it.body!!.string()).asJsonObject["token"].asString
        }
        val client = okhttp3.OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build()
        return Retrofit.Builder().baseUrl("${server.url()}/$path/").addConverterFactory(GsonConverterFactory.create())
            .client(client).build().create(ApiService::class.java)
    }

    @After
    fun tearDown() {
        // hiltFactory is a global field, so clearing it keeps this test's factory, with its
        // captured repository and tokens, from serving view models in later tests.
        ViewModelResolver.hiltFactory = null
    }

    @Test
    fun aPendingRequestIsListedAndAcceptingItEmptiesTheTab() {
        val app = RuntimeEnvironment.getApplication() as HiltTestApp
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Only INTERNET is added to the active network before the screen loads.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        // Each backend gets the token from its own login: an email and password for scp, a serial
        // for prework, and an academy id and password for pro.
        val repository = ResetRequestRepositoryImpl(api("scp", "scp/api/Mobilelogin?email=scp.student@example.com&password=Scp_12345"),
            api("prework", "prework/api/Mobilelogin/serial?serial=PW-0001"),
            api("pro", "pro/api/Mobilelogin/academy?academy_id=PRO1001&password=pro12345"), com.google.gson.Gson())
        // The factory ignores modelClass and always returns a ResetRequestsViewModel, so the
        // unchecked cast holds only while this route is the only one asking.
        ViewModelResolver.hiltFactory = {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    ResetRequestsViewModel(app, VideoViewModelFactory(repository), VideoListViewModelFactory(repository)) as T
            }
        }
        // setup() drives the plain Activity through its lifecycle before the ComposeView is set as
        // its content.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            // The start destination given to NavHost is the same route string that is registered
            // below, so the screen shows at once.
            NavHost(rememberNavController(), "ResetRequestsScreen") {
                b6b.b(this, "ResetRequestsScreen", ScreenConstants.resetRequestsContent)
            }
        }
        // Waiting for idle lets the view model's loads finish. Passing the dump as the assertion
        // message prints the screen's nodes when the request is missing.
        ComposeDriver.waitForIdle()
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("10000106 - Bilal Bound"))
        ComposeDriver.node("Device ID: device-pixel-7")
        // After the click, the accept request and the list's reload must finish. The test then
        // expects the confirmation text, the request gone and the empty-state text No data.
        ComposeDriver.click("Accept")
        ComposeDriver.waitForIdle(quietMs = 300)
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Request accepted."))
        assertNull(ComposeDriver.dump(), ComposeDriver.find("10000106 - Bilal Bound"))
        assertNotNull(ComposeDriver.find("No data"))
    }

    /**
     * One server serves the whole class, starting before the first test and stopping after the
     * last.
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
