/*
 * Holds a singleton and a lazy default from IndexedSupplier.provider1; PUBLICATION mode lets
 * racing first reads each compute it while one result is kept.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
    public static final Object lazyDefault = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, IndexedSupplier.provider1);
}
