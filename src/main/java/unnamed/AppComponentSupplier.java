package unnamed;

import com.DraviZo.MyApp;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The application's component supplier: TypedDispatcher's kind-22 branch on its own, building the
 * singleton component for the application (MyApp uses the first commit's TypedDispatcher for it).
 */
public final class AppComponentSupplier implements ComponentSupplier {
    public final int kind;
    public final MyApp target;

    public AppComponentSupplier(MyApp target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // Builds a new component on every call; ApplicationComponentManager keeps the first.
        return new AppComponent(new ApplicationContextModule(target));
    }
}
