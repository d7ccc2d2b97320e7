// Stand-in for an invented name of lifecycle's ViewModelProviderImpl: hands on to the real
// androidx.lifecycle.ViewModelProvider, which keeps one view model a key in the store and makes a
// missing one with the factory (given the class as an i74 and the extras as an sn1).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ProviderDelegate {
    private final androidx.lifecycle.ViewModelProvider provider;

    public ProviderDelegate(ViewModelStore store, s89 factory, CreationExtras defaultExtras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                sn1 given = new sn1() {
                    @Override
                    public <V> V get(CreationExtras.Key<V> key) {
                        return extras.get(key);
                    }
                };
                return (T) factory.create(new i74(modelClass), given);
            }
        }, defaultExtras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel getOrCreate(ClassInfo modelClass, String key) {
        return provider.get(key, (Class) modelClass.jClass);
    }
}
