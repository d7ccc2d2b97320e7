package com.DraviZo

import android.app.Activity
import android.content.Intent
import com.DraviZo.ui.ComposeDriver
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import unnamed.EmulatedPhone
import unnamed.EmulatedPhoneRunner
import java.time.Duration

/**
 * The README's start: `mvn -B -q test -Dtest=StartApp -Dsteps="tap:Label;type:Field=text;back;wait:2000;widget:GOTO_GALLERY"`
 * (and `-Dwidget=GOTO_…` to open the app with that WIDGET_DESTINATION). It starts the stand-in
 * backend, then MyApp and MainActivity under Robolectric, and prints the screen's node tree at the
 * start and after each step. Without steps it does nothing. The app runs on an emulated user's phone
 * (installed from the Play Store, not rooted: see EmulatedPhone).
 */
@RunWith(EmulatedPhoneRunner::class)
class StartApp {

    @Test
    fun start() {
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() } ?: return
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName("com.DraviZo.MainActivity") as Class<out Activity>
        val app = RuntimeEnvironment.getApplication()
        EmulatedPhone.reset()
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        val intent = Intent(app, activityClass)
        System.getProperty("widget")?.takeIf { it.isNotBlank() }?.let { intent.putExtra("WIDGET_DESTINATION", it) }
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        show("start")
        for (step in steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val name = step.substringBefore(':')
            val arg = step.substringAfter(':', "")
            when (name) {
                "tap" -> ComposeDriver.click(arg)
                "type" -> ComposeDriver.type(arg.substringBefore('='), arg.substringAfter('=', ""))
                "back" -> if (!ComposeDriver.back()) controller.get().onBackPressedDispatcherOrFinish()
                "wait" -> pass(arg.ifEmpty { "1000" }.toLong())
                "widget" -> controller.newIntent(Intent(intent).putExtra("WIDGET_DESTINATION", arg))
                else -> throw IllegalArgumentException("unknown step \"$step\" (tap, type, back, wait, widget)")
            }
            ComposeDriver.waitForIdle()
            show(step)
        }
    }

    /** Lets ms of the app's time pass: delayed work on the main looper runs, other threads get the time too. */
    private fun pass(ms: Long) {
        var left = ms
        while (left > 0) {
            val slice = minOf(left, 50L)
            ShadowLooper.idleMainLooper(slice, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(slice)
            left -= slice
        }
    }

    private fun Activity.onBackPressedDispatcherOrFinish() {
        val dispatcher = (this as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher
        if (dispatcher != null) dispatcher.onBackPressed() else finish()
    }

    private fun show(step: String) {
        ComposeDriver.waitForIdle()
        println("==== after $step")
        println(if (androidx.compose.runtime.Composition.active().isEmpty()) "(nothing composed)" else ComposeDriver.dump())
    }

    companion object {
        private var server: StubServer? = null

        @JvmStatic
        @BeforeClass
        fun startServer() {
            if (!System.getProperty("steps").isNullOrBlank()) server = StubServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server?.stop()
        }
    }
}
