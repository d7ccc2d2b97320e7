package com.DraviZo

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.DraviZo.ui.ComposeDriver
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer
import unnamed.EmulatedPhone
import unnamed.EmulatedPhoneRunner
import java.util.concurrent.TimeUnit

/**
 * Base of the tests that run a job from the app's start, as the README's start command does: the
 * stand-in backend runs, MyApp and MainActivity start on an emulated user's phone (installed from
 * the Play Store), and the test taps and types its way to the job through what the screens show.
 */
@RunWith(EmulatedPhoneRunner::class)
abstract class FromStart {
    protected var controller: ActivityController<MainActivity>? = null

    /** The activity goes, and its composition with it, before the next test starts another. */
    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
    }

    protected fun start(widget: String? = null): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        EmulatedPhone.reset()
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        // The phone is online on Wi-Fi.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val intent = Intent(app, MainActivity::class.java)
        if (widget != null) intent.putExtra("WIDGET_DESTINATION", widget)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { controller = it }.get()
        // The splash screen's wait runs on the main looper's clock.
        idle(100)
        return activity
    }

    /** Lets steps × 50 ms of the app's time pass, then waits until the screen is idle. */
    protected fun idle(steps: Int = 40) {
        repeat(steps) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ComposeDriver.waitForIdle()
    }

    /** The route that the navigation host shows. */
    protected fun route(): String? = ComposeDriver.root().find { it.kind == "NavHost" }?.description

    protected fun texts(): List<String> = ComposeDriver.root().findAll({ it.kind == "Text" }, ArrayList()).mapNotNull { it.text }

    protected fun tap(label: String, steps: Int = 10) {
        ComposeDriver.click(label)
        idle(steps)
    }

    protected fun type(field: String, text: String) = ComposeDriver.type(field, text)

    /** Lets the app run until a node shows the text (the app's storage and backend work on other threads), then requires it. */
    protected fun until(text: String, seconds: Int = 30) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (ComposeDriver.find(text) == null && System.currentTimeMillis() < end) idle(2)
        // A failure names the app's last backend calls (AppInterceptors logs each), then the screen.
        if (ComposeDriver.find(text) == null) throw AssertionError("no node \"$text\" after the calls\n" +
            ShadowLog.getLogsForTag("Http").takeLast(12).joinToString("\n") { it.msg } + "\nin\n" + ComposeDriver.dump())
    }

    /** WorkManager is one per process; each Robolectric test has its own application, so downloads run on this one's. */
    protected fun testWorkManager() = androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(
        RuntimeEnvironment.getApplication(), androidx.work.Configuration.Builder().build(),
        androidx.work.testing.WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS)

    /** Lets the app's time pass until the navigation host shows [screen] (the app's storage and backend work on other threads). */
    protected fun await(screen: String) {
        repeat(100) { if (route() == screen) return; idle(5) }
        org.junit.Assert.assertEquals(ComposeDriver.dump(), screen, route())
    }

    /** From the start through the intro to the SCP diploma's courses, logged in with the stub SCP student. */
    protected fun loginScp(): MainActivity {
        val activity = start()
        tap("Skip")
        await("PlatformScreen")
        tap("DraviZo courses")
        await("LoginScpDiplomaScreen")
        type("Academy ID", "10000101")
        type("Password", "Scp_12345")
        ComposeDriver.root().find { it.kind == "Checkbox" }!!.click()
        tap("Log in")
        await("ScpCoursesScreen")
        return activity
    }

    /** From the start through the intro to the Prometric courses hub, logged in with the stub Prometric student. */
    protected fun loginPrometric(): MainActivity {
        val activity = start()
        tap("Skip")
        until("Prometric courses")
        tap("Prometric courses")
        until("Academy ID")
        type("Academy ID", "PRO1001")
        type("Password", "pro12345")
        ComposeDriver.root().find { it.kind == "Checkbox" }!!.click()
        idle(5)
        until("I accept the terms")
        tap("I accept the terms")
        tap("Log in")
        until("Question bank")
        return activity
    }

    /** From the start through the intro to the pre-work videos, logged in with the stub serial. */
    protected fun loginPreWork(): MainActivity {
        val activity = start()
        tap("Skip")
        until("Pre-work")
        tap("Pre-work")
        type("Serial code", "PW-0001")
        ComposeDriver.root().find { it.kind == "Checkbox" }!!.click()
        idle(5)
        tap("I accept the terms")
        tap("Log in", 60)
        return activity
    }

    companion object {
        @JvmStatic
        protected lateinit var server: StubServer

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
