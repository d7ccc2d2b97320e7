// Stand-in for Compose UI's Modifier and Alignment: a modifier is a chain of elements; the
// stand-in reads only semantics (click, toggle, description) from it and lays nothing out.
package androidx.compose.ui

import androidx.compose.runtime.Stable
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeSemantics

@Stable
interface Modifier : NodeSemantics {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    override fun applyTo(node: LayoutNode) {
        foldIn(Unit) { _, e -> e.applyElement(node) }
    }

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        /** Puts this element's semantics on the node; layout and drawing elements do nothing. */
        fun applyElement(node: LayoutNode) {}
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** A layout, drawing or input element that the stand-in keeps only by name. */
class NeutralElement(val name: String) : Modifier.Element

/** A modifier element that puts its semantics on the node. */
class SemanticsElement(val apply: (LayoutNode) -> Unit) : Modifier.Element {
    override fun applyElement(node: LayoutNode) = apply(node)
}

fun Modifier.neutral(name: String): Modifier = then(NeutralElement(name))

fun Modifier.zIndex(zIndex: Float): Modifier = neutral("zIndex")

fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier = then(Modifier.factory())

@Stable
interface Alignment {
    @Stable
    interface Horizontal

    @Stable
    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(val bias: Float) : Alignment.Horizontal
    data class Vertical(val bias: Float) : Alignment.Vertical
}
