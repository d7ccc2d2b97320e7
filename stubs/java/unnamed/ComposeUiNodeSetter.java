// Stand-in for an invented name of the setters of Compose's ComposeUiNode.Companion (what Updater.set applies to the node); the names form one line of subclasses, the last is made.
package unnamed;

public class ComposeUiNodeSetter extends wl {
    /** The save function of navigation-compose's nav controller saver (the stand-in saves nothing). */
    public static final ComposeUiNodeSetter SAVE_STATE = new ComposeUiNodeSetter("saveState");

    public ComposeUiNodeSetter(String name) {
        super(name);
    }
}
