// Stand-in for an invented name of the setters of Compose's ComposeUiNode.Companion (what Updater.set applies to the node); the names form one line of subclasses, the last is made.
package unnamed;

public class ComposeUiNodeSetter extends wl {
    public ComposeUiNodeSetter(String name) {
        super(name);
    }
}
