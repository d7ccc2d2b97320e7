// Stand-in for R8's name of the setters of Compose's ComposeUiNode.Companion (what Updater.set applies to the node); the names form one line of subclasses, the last is made.
package unnamed;

public class wl {
    public final String name;

    public wl(String name) {
        this.name = name;
    }

    /** Puts the value on the node: the modifier's semantics and the measure policy's kind; the rest is layout. */
    public void apply(androidx.compose.ui.node.LayoutNode node, Object value) {
        if (name.equals("modifier")) {
            node.setModifier(value);
        } else if (name.equals("measurePolicy") && value instanceof MeasurePolicy) {
            node.kind = ((MeasurePolicy) value).kind;
        }
    }
}
