// Stand-in for an invented name of the context menu's column scope (ComposeLambda kind 7): the entries added: items (label, icon, click) and dividers.
package unnamed;

public class MenuScope {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public static void addItem(MenuScope scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.entries.add(new Object[] {label, leadingIcon, onClick});
    }
}
