/*
 * Checks the More screen's language change in two steps on one MoreViewModel built over the app
 * component's DataStoreHelper. A request only opens the confirmation dialog and records a pending
 * language. The confirmation then stores it, after which both the state and the stored
 * LANGUAGE_CODE must show it.
 */
package unnamed

import android.os.Looper
import com.DraviZo.HiltTestApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The More screen's language change: asked for, it waits for confirmation; confirmed, it is stored and shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class MoreViewModelTest {
    @Test
    fun aConfirmedLanguageChangeIsStoredAndShown() {
        val app = RuntimeEnvironment.getApplication() as HiltTestApp
        val dataStore = app.component.dataStoreHelperProvider.get()
        val vm = MoreViewModel(dataStore)
        fun state() = vm.state.value as PlayerState

        // The event carries "EN", yet the pending language is "ar", so the pending value is not
        // simply taken from the event.
        vm.handleEvent(LanguageChangeRequested("EN"))
        assertEquals(true, state().showChangeLanguageDialog)
        assertEquals("ar", state().pendingLanguage)

        vm.handleEvent(LanguageChangeConfirmed)
        // Storing is asynchronous, so the main looper is idled every 20 ms until the selection
        // shows or 30 s pass.
        val deadline = System.currentTimeMillis() + 30_000
        while (state().selectedLanguage != "ar" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("ar", state().selectedLanguage)
        assertEquals(false, state().showChangeLanguageDialog)
        // Read straight from DataStore with "" as the default, so a lost write gives "" instead of
        // "ar".
        assertEquals("ar", runBlocking { dataStore.read(LoginTokenKeys.LANGUAGE_CODE, "").first() })
    }
}
