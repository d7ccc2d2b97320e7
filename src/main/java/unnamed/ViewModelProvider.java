/*
 * Looks up view models per class in a store through a delegate that also holds the factory and the
 * default creation extras. get keys each class by a fixed prefix plus its canonical name, so
 * repeated calls for one class share a key; for example, a.b.MainModel maps to
 * "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.MainModel".
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {

    public static final ViewModelProviderCompanion Companion = new ViewModelProviderCompanion();

    public static final ClassFactory javaClassFactory = new ClassFactory(13);

    public final ProviderDelegate delegate;

    public ViewModelProvider(ViewModelStore store, ViewModelFactory factory, CreationExtras defaultCreationExtras) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        this.delegate = new ProviderDelegate(store, factory, defaultCreationExtras);
    }

    public final ViewModel get(Class modelClass) {
        ClassInfo classInfo = ClassInfos.classInfo(modelClass);
        String canonicalName = classInfo.canonicalName();
        // Local and anonymous classes have no canonical name, so no key can be formed and they are
        // rejected.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return this.delegate.getOrCreate(classInfo, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
    }
}
