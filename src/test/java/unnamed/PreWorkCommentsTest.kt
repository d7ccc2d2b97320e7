/*
 * Drives CommentsViewModel against a StubServer that the companion starts once for the whole
 * class. viewModel() first logs in over a bare OkHttp call to get a token. It then builds an
 * ApiService on a client whose interceptors add the common headers, the bearer token and
 * NetworkConnectionInterceptor, and wires it through ReportRepositoryImpl and the two report
 * factories into the view model. The test sends events with onEvent and waits in awaitIdle, which
 * pumps the main looper until the state is neither loading nor sending. startServer must run
 * before viewModel(), because viewModel() reads server.url().
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.DraviZo.HiltTestApp
import com.DraviZo.domain.models.api.model.PreWorkCommentModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** Pre-work video comments through CommentsViewModel and its use cases on the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class PreWorkCommentsTest {

    private fun viewModel(): CommentsViewModel {
        val app = RuntimeEnvironment.getApplication() as HiltTestApp
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // Gives the active network the internet and validated capabilities, so anything asking
        // ConnectivityManager sees the device as online.
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        val login = okhttp3.Request.Builder().url("${server.url()}/prework/api/Mobilelogin/serial?serial=PW-0001")
            .post(okhttp3.FormBody.Builder().build()).build()
        // use closes the response after the token field is read from its JSON body; body!! throws
        // if the login answer has no body.
        val token = okhttp3.OkHttpClient().newCall(login).execute().use {
            com.google.gson.JsonParser.parseString(it.body!!.string()).asJsonObject["token"].asString
        }
        val builder = lv5()
        builder.c.add(CommonHeadersInterceptor())
        // The token is captured when the client is built, so every request from this view model
        // carries the same login.
        builder.c.add(okhttp3.Interceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) })
        builder.c.add(NetworkConnectionInterceptor(app))
        val api = Retrofit.Builder().baseUrl("${server.url()}/prework/").addConverterFactory(GsonConverterFactory.create())
            .client(nv5(builder)).build().create(ApiService::class.java)
        val repository = ReportRepositoryImpl(api)
        return CommentsViewModel(ReportViewModelFactory(repository), ReportDetailViewModelFactory(repository))
    }

    /**
     * The loop body always runs at least once. Idling the main looper runs posted work, and the 20
     * ms sleep lets the network threads progress. After 30 s it simply returns, and the assertions
     * that follow report the failure.
     */
    private fun CommentsViewModel.awaitIdle() {
        val deadline = System.currentTimeMillis() + 30_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            val state = uiState.value as PreWorkCommentsUiState
        } while ((state.isLoading || state.isSending) && System.currentTimeMillis() < deadline)
    }

    private val CommentsViewModel.ui get() = uiState.value as PreWorkCommentsUiState

    @Test
    fun commentsLoadAndASentOneJoinsTheListButABlankOneIsRefused() {
        val vm = viewModel()
        vm.onEvent(OpenScreenAction("7001", "301"))
        vm.awaitIdle()
        assertEquals(listOf("Where do I find the checklist?"), vm.ui.comments.map { (it as PreWorkCommentModel).content })

        // Whitespace-only input is sent and then checked right away without awaitIdle: no send
        // starts and the list keeps its one comment.
        vm.onEvent(UpdateInputAction("   "))
        vm.onEvent(rdb.B)
        assertFalse(vm.ui.isSending)
        assertEquals(1, vm.ui.comments.size)

        vm.onEvent(UpdateInputAction("  Thanks, found it "))
        vm.onEvent(rdb.B)
        vm.awaitIdle()
        // After a successful send the input is cleared, and the stored content is trimmed: "
        // Thanks, found it " comes back as "Thanks, found it".
        assertEquals("", vm.ui.commentText)
        assertEquals(listOf("Where do I find the checklist?", "Thanks, found it"),
            vm.ui.comments.map { (it as PreWorkCommentModel).content })
    }

    companion object {
        /**
         * Reading this before startServer has run throws UninitializedPropertyAccessException.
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
