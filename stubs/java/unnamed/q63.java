// Stand-in for R8's name of a view-model factory lambda group (NavControllerViewModel's FACTORY is
// kind 2): it makes a NavControllerViewModel.
package unnamed;

public final class q63 implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int kind;

    public q63(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return (T) new NavControllerViewModel();
    }
}
