// Stand-in for an invented name of Compose UI's FocusTargetNode: its focus state, whether it can
// take focus, and its bounds in the root.
package unnamed;

public class FocusNode extends ModifierNode {
    public FocusStatus focusState = FocusStatus.Inactive;
    public boolean canFocus = true;
    public CursorRect rect = new CursorRect(0f, 0f, 0f, 0f);
    /** The owner (the root view) this node is attached under, or null. */
    public Object owner;

    /** The resolved focus properties (FocusProperties.canFocus). */
    public static final class Properties {
        public final boolean canFocus;

        public Properties(boolean canFocus) {
            this.canFocus = canFocus;
        }
    }

    public FocusStatus getFocusState() {
        return focusState;
    }

    public Properties fetchFocusProperties() {
        return new Properties(canFocus);
    }
}
