// Stand-in for an invented name of the app bar's composition local: ContextHolderLocals.LocalContextHolder.
package unnamed;

public final class LocalContextHolder {
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = ContextHolderLocals.LocalContextHolder;
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = ContextHolderLocals.LocalContextHolder;

    private LocalContextHolder() {
    }
}
