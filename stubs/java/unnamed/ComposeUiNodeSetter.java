// Stand-in for an invented name of the setters of Compose's ComposeUiNode.Companion (what Updater.set applies to the node); the names form one line of subclasses, the last is made.
package unnamed;

public class ComposeUiNodeSetter extends wl {
    /** The save function of navigation-compose's nav controller saver (the stand-in saves nothing). */
    public static final ComposeUiNodeSetter SAVE_STATE = new ComposeUiNodeSetter("saveState");

    /** The four blocks that FieldTypes keys as composable lambdas (named only; nothing applies them). */
    public static final ComposeUiNodeSetter FIRST_TYPE = new ComposeUiNodeSetter("first");
    public static final ComposeUiNodeSetter SECOND_TYPE = new ComposeUiNodeSetter("second");
    public static final ComposeUiNodeSetter THIRD_TYPE = new ComposeUiNodeSetter("third");
    public static final ComposeUiNodeSetter FOURTH_TYPE = new ComposeUiNodeSetter("fourth");

    public ComposeUiNodeSetter(String name) {
        super(name);
    }
}
