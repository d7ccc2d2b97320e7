package com.DraviZo.ui

import androidx.compose.runtime.Composition
import androidx.compose.ui.node.LayoutNode
import org.robolectric.shadows.ShadowLooper

/**
 * Drives what the Compose stand-in shows, for the tests and the start: waits until composition and
 * the effects it started are idle, prints the node tree, finds nodes by text or description, clicks
 * them, types into fields and presses back.
 */
object ComposeDriver {
    /**
     * Runs the main looper until no composition waits for a pass and nothing has been posted to it
     * for quietMs (so work that effects started on other threads has come back), or timeoutMs passed.
     */
    fun waitForIdle(quietMs: Long = 100, timeoutMs: Long = 30_000) {
        val end = System.currentTimeMillis() + timeoutMs
        var quietSince = -1L
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            val now = System.currentTimeMillis()
            if (Composition.allIdle() && ShadowLooper.shadowMainLooper().isIdle) {
                if (quietSince < 0) quietSince = now
                if (now - quietSince >= quietMs) return
            } else {
                quietSince = -1L
            }
            Thread.sleep(5)
        }
    }

    /** The node tree of the newest live composition. */
    fun root(): LayoutNode = Composition.active().last().root

    fun dump(): String = root().dump()

    fun find(text: String): LayoutNode? = root().findByText(text)

    fun node(text: String): LayoutNode = find(text) ?: throw AssertionError("no node \"$text\" in\n" + dump())

    fun click(text: String) {
        node(text).click()
        waitForIdle()
    }

    /** A system back press: the newest BackHandler takes it; false when none is composed. */
    fun back(): Boolean = androidx.activity.compose.BackHandlers.dispatchBack().also { waitForIdle() }

    fun type(field: String, text: String) = type(node(field), text)

    /** Types into the text field that the node labels (the field itself, or the one around or under it). */
    fun type(n: LayoutNode, text: String) {
        val input = generateSequence(n) { it.parent }.firstOrNull { it.onValueChange != null }
            ?: n.find { it.onValueChange != null }
            ?: throw AssertionError("no text field at $n")
        input.type(text)
        waitForIdle()
    }
}
