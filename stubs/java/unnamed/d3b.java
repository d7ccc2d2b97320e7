// Stand-in for R8's name of lifecycle-viewmodel-compose's ViewModelKt: g(cls, owner, factory, extras, composer)
// is viewModel(), asked of the owner when it is a ViewModelStoreOwner, else of LocalViewModelStoreOwner's.
package unnamed;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.ViewModelResolver;

public final class d3b {
    private d3b() {
    }

    /** The owner when it is a ViewModelStoreOwner, else the composition's current one. */
    static Object owner(Object candidate, Object composer) {
        if (ViewModelResolver.isOwner(candidate)) {
            return candidate;
        }
        return ((n81) composer).consume(ViewModelKt.getLocalViewModelStoreOwner());
    }

    @SuppressWarnings("unchecked")
    public static <T> T g(Class<?> cls, Object owner, s89 factory, sn1 extras, Object composer) {
        return (T) ViewModelResolver.get(cls, owner(owner, composer), null, factory);
    }
}
