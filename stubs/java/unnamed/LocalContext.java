// Stand-in for an invented name the Java screens give the app bar's composition local (the
// ContextHolder local of ContextHolderLocals): each field is that one local.
package unnamed;

public final class LocalContext {
    private LocalContext() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = ContextHolderLocals.LocalContextHolder;
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = a;
}
