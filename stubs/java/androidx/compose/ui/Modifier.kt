// Stand-in for Compose UI's Modifier and Alignment: a modifier is a chain of elements; the
// stand-in reads only semantics (click, toggle, description) from it and lays nothing out.
package androidx.compose.ui

import androidx.compose.runtime.Stable
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeSemantics

/**
 * Modifiers chain and fold as in Compose: then skips the empty Modifier, CombinedModifier folds
 * outer before inner, and applyTo walks that chain so only each element's applyElement touches the
 * LayoutNode.
 */
@Stable
interface Modifier : NodeSemantics, unnamed.Modifier, unnamed.Modifier2, unnamed.Modifier3, unnamed.UiModifier,
    unnamed.ScpViewModelFactoryExtra {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    override fun then(other: unnamed.qd5): Modifier = if (other is Modifier) then(other) else this
    override fun c(other: unnamed.qd5): Modifier = then(other)
    override fun then(modifier3: unnamed.Modifier3): unnamed.Modifier3 = if (modifier3 is Modifier) then(modifier3) else this
    override fun all(predicate: unnamed.o83): Boolean {
        val op: (Boolean, Element) -> Boolean = { acc, e -> acc && predicate.invoke(e) == true }
        return foldIn(true, op)
    }
    override fun foldIn(initial: Any?, operation: unnamed.z83): Any? {
        val op: (Any?, Element) -> Any? = { acc, e -> operation.invoke(acc, e) }
        return foldIn(initial, op)
    }

    override fun applyTo(node: LayoutNode) {
        val op: (Unit, Element) -> Unit = { _, e -> e.applyElement(node) }
        foldIn(Unit, op)
    }

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        /** Puts this element's semantics on the node; layout and drawing elements do nothing. */
        fun applyElement(node: LayoutNode) {}
    }

    companion object : unnamed.AnimatedModifierCompanion(), Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): Modifier = other
        override fun then(other: unnamed.qd5): Modifier = if (other is Modifier) other else this
        override fun c(other: unnamed.qd5): Modifier = then(other)
        override fun then(modifier3: unnamed.Modifier3): unnamed.Modifier3 = modifier3
        override fun all(predicate: unnamed.o83): Boolean = true
        override fun foldIn(initial: Any?, operation: unnamed.z83): Any? = initial
        override fun toString() = "Modifier"
    }
}

open class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** A layout, drawing or input element that the stand-in keeps only by name. */
open class NeutralElement(val name: String) : Modifier.Element

/** A modifier element that puts its semantics on the node. */
class SemanticsElement(val apply: (LayoutNode) -> Unit) : Modifier.Element {
    override fun applyElement(node: LayoutNode) = apply(node)
}

fun Modifier.neutral(name: String): Modifier = then(NeutralElement(name))

/**
 * The z-index is dropped, whereas Compose uses it to order drawing among siblings.
 */
fun Modifier.zIndex(zIndex: Float): Modifier = neutral("zIndex")

/**
 * The factory runs once, right away, on the empty Modifier, whereas Compose runs it during
 * composition for each layout node it modifies.
 */
fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier = then(Modifier.factory())

@Stable
interface Alignment : unnamed.PositionAlignment {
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

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment, Alignment.Horizontal,
    Alignment.Vertical, unnamed.na0, unnamed.ma0, unnamed.la0,
    unnamed.HorizontalAlignment, unnamed.VerticalAlignment, unnamed.AlignmentValue, unnamed.BoxAlignment {
    data class Horizontal(val bias: Float) : Alignment.Horizontal
    data class Vertical(val bias: Float) : Alignment.Vertical
}
