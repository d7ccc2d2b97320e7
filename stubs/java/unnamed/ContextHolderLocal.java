// Stand-in for an invented name of the app bar's composition local: ContextHolderLocals.LocalContextHolder.
package unnamed;

public final class ContextHolderLocal {
    public static final Object current = ContextHolderLocals.LocalContextHolder;

    private ContextHolderLocal() {
    }
}
