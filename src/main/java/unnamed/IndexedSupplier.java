/*
 * Supplies one of several fixed values chosen by an integer index, so one Function0 class can
 * serve many zero-argument callbacks. Each shared instance fixes its index at construction, and
 * invoke switches on it. The results are a color, a BuiltInsLoader found through ServiceLoader,
 * freshly initialized or shared built-ins, an empty list, a one-entry annotation argument map or
 * Object.class; every other index returns Unit. The index is final, so instances can be shared
 * freely between callers.
 */
package unnamed;

import java.util.ServiceLoader;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference;

public final class IndexedSupplier implements Function0 {
    /**
     * Selects the branch taken in invoke; any value without a case of its own falls to the default
     * and yields Unit.
     */
    public final int index;
    /**
     * Pre-built instances for indexes 0 through 29; indexes 24 through 29 have no case of their
     * own, so they return Unit like the default.
     */
    public static final IndexedSupplier provider0 = new IndexedSupplier(0);
    public static final IndexedSupplier provider1 = new IndexedSupplier(1);
    public static final IndexedSupplier provider2 = new IndexedSupplier(2);
    public static final IndexedSupplier provider3 = new IndexedSupplier(3);
    public static final IndexedSupplier provider4 = new IndexedSupplier(4);
    public static final IndexedSupplier provider5 = new IndexedSupplier(5);
    public static final IndexedSupplier provider6 = new IndexedSupplier(6);
    public static final IndexedSupplier provider7 = new IndexedSupplier(7);
    public static final IndexedSupplier provider8 = new IndexedSupplier(8);
    public static final IndexedSupplier provider9 = new IndexedSupplier(9);
    public static final IndexedSupplier provider10 = new IndexedSupplier(10);
    public static final IndexedSupplier provider11 = new IndexedSupplier(11);
    public static final IndexedSupplier provider12 = new IndexedSupplier(12);
    public static final IndexedSupplier provider13 = new IndexedSupplier(13);
    public static final IndexedSupplier provider14 = new IndexedSupplier(14);
    public static final IndexedSupplier provider15 = new IndexedSupplier(15);
    public static final IndexedSupplier provider16 = new IndexedSupplier(16);
    public static final IndexedSupplier provider17 = new IndexedSupplier(17);
    public static final IndexedSupplier provider18 = new IndexedSupplier(18);
    public static final IndexedSupplier provider19 = new IndexedSupplier(19);
    public static final IndexedSupplier provider20 = new IndexedSupplier(20);
    public static final IndexedSupplier provider21 = new IndexedSupplier(21);
    public static final IndexedSupplier provider22 = new IndexedSupplier(22);
    public static final IndexedSupplier provider23 = new IndexedSupplier(23);
    public static final IndexedSupplier provider24 = new IndexedSupplier(24);
    public static final IndexedSupplier provider25 = new IndexedSupplier(25);
    public static final IndexedSupplier provider26 = new IndexedSupplier(26);
    public static final IndexedSupplier provider27 = new IndexedSupplier(27);
    public static final IndexedSupplier provider28 = new IndexedSupplier(28);
    public static final IndexedSupplier provider29 = new IndexedSupplier(29);

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Wraps the converted ARGB value in a new Color2 on every call, so each invocation
                // yields a distinct object.
                return new Color2(ColorConversions.argbLong(1308617531));
            case 1:
                DefaultHolder defaultHolder = DefaultHolder.INSTANCE;
                // Looks up registered BuiltInsLoader service implementations through this class's
                // own class loader and takes the first one found. If none is registered, the call
                // fails with IllegalStateException instead of returning null.
                ServiceLoader load = ServiceLoader.load(BuiltInsLoader.class, BuiltInsLoader.class.getClassLoader());
                Intrinsics.checkNotNull(load);
                BuiltInsLoader builtInsLoader = (BuiltInsLoader) CollectionsKt.firstOrNull(load);
                if (builtInsLoader == null) {
                    throw new IllegalStateException("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                }
                return builtInsLoader;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                // Creates a new built-ins object backed by a storage manager named DefaultBuiltIns
                // and initializes it before returning. Every call builds a fresh one, unlike case
                // 14.
                BuiltInsBase builtIns = new BuiltInsImpl(new NamedStorageManager("DefaultBuiltIns"));
                builtIns.initialize();
                return builtIns;
            case 13:
                StubCompanion.Companion.getClass();
                // Returns the shared empty-list instance after touching the companion.
                return EmptyList.INSTANCE;
            case 14:
                BuiltInsHolder companionHolder = BuiltInsHolder.INSTANCE;
                BuiltInsImpl.Companion.getClass();
                // Reads the value held in BuiltInsImpl.lazyInstance instead of constructing a new
                // object.
                return (BuiltInsImpl) BuiltInsImpl.lazyInstance.getValue();
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                PropertyReference[] deprecationProperties = DeprecationAnnotations.delegatedProperties;
                AnnotationName messageName = AnnotationNames.message;
                StringValue deprecationMessage = new StringValue("Deprecated in Java");
                // Builds a one-entry map from the message annotation argument to the string value
                // Deprecated in Java.
                return kotlin.collections.MapsKt.mapOf(new Pair(messageName, deprecationMessage));
            case 23:
                PropertyReference[] typeProperties = ReflectionProperties.delegatedProperties;
                // Returns the Object class itself, not an instance of it.
                return Object.class;
            default:
                return Unit.INSTANCE;
        }
    }
}
