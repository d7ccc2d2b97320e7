// Stand-in for an invented name of navigation's NavBackStackEntry: ik5 (and so androidx.navigation.NavBackStackEntry) implements it.
package unnamed;

public interface ChildItem {
    /** The entry's default creation extras: none beyond the owner's own. */
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
