// Stand-in for an invented name of lifecycle-viewmodel-compose's viewModel(modelClass, owner,
// key, factory, extras): the owner's ViewModelProvider with the factory (the owner's default
// when null).
package unnamed;

import androidx.lifecycle.viewmodel.compose.ViewModelResolver;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (androidx.lifecycle.ViewModel) ViewModelResolver.get(modelClass, owner, null, factory);
    }
}
