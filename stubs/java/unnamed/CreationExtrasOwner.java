// Stand-in for an invented name of lifecycle's HasDefaultViewModelProviderFactory, as the
// leaderboard asks an owner for its default creation extras.
package unnamed;

public interface CreationExtrasOwner {
    androidx.lifecycle.viewmodel.CreationExtras defaultExtras();
}
