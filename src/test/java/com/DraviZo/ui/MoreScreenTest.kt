/*
 * Composes MoreScreen with a real MoreViewModel and one handler per menu entry, each recording a
 * name into opened, so the test can see which handler a tap reached. It taps FAQ and About us,
 * then confirms a language change and waits for the language handler to receive the chosen code.
 */
package com.DraviZo.ui

import android.app.Activity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.ComposeView
import com.DraviZo.HiltTestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ComposerRef
import unnamed.Func0
import unnamed.Func1
import unnamed.MoreScreenKt
import unnamed.MoreViewModel

/** The More screen: a tapped menu item opens its screen through the handler the caller gave; a confirmed language is applied. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class MoreScreenTest {
    @Test
    fun aTappedItemOpensItsScreen() {
        val app = RuntimeEnvironment.getApplication() as HiltTestApp
        val vm = MoreViewModel(app.component.dataStoreHelperProvider.get())
        val opened = ArrayList<String>()
        // Each menu handler records its name; none ignores its argument.
        fun open(name: String) = object : Func0 { override fun invoke(): Any? = opened.add(name) }
        val none = object : Func1 { override fun invoke(p: Any?): Any? = Unit }
        // Receives the confirmed language and records it, for example "language ar".
        val languages = object : Func1 { override fun invoke(p: Any?): Any? = opened.add("language $p") }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            MoreScreenKt.MoreScreen(vm, open("back"), open("about"), open("trial"), open("certificate"), open("notifications"),
                open("speed test"), open("evaluation"), open("faq"), open("internet speed"), open("reset users"), none,
                open("restart"), languages, ComposerImpl.current() as ComposerRef, 1, 0, 0)
        }
        ComposeDriver.waitForIdle()
        ComposeDriver.click("FAQ")
        ComposeDriver.click("About us")
        assertEquals(listOf("faq", "about"), opened)
        ComposeDriver.click("Change language")
        // Confirms the dialog that Change language opened.
        ComposeDriver.click("Change")
        // The language reaches its handler after the click returns, so the test polls for up to 10
        // seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (opened.size < 3 && System.currentTimeMillis() < deadline) ComposeDriver.waitForIdle()
        assertEquals(ComposeDriver.dump(), listOf("faq", "about", "language ar"), opened)
    }

    @After
    fun disposeScreens() = Composition.active().forEach { it.dispose() }
}
