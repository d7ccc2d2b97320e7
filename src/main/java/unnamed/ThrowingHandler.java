/*
 * Singleton handler whose encode always throws the exception that ExceptionFactory.create builds
 * from target, ignoring value.
 */
package unnamed;

public final class ThrowingHandler implements Callback2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    @Override // unnamed.Callback2
    public final void encode(Object target, Object value) {
        throw ExceptionFactory.create(target);
    }

    static {
        Class<RegisteredType> first = RegisteredType.class;
        Class<RegisteredType> second = RegisteredType.class;
        Class<RegisteredType> third = RegisteredType.class;
        // Builds the chain from the inside out: TypeOptions(1) first, then indexes 2, 3 and 4,
        // each paired with RegisteredType.class.
        ReflectionUtils.build(ReflectionUtils.withClass(RegisteredType.class, ReflectionUtils.withIndex(4, ReflectionUtils.withClass(third, ReflectionUtils.withIndex(3, ReflectionUtils.withClass(second, ReflectionUtils.withIndex(2, ReflectionUtils.withClass(first, new TypeOptions(1)))))))));
    }
}
