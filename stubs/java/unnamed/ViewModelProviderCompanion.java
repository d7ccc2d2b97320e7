// Stand-in for an invented name of the companion of lifecycle's ViewModelProvider.
package unnamed;

public final class ViewModelProviderCompanion {
}
