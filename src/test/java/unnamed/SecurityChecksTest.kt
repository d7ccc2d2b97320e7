package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.gson.Gson
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDisplayManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.StubServer

/**
 * The device security checks (SecurityChecker's checkDeviceSecurity), each stopping the user when
 * the emulated device shows its condition, and the violation report reaching the backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SecurityChecksTest {
    private lateinit var context: Context
    private lateinit var store: SecurityViolationStore
    private val state: MutableState<SecurityEventSource> = mutableStateOf(EmptyPlaceholder.INSTANCE)

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        val api = Retrofit.Builder().baseUrl(server.url() + "/scp/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        store = SecurityViolationStore(context, DataStoreHelper(context, ConnectivityChecker()), ScpLoginRepositoryImpl(api, Gson()))
    }

    private fun check(): SecurityEventSource {
        context.checkDeviceSecurity(store, state)
        return state.value
    }

    @Test
    fun screenMirroringStopsTheUserAndIsReported() {
        ShadowDisplayManager.addDisplay("w400dp-h800dp")
        assertEquals(SecurityEventSource.ScreenSharing, check())
        // The report goes out in the view model's scope; wait for the backend to receive it.
        val deadline = System.currentTimeMillis() + 10_000
        while (server.dynamicRecords().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val report = server.dynamicRecords().associate { it["key"] to it["value"] }
        assertEquals("ScreenSharing", report["security_violation_type"])
        assertEquals("Guest", report["user_status"])
        assertTrue(report.containsKey("device_model"))
    }

    @Test
    fun bannedModelStopsTheUser() {
        ShadowBuild.setModel("LT-P10i Pro")
        assertTrue(check() is BlockedDeviceError)
    }

    @Test
    fun blockedAppInstalledStopsTheUser() {
        val app = ApplicationInfo().apply {
            packageName = "com.anydesk.anydeskandroid"
            name = "AnyDesk"
            nonLocalizedLabel = "AnyDesk"
        }
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = app.packageName
            applicationInfo = app
        })
        val result = check()
        assertEquals("AnyDesk", (result as SecurityEventSource.BlockedApp).appName)
    }

    @Test
    fun testKeysBuildStopsTheUserAsRooted() {
        ShadowBuild.setTags("test-keys")
        assertEquals(SecurityEventSource.Rooted, check())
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
