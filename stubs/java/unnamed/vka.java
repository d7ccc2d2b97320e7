// Stand-in for R8's name of hilt-navigation-compose's HiltViewModelFactory: b(owner, composer) is
// createHiltViewModelFactory, ViewModelFactories.create's factory for the owner, or null.
package unnamed;

public final class vka {
    private vka() {
    }

    public static s89 b(Object owner, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory delegate = ViewModelFactories.create(d3b.owner(owner, composer), composer);
        if (delegate == null) {
            return null;
        }
        return new s89() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return delegate.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return delegate.create(modelClass, extras);
            }
        };
    }
}
