// Stand-in for an invented name of hilt-navigation-compose's createHiltViewModelFactory: the
// Hilt factory handed in for the owner (ViewModelResolver.hiltFactory), else the hosting Hilt
// activity's factory for the destination (HiltDestinationFactory), else null for the owner's default.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelResolver;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory create(Object owner, Object composer) {
        kotlin.jvm.functions.Function1 hilt = ViewModelResolver.hiltFactory;
        return hilt == null ? HiltDestinationFactory.create(owner) : (ViewModelProvider.Factory) hilt.invoke(owner);
    }
}
