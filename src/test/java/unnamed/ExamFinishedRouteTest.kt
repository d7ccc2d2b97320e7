/*
 * Builds a two-destination NavHost in a ComposeView under Robolectric. The first destination shows
 * plain exam text and a Finish button that navigates to the second, which is rendered by ExamRoute
 * with a LoginSettingsViewModel. ComposeDriver clicks through the UI and finds texts by their
 * content. The test checks the finished screen's texts and the title it writes into the
 * ContextHolder supplied through a CompositionLocal, then presses Done and expects the first
 * destination again.
 */
package unnamed

import android.app.Activity
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.DraviZo.HiltTestApp
import com.DraviZo.ui.ComposeDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The SCP exam's finished screen (ExamRoute 0): its title reaches the app bar, and Done leaves it for the screen before. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class ExamFinishedRouteTest {

    @After
    fun tearDown() {
        // Disposes each composition still active so that state from this test does not reach the
        // next.
        Composition.active().forEach { it.dispose() }
    }

    @Test
    fun theFinishedScreenTitlesTheBarAndDoneGoesBack() {
        val app = RuntimeEnvironment.getApplication() as HiltTestApp
        // The view model reads the DataStoreHelper held by the app's component.
        val session = LoginSettingsViewModel(app.component.dataStoreHelperProvider.get(), ServerConfig(), EffectChannel())
        // The bar starts with an empty title; only the finished screen gives it one.
        val bar = ContextHolder(ComposableHolder("", null, 0))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            CompositionLocalProvider(ContextHolderLocals.LocalContextHolder provides bar) {
                val nav = rememberNavController()
                NavHost(nav, "ExamScpScreen") {
                    b6b.b(this, "ExamScpScreen", ContentModifier(0, PathListener { _, _, _, _ ->
                        Text("The exam")
                        Button(onClick = { nav.navigate("ExamScpFinishSuccessfullyScreen") }) { Text("Finish") }
                        Unit
                    }, true))
                    b6b.b(this, "ExamScpFinishSuccessfullyScreen", ContentModifier(1, ExamRoute(session, nav as ContextScopedHelper, 0), true))
                }
            }
        }
        // Waits for the start destination to be composed before its button is clicked.
        ComposeDriver.waitForIdle()
        ComposeDriver.click("Finish")
        ComposeDriver.waitForIdle()
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Thank you for taking the exam."))
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("The live exam has finished"))
        // The finished screen writes its title into the bar holder supplied above, not into its
        // own layout.
        assertEquals("Exam submitted successfully", (bar.bar.value as ComposableHolder).title)
        ComposeDriver.click("Done")
        ComposeDriver.waitForIdle()
        // Finding the exam text again shows Done popped the finished destination off the back
        // stack.
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("The exam"))
    }
}
