// Stand-in for an invented name of a context menu's divider (ComposeLambda kind 7): the divider entry.
package unnamed;

public final class DividerEntry {
    public static final DividerEntry INSTANCE = new DividerEntry();

    private DividerEntry() {
    }
}
