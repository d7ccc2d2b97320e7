// Stand-in for an invented name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the
// owner the host provides (null when none is).
package unnamed;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        Object owner = ((n81) composer).consume(androidx.lifecycle.viewmodel.compose.ViewModelKt.getLocalViewModelStoreOwner());
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return current(composer);
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return current(composer);
    }
}
