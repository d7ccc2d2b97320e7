// Stand-in for an invented name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current.
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
