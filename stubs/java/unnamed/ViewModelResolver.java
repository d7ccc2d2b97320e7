// Stand-in for an invented name of lifecycle-viewmodel-compose's ViewModelKt (d3b): g(cls, owner, factory, extras, composer) is viewModel().
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T> T g(Class<?> cls, Object owner, Object factory, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelResolver.get((Class<T>) cls, d3b.owner(owner, composer), null, factory);
    }
}
