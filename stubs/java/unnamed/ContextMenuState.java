// Stand-in for an invented name of the text context menu's data (ComposeLambda kind 7): its components in order.
package unnamed;

public class ContextMenuState {
    public Object components = new java.util.ArrayList<MenuComponent>();
}
