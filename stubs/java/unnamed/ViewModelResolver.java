// Stand-in for an invented name of lifecycle-viewmodel-compose's viewModel(modelClass, owner,
// key, factory, extras): hands on to ViewModelLookup.
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelLookup.viewModel(modelClass, owner, factory, extras, composer);
    }
}
