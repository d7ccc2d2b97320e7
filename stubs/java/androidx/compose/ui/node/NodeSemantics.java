// Stand-in part of the Compose stand-in: a modifier (or chain) that puts semantics on the node it decorates.
package androidx.compose.ui.node;

public interface NodeSemantics {
    void applyTo(LayoutNode node);
}
