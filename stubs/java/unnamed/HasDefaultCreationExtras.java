// Stand-in for an invented name of lifecycle's HasDefaultViewModelProviderFactory (fi3): c() is its default creation extras.
package unnamed;

public interface HasDefaultCreationExtras extends fi3 {
}
