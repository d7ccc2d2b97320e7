/*
 * A singleton Callback2 whose encode always throws the exception ExceptionFactory builds from the
 * first argument and ignores the second. Loading the class also registers a reflection chain on
 * Measured.
 */
package unnamed;

public final class ThrowingConsumer2 implements Callback2 {

    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        Class<Measured> type = Measured.class;
        ReflectionUtils.register(ReflectionUtils.ofClass(type,
                ReflectionUtils.atIndex(3,
                        ReflectionUtils.ofClass(type,
                                ReflectionUtils.atIndex(2,
                                        ReflectionUtils.ofClass(type, new ClassFactory(1)))))));
    }

    @Override
    public final void encode(Object value, Object other) {
        throw ExceptionFactory.create(value);
    }
}
