/*
 * A singleton Callback2 whose class initialization registers the annotated Measured class once;
 * its encode method always throws an exception built from the given value.
 */
package unnamed;

public final class ProviderRegistrar implements Callback2 {
    /**
     * Class initialization creates INSTANCE and then runs the registration below, both before any
     * outside use of the class.
     */
    public static final ProviderRegistrar INSTANCE = new ProviderRegistrar();

    static {
        // Registers Measured with nested tags 1, 2 and 3.
        ReflectionUtils.register(ReflectionUtils.annotate(Measured.class, ReflectionUtils.withTag(3, ReflectionUtils.annotate(Measured.class, ReflectionUtils.withTag(2, ReflectionUtils.annotate(Measured.class, new TagValue(1)))))));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws, and context is ignored.
        throw ExceptionFactory.create(value);
    }
}
