package unnamed

import android.os.Looper
import com.DraviZo.HiltTestApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The session settings (AppNavGraph's sessionStore): the platform chosen is stored and read back as appTitle. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class LoginSettingsViewModelTest {
    @Test
    fun theChosenPlatformIsStoredAndReadBack() {
        val app = RuntimeEnvironment.getApplication() as HiltTestApp
        val vm = LoginSettingsViewModel(app.component.dataStoreHelperProvider.get(), ServerConfig(), EffectChannel())
        var finished = false
        vm.launchAppSelection(ProfileSource.ScPyro) { finished = true }
        val deadline = System.currentTimeMillis() + 30_000
        // The title is read once the choice is stored: DataStore's first read racing its first write could miss the write.
        while (!finished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val watcher = CoroutineScope(Dispatchers.Main)
        watcher.launch { vm.appTitle.collect {} }
        while (vm.appTitle.value != ProfileSource.ScPyro && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        watcher.cancel()
        assertEquals(true, finished)
        assertEquals(ProfileSource.ScPyro, vm.appTitle.value)
    }
}
