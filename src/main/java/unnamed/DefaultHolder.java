package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
    public static final Object lazyDefault = LazyFactory.lazy(ThreadSafetyMode.PUBLICATION, IndexedSupplier.initializer);
}
