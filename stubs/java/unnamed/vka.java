// Stand-in for R8's name of hilt-navigation-compose's HiltViewModelFactory: b(owner, composer) is
// createHiltViewModelFactory, the Hilt factory handed in for the owner (ViewModelResolver.hiltFactory), or null.
package unnamed;

import androidx.lifecycle.viewmodel.compose.ViewModelResolver;

public final class vka {
    private vka() {
    }

    public static s89 b(Object owner, Object composer) {
        Object store = d3b.owner(owner, composer);
        kotlin.jvm.functions.Function1<Object, ?> hilt = ViewModelResolver.hiltFactory;
        Object factory = hilt == null ? null : hilt.invoke(store);
        if (!(factory instanceof androidx.lifecycle.ViewModelProvider.Factory)) {
            return null;
        }
        androidx.lifecycle.ViewModelProvider.Factory delegate = (androidx.lifecycle.ViewModelProvider.Factory) factory;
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
