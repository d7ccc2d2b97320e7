// Stand-in for R8's name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a(composer) is its current owner, or null.
package unnamed;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class eq4 {
    private eq4() {
    }

    public static y89 a(Object composer) {
        Object owner = ((n81) composer).consume(ViewModelKt.getLocalViewModelStoreOwner());
        return owner == null ? null : new y89(owner);
    }
}
