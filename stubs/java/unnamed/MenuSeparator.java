// Stand-in for an invented name of Compose foundation's TextContextMenuSeparator (ComposeLambda kinds 7 and 26): the separator entry.
package unnamed;

public final class MenuSeparator implements MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
