// Stand-in for an invented name of hilt-navigation-compose's createHiltViewModelFactory: the
// Hilt factory handed in for the owner (ViewModelResolver.hiltFactory), or null for the owner's
// default factory.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelResolver;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory create(Object owner, Object composer) {
        kotlin.jvm.functions.Function1 hilt = ViewModelResolver.hiltFactory;
        return hilt == null ? null : (ViewModelProvider.Factory) hilt.invoke(owner);
    }
}
