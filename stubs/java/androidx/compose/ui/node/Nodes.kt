// Stand-in part of the Compose stand-in: how the Kotlin-facing composables record their node.
package androidx.compose.ui.node

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Records a node of the kind, with its modifier's semantics, and composes its children under it. */
inline fun ComposeNode(kind: String, modifier: Modifier = Modifier, setup: LayoutNode.() -> Unit = {}, content: () -> Unit = {}) {
    val c = currentComposer
    val node = LayoutNode(kind)
    node.setModifier(modifier)
    node.setup()
    c.startGroup(kind)
    c.startNode(node)
    try {
        content()
    } finally {
        c.endNode()
        c.endGroup()
    }
}
