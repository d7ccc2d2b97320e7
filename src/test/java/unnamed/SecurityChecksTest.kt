/*
 * Runs SecurityChecker's checkDeviceSecurity under EmulatedPhoneRunner and checks the
 * SecurityEventSource it writes into a Compose MutableState. setUp resets EmulatedPhone and
 * records the app's install source as the store package. It also builds a SecurityViolationStore
 * over DataStoreHelper and an ScpLoginRepositoryImpl whose service targets the scp path of a
 * StubServer shared across the class. Each test changes one device property through Robolectric
 * shadows or EmulatedPhone, calls check() and compares the state's new value. Only the
 * screen-mirroring test follows the report to the server, polling dynamicRecords until the
 * violation arrives.
 */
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
 * the emulated device shows its condition, and the violation report reaching the backend. Each test
 * starts on a user's phone: the app installed from the Play Store, no root, no emulator, no
 * debugger, one display.
 */
@RunWith(EmulatedPhoneRunner::class)
@Config(application = android.app.Application::class)
class SecurityChecksTest {
    private lateinit var context: Context
    private lateinit var store: SecurityViolationStore
    /**
     * JUnit makes a new instance for each test, so the state always starts at
     * EmptyPlaceholder.INSTANCE. If it is unchanged after check(), no condition fired.
     */
    private val state: MutableState<SecurityEventSource> = mutableStateOf(EmptyPlaceholder.INSTANCE)

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        // EmulatedPhone is reset before each test, so files and the debugger flag set by one test
        // do not reach the next.
        EmulatedPhone.reset()
        // Both source arguments name the store package, which the clean-phone test expects to
        // pass; the sideloaded test overrides this with a null initiating package.
        shadowOf(context.packageManager).setInstallSourceInfo(context.packageName, "com.android.vending", "com.android.vending")
        // This Retrofit has no custom client or auth header. The store reaches the backend through
        // the ScpLoginRepositoryImpl built over it.
        val api = Retrofit.Builder().baseUrl(server.url() + "/scp/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        store = SecurityViolationStore(context, DataStoreHelper(context, ConnectivityChecker()), ScpLoginRepositoryImpl(api, Gson()))
    }

    /**
     * checkDeviceSecurity reports through the state rather than a return value, so check() returns
     * whatever the call left there.
     */
    private fun check(): SecurityEventSource {
        context.checkDeviceSecurity(store, state)
        return state.value
    }

    @Test
    fun screenMirroringStopsTheUserAndIsReported() {
        // Adding a second display with this qualifier makes check() return ScreenSharing.
        ShadowDisplayManager.addDisplay("w400dp-h800dp")
        assertEquals(SecurityEventSource.ScreenSharing, check())
        // The report goes out in the view model's scope; wait for the backend to receive it.
        val sent = mapOf("key" to "security_violation_type", "value" to "ScreenSharing")
        // The report is sent asynchronously, so the loop idles the main looper every 50 ms for up
        // to 30 seconds until the backend's records hold the pair. No login is stored, and the
        // user status sent with it is Guest.
        val deadline = System.currentTimeMillis() + 30_000
        while (sent !in server.dynamicRecords() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(sent in server.dynamicRecords())
        assertTrue(mapOf("key" to "user_status", "value" to "Guest") in server.dynamicRecords())
    }

    @Test
    fun bannedModelStopsTheUser() {
        // Changing only the model gives a BlockedDeviceError, which is checked by type only.
        ShadowBuild.setModel("LT-P10i Pro")
        assertTrue(check() is BlockedDeviceError)
    }

    @Test
    fun blockedAppInstalledStopsTheUser() {
        // The installed package's name and label are both set, and the result's appName matches
        // them.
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
    fun cleanPhonePasses() {
        assertEquals(EmptyPlaceholder.INSTANCE, check())
    }

    @Test
    fun suBinaryStopsTheUserAsRooted() {
        EmulatedPhone.addFile("/system/xbin/su")
        assertEquals(SecurityEventSource.Rooted, check())
    }

    @Test
    fun emulatorFingerprintStopsTheUser() {
        ShadowBuild.setFingerprint("generic/sdk_gphone64_arm64/emu64a:14/UE1A/1:userdebug/dev-keys")
        assertEquals(SecurityEventSource.NotRealDevice, check())
    }

    @Test
    fun attachedDebuggerStopsTheUser() {
        EmulatedPhone.debuggerConnected = true
        assertEquals(SecurityEventSource.DebuggerAttached, check())
    }

    @Test
    fun sideloadedInstallStopsTheUser() {
        // A null initiating package with the package installer as installer is reported as
        // NotPlayStore.
        shadowOf(context.packageManager).setInstallSourceInfo(context.packageName, null, "com.android.packageinstaller")
        assertEquals(SecurityEventSource.NotPlayStore, check())
    }

    /**
     * One server serves the whole class and receives the violation records that dynamicRecords
     * lists.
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
