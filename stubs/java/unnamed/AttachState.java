// Stand-in for an invented name of Compose's window-insets holder of a view: its listener and how many users attached it.
package unnamed;

public class AttachState {
    public final InsetsAttachListener listener = new InsetsAttachListener();
    public int attachCount;
}
