// Stand-in for an invented name of lifecycle's HasDefaultViewModelProviderFactory (fi3): c() is its default creation extras.
package unnamed;

public interface HasDefaultCreationExtras extends fi3 {
    /** The default creation extras (c()), as the exam screens ask for them. */
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultCreationExtras() {
        Object extras = c();
        return extras instanceof androidx.lifecycle.viewmodel.CreationExtras ? (androidx.lifecycle.viewmodel.CreationExtras) extras
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
