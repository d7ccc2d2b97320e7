package com.DraviZo

import android.content.Intent
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.DraviZo.ui.ComposeDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import unnamed.AppNavigation
import unnamed.ContextScopedHelper
import unnamed.EmulatedPhone
import unnamed.EmulatedPhoneRunner
import java.util.concurrent.TimeUnit

@RunWith(EmulatedPhoneRunner::class)
class RouteSweepScratch {
    @Test
    fun sweep() {
        val server = StubServer.start()
        val app = RuntimeEnvironment.getApplication()
        EmulatedPhone.reset()
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val routes = System.getProperty("routes", "").split(",").filter { it.isNotBlank() }
        val report = StringBuilder()
        for (r in routes) {
            try {
                val controller = ContextScopedHelper(activity)
                val view = ComposeView(activity)
                activity.setContentView(view)
                view.setContent { AppNavigation.navHost(controller, Modifier, null, androidx.compose.runtime.currentComposer, 0) }
                ComposeDriver.waitForIdle()
                controller.navigate(r)
                repeat(20) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(10) }
                ComposeDriver.waitForIdle()
                val shown = ComposeDriver.root().find { it.kind == "NavHost" }?.description
                val texts = ComposeDriver.root().findAll({ it.kind == "Text" }, ArrayList()).mapNotNull { it.text }.take(4)
                report.append("OK $r shown=$shown texts=$texts\n")
            } catch (t: Throwable) {
                var c: Throwable = t
                while (c.cause != null && c.cause !== c) c = c.cause!!
                report.append("FAIL $r ${c.javaClass.simpleName}: ${c.message?.take(300)} @ ${c.stackTrace.take(5).joinToString(" < ")}\n")
            }
        }
        server.stop()
        java.io.File("/tmp/sweep.txt").writeText(report.toString())
    }
}
