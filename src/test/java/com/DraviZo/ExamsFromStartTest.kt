package com.DraviZo

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.DraviZo.ui.ComposeDriver
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The exam jobs (issue 10) from the app's start on the stand-in backend, as a new user goes. */
class ExamsFromStartTest : FromStart() {

    private fun show(step: String) = println("==== $step\n" + ComposeDriver.dump())

    /** The phone's network: validated internet access, or none. */
    private fun online(on: Boolean) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (on) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /** Lets the app run until [text] shows (the stand-in backend answers on other threads). */
    private fun until(text: String, seconds: Int = 30) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (ComposeDriver.find(text) == null && System.currentTimeMillis() < end) idle(2)
        ComposeDriver.node(text)
    }

    /** From the start through the intro and the platform choice to the Prometric courses hub. */
    private fun loginPrometric() {
        start()
        online(true)
        until("Skip")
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
    }

    @Test
    fun explore() {
        val steps = System.getProperty("xsteps") ?: return
        val widget = System.getProperty("xwidget")
        if (widget == null) loginPrometric() else { start(widget); online(true) }
        show("hub")
        for (s in steps.split(';').filter { it.isNotBlank() }) {
            runCatching {
                when {
                    s.startsWith("tap:") -> { until(s.substring(4), 10); tap(s.substring(4), 20) }
                    s.startsWith("type:") -> type(s.substring(5).substringBefore('='), s.substringAfter('='))
                    s == "back" -> { ComposeDriver.back(); idle(10) }
                    s.startsWith("wait:") -> idle(s.substring(5).toInt())
                    s == "restart" -> { controller?.pause()?.stop()?.destroy(); start(); online(true) }
                }
            }.onFailure { println("!! $s: $it") }
            show(s)
        }
    }
}
