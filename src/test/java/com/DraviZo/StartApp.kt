package com.DraviZo

import android.content.Intent
import androidx.compose.ui.node.LayoutNode
import com.DraviZo.ui.ComposeDriver
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.util.concurrent.TimeUnit

/**
 * The README's start: `mvn -B -q test -Dtest=StartApp -Dsteps="tap:Label;type:Field=text;back;wait:2000;widget:GOTO_GALLERY"`
 * (and `-Dwidget=GOTO_…` to open the app with that WIDGET_DESTINATION). It starts the stand-in
 * backend, then MyApp and MainActivity on the emulated user's phone, online on Wi-Fi, as the jobs'
 * tests from the start do (FromStart), and prints the screen's node tree at the start and after
 * each step, with each new toast. Without steps it does nothing.
 */
class StartApp : FromStart() {
    private var toastsShown = 0

    @Test
    fun run() {
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() } ?: return
        start(System.getProperty("widget")?.takeIf { it.isNotBlank() })
        show("start")
        for (step in steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val name = step.substringBefore(':')
            val arg = step.substringAfter(':', "")
            when (name) {
                "tap" -> target(arg).click()
                "type" -> ComposeDriver.type(find(arg.substringBefore('=')), arg.substringAfter('=', ""))
                "back" -> if (!ComposeDriver.back()) controller!!.get().onBackPressedDispatcher.onBackPressed()
                "wait" -> pass(arg.ifEmpty { "1000" }.toLong())
                "widget" -> controller!!.newIntent(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("WIDGET_DESTINATION", arg))
                else -> throw IllegalArgumentException("unknown step \"$step\" (tap, type, back, wait, widget)")
            }
            // As after a test's tap: the app's storage and backend answer on other threads.
            idle(10)
            show(step)
        }
    }

    /**
     * The node that a step's label names. The newest dialog is looked in first, then the screen. A
     * label that names no node names a kind (`Checkbox`, `RadioButton`): its first node.
     */
    private fun find(label: String): LayoutNode {
        val root = ComposeDriver.root()
        val scopes = root.findAll({ it.kind == "Dialog" }, ArrayList()).reversed() + root
        return scopes.firstNotNullOfOrNull { it.findByText(label) }
            ?: scopes.firstNotNullOfOrNull { scope -> scope.find { it.kind == label } }
            ?: throw AssertionError("no node \"$label\" in\n" + ComposeDriver.dump())
    }

    /**
     * What a finger on the label touches: its node, or, where that can't be clicked, the check box,
     * radio button or switch beside it; then the topmost clickable node there, since a later
     * clickable child of a Box lies over the others.
     */
    private fun target(label: String): LayoutNode {
        val node = find(label)
        var tapped = node.clickable()
            ?: generateSequence(node.parent) { it.parent }.firstNotNullOfOrNull { it.find { n -> n.kind in TOGGLES } }
            ?: throw AssertionError("\"$label\" can't be tapped in\n" + ComposeDriver.dump())
        var child = tapped
        for (parent in generateSequence(tapped.parent) { it.parent }) {
            if (parent.kind == "Box") parent.children.drop(parent.children.indexOf(child) + 1).lastOrNull { it.onClick != null }?.let { tapped = it }
            child = parent
        }
        return tapped
    }

    /** Lets ms of the app's time pass: delayed work on the main looper runs, other threads get the time too. */
    private fun pass(ms: Long) {
        var left = ms
        while (left > 0) {
            val slice = minOf(left, 50L)
            ShadowLooper.idleMainLooper(slice, TimeUnit.MILLISECONDS)
            Thread.sleep(slice)
            left -= slice
        }
    }

    private fun show(step: String) {
        ComposeDriver.waitForIdle()
        println("==== after $step")
        val toasts = shadowOf(RuntimeEnvironment.getApplication()).shownToasts
        for (toast in toasts.drop(toastsShown)) println("toast: " + ReflectionHelpers.getField<String>(Shadow.extract<ShadowToast>(toast), "text"))
        toastsShown = toasts.size
        println(if (androidx.compose.runtime.Composition.active().isEmpty()) "(nothing composed)" else ComposeDriver.dump())
    }

    private companion object {
        val TOGGLES = setOf("Checkbox", "RadioButton", "Switch")
    }
}
