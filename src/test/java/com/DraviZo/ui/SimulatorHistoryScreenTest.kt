/*
 * Shows the simulator history screen in a Robolectric activity, with view models built from the
 * HiltTestApp component. Before composing, show seeds DataStore with a signed-in user 201 and that
 * user's attempt history. It then points ViewModelResolver.hiltFactory at the component's
 * view-model providers and supplies its own ViewModelStoreOwner, so the screen's view model is
 * resolved from the component. reset clears the factory and disposes compositions after each test.
 * Tests drive the screen through ComposeDriver and check the effect on stored attempts, on
 * SimulatorSharedState and on the callbacks recorded in opened.
 */
package com.DraviZo.ui

import android.app.Activity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelResolver
import com.DraviZo.HiltTestApp
import com.DraviZo.domain.models.api.model.PyrometricLoginModel
import com.DraviZo.domain.models.api.model.PyrometricLoginUserModel
import com.DraviZo.domain.models.api.model.SimulatorAttemptHistoryModel
import com.DraviZo.domain.models.api.model.SimulatorAttemptModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.SimulatorAttemptRepository
import unnamed.SimulatorHistoryComponents
import unnamed.SimulatorSharedState
import unnamed.ViewModelComponentBuilderImpl
import unnamed.e81
import unnamed.l83
import unnamed.fetchAttemptHistory

/**
 * The simulator history: the signed-in user's stored attempts, a delete only after confirmation,
 * and a new attempt refused at the limit of ten.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class SimulatorHistoryScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as HiltTestApp

    /**
     * Every attempt has the same numbers and differs only by id. Each holds one answer mapping q1
     * to a1, which the review check reads back.
     */
    private fun attempt(id: String) = SimulatorAttemptModel(id, 1_700_000_000_000L, 3_600L, 640, 2, 1, 1, 0, emptyList(), mapOf("q1" to "a1"))

    /** Stores the attempts for user 201, signs that user in and shows the screen; opened gets what it asks for. */
    private fun show(attempts: List<SimulatorAttemptModel>, opened: MutableList<String>) {
        // Taken from the app component, whose providers also build the screen's view model in the
        // factory below.
        val dataStore = app.component.dataStoreHelperProvider.get()
        runBlocking {
            dataStore.save("pyrometric_login_model", PyrometricLoginModel(user = PyrometricLoginUserModel(id = "201")), PyrometricLoginModel.serializer())
            // History is keyed by user id, so only the list under 201 belongs to the user signed
            // in just above.
            dataStore.save("pyrometric_simulator_attempt_history", SimulatorAttemptHistoryModel(mapOf("201" to attempts)), SimulatorAttemptHistoryModel.serializer())
        }
        // The factory builds a fresh ViewModelC and looks up the provider by the requested class's
        // fully qualified name. The !! makes an unknown class fail the test with a
        // NullPointerException.
        ViewModelResolver.hiltFactory = {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    ViewModelComponentBuilderImpl.ViewModelC(app.component, SavedStateHandle()).viewModelProviders()[modelClass.name]!!.get() as T
            }
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Each show call gets its own store, so every test gets a new view model rather than one
        // kept from an earlier test.
        val store = ViewModelStore()
        val owner = object : ViewModelStoreOwner {
            override fun getViewModelStore() = store
        }
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            // Providing the owner places view models requested inside the screen in that store.
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                // The first callback records "new" and the second records "review", so opened
                // shows which actions the screen triggered and in what order.
                SimulatorHistoryComponents.SimulatorHistoryScreen(object : l83 { override fun invoke(): Any? = opened.add("new") },
                    object : l83 { override fun invoke(): Any? = opened.add("review") }, null, ComposerImpl.current() as e81, 0)
            }
        }
        ComposeDriver.waitForIdle()
    }

    /**
     * Reads the history back from DataStore through the repository, so deletions are checked as
     * persisted and not only as displayed.
     */
    private fun stored() = runBlocking { SimulatorAttemptRepository(app.component.dataStoreHelperProvider.get()).fetchAttemptHistory("201") }

    @After
    fun reset() {
        // Cleared so the static factory set in show does not leak into other tests.
        ViewModelResolver.hiltFactory = null
        Composition.active().forEach { it.dispose() }
    }

    @Test
    fun anAttemptIsDeletedOnlyAfterConfirmation() {
        val opened = mutableListOf<String>()
        show(listOf(attempt("a1"), attempt("a2")), opened)
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("#2"))

        // Cancelling the dialog keeps the attempt.
        ComposeDriver.root().find { it.description == "Delete attempt" }!!.click()
        ComposeDriver.waitForIdle()
        ComposeDriver.click("Cancel")
        // After Cancel, both attempts are still stored in their original order.
        assertEquals(listOf("a1", "a2"), stored().map { it.id })

        ComposeDriver.root().find { it.description == "Delete attempt" }!!.click()
        ComposeDriver.waitForIdle()
        ComposeDriver.click("Delete")
        // Confirming deletes a1, the first attempt, leaving only a2 stored; with one attempt left,
        // the #2 label is gone.
        assertEquals(listOf("a2"), stored().map { it.id })
        assertNull(ComposeDriver.dump(), ComposeDriver.find("#2"))

        // A review hands the attempt's answers to the simulator; a new attempt leaves review mode.
        ComposeDriver.click("#1")
        // Opening #1 copies that attempt's answers into the shared simulator state and turns
        // review mode on; Start new then turns it off.
        assertEquals(mapOf("q1" to "a1"), SimulatorSharedState.shared.selectedAnswers)
        assertTrue(SimulatorSharedState.shared.reviewMode)
        ComposeDriver.click("Start new")
        assertFalse(SimulatorSharedState.shared.reviewMode)
        // The callbacks ran in the order of the taps: review first, then new.
        assertEquals(listOf("review", "new"), opened)
    }

    @Test
    fun aNewAttemptIsRefusedAtTheLimit() {
        val opened = mutableListOf<String>()
        // Ten stored attempts, a1 through a10, put the user at the limit.
        show((1..10).map { attempt("a$it") }, opened)
        ComposeDriver.click("Start new")
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Limit reached"))
        ComposeDriver.click("OK")
        assertNull(ComposeDriver.dump(), ComposeDriver.find("Limit reached"))
        // Dismissing the dialog must leave the new-attempt callback unfired.
        assertEquals(emptyList<String>(), opened)
    }
}
