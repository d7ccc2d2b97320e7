/*
 * Renders preWorkScreen inside PickerActivity, whose result registry answers every launch at once,
 * so the screen's permission and gallery requests finish synchronously.
 * ViewModelResolver.hiltFactory is pointed at a factory that builds PreWorkRegisterViewModel over
 * an ApiService on the StubServer, and tearDown clears it again. The test fills the form through
 * ComposeDriver by field label and picks a picture for each slot, getting past one refused
 * duplicate. It then presses Register and checks both the success text and the single registration
 * the server recorded.
 */
package unnamed

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelResolver
import com.DraviZo.HiltTestApp
import com.DraviZo.ui.ComposeDriver
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import java.io.File

/** The pre-work registration: the form, its three pictures (a picture used twice is refused), the multipart upload. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class PreWorkRegisterScreenTest {
    /** The phone's picker: grants the camera and answers the gallery with the next picture. */
    class PickerActivity : Activity(), ActivityResultRegistryOwner {
        /**
         * Each gallery answer removes the first Uri here, so the test adds exactly one picture
         * before each Gallery click; an empty queue throws NoSuchElementException.
         */
        val pictures = ArrayDeque<Uri>()
        private val registry = object : ActivityResultRegistry() {
            // A permission request is answered by mapping every requested permission to true. Any
            // other contract takes the next queued picture. dispatchResult then hands the result
            // straight to the registered callback.
            override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                @Suppress("UNCHECKED_CAST")
                val result: Any? = when (contract) {
                    is ActivityResultContracts.RequestMultiplePermissions -> (input as Array<String>).associateWith { true }
                    else -> pictures.removeFirst()
                }
                dispatchResult(requestCode, result)
            }
        }

        /**
         * Launchers resolved from this activity are served by the registry above instead of a real
         * picker.
         */
        override fun getActivityResultRegistry(): ActivityResultRegistry = registry
    }

    @After
    fun tearDown() {
        // Clearing the factory keeps a later test from receiving this test's
        // PreWorkRegisterViewModel.
        ViewModelResolver.hiltFactory = null
    }

    @Test
    fun theFormWithThreeDistinctPicturesIsRegistered() {
        val app = RuntimeEnvironment.getApplication() as HiltTestApp
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        // No custom client and no login: requests go through Retrofit's default OkHttp client to
        // the /prework/ path.
        val api = Retrofit.Builder().baseUrl("${server.url()}/prework/").addConverterFactory(GsonConverterFactory.create())
            .build().create(ApiService::class.java)
        ViewModelResolver.hiltFactory = {
            object : ViewModelProvider.Factory {
                /**
                 * modelClass is ignored, so every view model requested through this factory is a
                 * PreWorkRegisterViewModel.
                 */
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    PreWorkRegisterViewModel(ExamScheduleViewModelFactory(ExamScheduleService(api, com.google.gson.Gson()))) as T
            }
        }
        val activity = Robolectric.buildActivity(PickerActivity::class.java).setup().get()
        // Three files picture1.jpg to picture3.jpg hold the single bytes 1, 2 and 3, so their
        // contents differ.
        val pictures = (1..3).map { i -> Uri.fromFile(File(activity.cacheDir, "picture$i.jpg").apply { writeBytes(byteArrayOf(i.toByte())) }) }
        // A fresh ViewModelStore supplied through LocalViewModelStoreOwner gives the screen its
        // own view model for this composition.
        val owner = ViewModelStore().let { store -> object : ViewModelStoreOwner { override fun getViewModelStore() = store } }
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { preWorkScreen(onBack = {}) }
        }
        ComposeDriver.waitForIdle()
        ComposeDriver.type("Full name", "Nour Pre")
        ComposeDriver.type("Email", "nour@example.com")
        ComposeDriver.type("Phone number", "+200000000009")
        ComposeDriver.type("Serial number", "PW-0009")
        // The book gets pictures[0]. The ID slot is then offered pictures[0] again and refused,
        // gets pictures[1] on the retry, and the serial slot gets pictures[2], which leaves three
        // distinct pictures.
        for ((slot, picture) in listOf("Book photo" to pictures[0], "ID photo" to pictures[0], "ID photo" to pictures[1], "Serial photo" to pictures[2])) {
            activity.pictures.add(picture)
            ComposeDriver.click(slot)
            ComposeDriver.click("Gallery")
            // This is true only for the second pair, the repeated pictures[0] in the ID slot.
            if (slot == "ID photo" && picture == pictures[0]) {
                // The book's picture again: refused.
                assertNotNull(ComposeDriver.dump(), ComposeDriver.find("This image was already chosen. Please pick a different one."))
                ComposeDriver.click("OK")
            }
        }
        ComposeDriver.click("Register")
        // The larger quietMs value is passed before looking for the success text.
        ComposeDriver.waitForIdle(quietMs = 300)
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Registration sent successfully."))
        // single() fails unless the server recorded exactly one registration.
        val sent = server.registrations().single()
        // The serial number is read back under the server's key "paduct_id".
        assertEquals(listOf("Nour Pre", "PW-0009"), listOf(sent["name"], sent["paduct_id"]))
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
