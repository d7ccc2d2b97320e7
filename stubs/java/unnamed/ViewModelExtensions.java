// Stand-in for an invented name of hilt-navigation-compose's createHiltViewModelFactory: hands on
// to ViewModelFactories.
package unnamed;

public class ViewModelExtensions {
    protected ViewModelExtensions() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactory(Object owner, Object composer) {
        return ViewModelFactories.create(owner, composer);
    }
}
