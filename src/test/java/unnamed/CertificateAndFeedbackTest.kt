/*
 * Checks the certificate, feedback and gallery view models directly, without composing screens.
 * Each view model comes from viewModel, which registers it in one ViewModelStore through a factory
 * that ignores the requested class and calls the given lambda. setUp gives Robolectric's
 * connectivity manager a validated internet network before every test. idleUntil pumps the main
 * looper until the view model's loading flag clears. Certificates are checked over Retrofit
 * against StubServer's scp backend, while feedback and the gallery read Firestore.
 */
package unnamed

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.google.firebase.firestore.FirebaseFirestore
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

/** The certificate check against the stand-in backend; the feedback feed and the gallery from the Firestore stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CertificateAndFeedbackTest {
    private lateinit var app: Application
    /**
     * Shared by every view model a test creates. ViewModelProvider keys entries by class, so a
     * second request for the same class returns the first instance.
     */
    private val store = ViewModelStore()

    private inline fun <reified T : ViewModel> viewModel(crossinline create: () -> T): T =
        ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <V : ViewModel> create(modelClass: Class<V>): V = create() as V
        })[T::class.java]

    /**
     * Returns after 30 seconds even if done never holds; the test's assertions then fail on the
     * unchanged state.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // Set before each test, because Robolectric resets its shadows between tests.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    private fun certificates(): CertificateViewModel {
        val builder = lv5()
        builder.c.add(CommonHeadersInterceptor())
        builder.c.add(NetworkConnectionInterceptor(app))
        val api = Retrofit.Builder().baseUrl("${server.url()}/scp/").addConverterFactory(GsonConverterFactory.create())
            .client(nv5(builder)).build().create(ApiService::class.java)
        return viewModel { CertificateViewModel(CertificateViewModelFactory(CertificateRepository(api))) }
    }

    @Test
    fun aCodeCheckedForAnotherCourseShowsTheServiceMessage() {
        val vm = certificates()
        // The code is sent with course SCP. The expected outcome is no result, a closed viewer and
        // the service's message.
        vm.emit(CertificateCourseEvent("CERT-KSA-0001", "SCP"))
        idleUntil { !vm.currentState.isLoading }
        assertNull(vm.currentState.certificateResult)
        assertFalse(vm.currentState.isViewerVisible)
        assertEquals("No certificate with this code for this course.", vm.currentState.errorMessage)
    }

    @Test
    fun feedbackLoadsOnRefreshAndAnOpenedItemIsSent() {
        val repository = FeedbackRepository(FirebaseFirestore.getInstance(), DataStoreHelper(app, ConnectivityChecker()))
        val vm = viewModel { FeedbackViewModel(FeedbackViewModelFactory(repository)) }
        // The screen's refresh button (ClearAction 1) loads the feed.
        ClearAction(vm, 1).invoke()
        idleUntil { !vm.currentState.loading }
        // Items keep the order the feed returns them in, so index 1 passed to openFeedback refers
        // to the second title.
        assertEquals(listOf("Passed the Prometric exam", "Great SCP lectures"), vm.currentState.items.map { it.title })
        vm.openFeedback(1)
        // The opened item arrives as the first value on events. withTimeoutOrNull yields null
        // after 2 s, and the !! turns that into a failure.
        val opened = runBlocking { withTimeoutOrNull(2_000) { vm.events.first() } }
        assertEquals("Great SCP lectures", opened!!.title)
    }

    @Test
    fun feedbackThatCannotBeReadShowsTheError() {
        // Every collection call on this Firestore throws, so the repository's read fails with the
        // message "offline". The state must carry that message as its error and hold no items.
        val offline = object : FirebaseFirestore() {
            override fun collection(path: String) = throw IllegalStateException("offline")
        }
        val repository = FeedbackRepository(offline, DataStoreHelper(app, ConnectivityChecker()))
        val vm = viewModel { FeedbackViewModel(FeedbackViewModelFactory(repository)) }
        vm.load()
        idleUntil { !vm.currentState.loading }
        assertEquals("offline", vm.currentState.error)
        assertTrue(vm.currentState.items.isEmpty())
    }

    @Test
    fun galleryLoadsThePublishedPhotosAndATappedOneIsOpened() {
        val repository = GalleryRepositoryImpl(FirebaseFirestore.getInstance(), DataStoreHelper(app, ConnectivityChecker()))
        val vm = viewModel { GalleryViewModel(GalleryViewModelFactory(repository)) }
        vm.load()
        idleUntil { !vm.currentState.loading }
        assertEquals(listOf("gallery/graduation_2026.jpg", "gallery/workshop.jpg"), vm.currentState.images.map { it.imageUrl })
        assertNull(vm.currentState.error)
        // Opening index 1 must emit that same image, workshop.jpg, as the next event.
        vm.openImage(vm.currentState.images[1])
        assertEquals("gallery/workshop.jpg", runBlocking { withTimeoutOrNull(2_000) { vm.events.first() } }!!.imageUrl)
    }

    companion object {
        private lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Started once for the class, before certificates builds its base url from
            // server.url().
            server = StubServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
        }
    }
}
