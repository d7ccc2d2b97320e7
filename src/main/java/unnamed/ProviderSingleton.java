package unnamed;

/**
 * Shared provider: get returns the r field, cast to mdb, of an ib8 built once from a new udb.
 */
public final class ProviderSingleton implements fb8 {
    public static final ProviderSingleton INSTANCE = new ProviderSingleton();
    public final ib8 supplier;

    public ProviderSingleton() {
        udb flags = new udb();
        supplier = new ib8(flags);
    }

    @Override
    public final Object get() {
        return (mdb) supplier.r;
    }
}
