// Stand-in for R8's name of androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx):
// a(vm) is viewModelScope, handed on to the real one.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class n89 {
    private n89() {}

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
