// Stand-in for an invented name of the text context menu session (ComposeLambda kind 7): whether the menu is open; close ends it.
package unnamed;

public class MenuSession {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
