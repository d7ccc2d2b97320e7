// Stand-in for an invented name of hilt-navigation-compose's createHiltViewModelFactory: hands on
// to ViewModelFactories.
package unnamed;

public final class HiltFactoryHelper {
    private HiltFactoryHelper() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory(Object owner, Object composer) {
        return ViewModelFactories.create(owner, composer);
    }
}
