// Stand-in for kotlin-reflect's DefaultBuiltIns: lazyInstance is the shared instance, made and
// initialised on first use.
package unnamed;

public final class BuiltInsImpl extends BuiltInsBase {
    public static final Object Companion = new Object();

    public static final kotlin.Lazy lazyInstance = kotlin.LazyKt.lazy(() -> {
        BuiltInsImpl builtIns = new BuiltInsImpl(new NamedStorageManager("DefaultBuiltIns"));
        builtIns.initialize();
        return builtIns;
    });

    public BuiltInsImpl(NamedStorageManager storageManager) {
        super(storageManager);
    }
}
