/*
 * Exposes one shared instance whose get returns the instance held by an InstanceSupplier built
 * around a SingletonFactory.
 */
package unnamed;

public final class SingletonProvider implements Provider2 {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
    public final InstanceSupplier provider;

    public SingletonProvider() {
        SingletonFactory factory = new SingletonFactory();
        this.provider = new InstanceSupplier(factory);
    }

    @Override
    public final Object get() {
        // Reads the supplier's field directly, without calling any of its methods.
        return this.provider.instance;
    }
}
