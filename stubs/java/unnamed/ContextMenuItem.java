// Stand-in for an invented name of Compose foundation's TextContextMenuItem (ComposeLambda kinds 7 and 26): its key, label, icon resource and click action.
package unnamed;

public final class ContextMenuItem implements MenuComponent {
    public final Object key;
    public final String label;
    public final int iconResource;
    public final Object onClick;

    public ContextMenuItem(Object key, String label, int iconResource, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconResource = iconResource;
        this.onClick = onClick;
    }
}
