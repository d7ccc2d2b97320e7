// Stand-in for an invented name of lifecycle-viewmodel-compose's viewModel(): hands on to ViewModelResolver.
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (T) ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
