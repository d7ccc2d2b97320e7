// Stand-in for an invented name of lifecycle's CreationExtras.Empty.
package unnamed;

public final class EmptyViewModelExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyViewModelExtras() {
    }
}
