// Stand-in for an invented name of lifecycle's HasDefaultViewModelProviderFactory, as the screens
// ask an owner for its default creation extras.
package unnamed;

public interface DefaultFactoryOwner {
    androidx.lifecycle.viewmodel.CreationExtras getDefaultCreationExtras();
}
