/*
 * Stateless Callback2 singleton whose encode always throws; its class initializer builds and seals
 * a chain of ReflectionUtils bindings for Measured.
 */
package unnamed;

public final class ThrowingConsumer3 implements Callback2 {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    static {
        Class<Measured> first = Measured.class;
        Class<Measured> second = Measured.class;
        Class<Measured> third = Measured.class;
        // Built from the inside out: ClassFactory(1) is bound to Measured, then indexes 2, 3 and 4
        // each wrap a further bind of Measured, and seal is applied last with its result dropped.
        ReflectionUtils.seal(
                ReflectionUtils.bind(
                Measured.class, ReflectionUtils.withIndex(4, ReflectionUtils.bind(
                third,
                ReflectionUtils.withIndex(3,
                ReflectionUtils.bind(
                second,
                ReflectionUtils.withIndex(2, ReflectionUtils.bind(first, new ClassFactory(1)))))))));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws whatever ExceptionFactory.create(obj) returns, so encode never completes
        // normally; obj2 plays no part.
        throw ExceptionFactory.create(obj);
    }
}
