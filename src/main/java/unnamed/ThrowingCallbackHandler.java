/*
 * A singleton Callback2 whose encode always throws an exception built from its first argument. The
 * static block runs a ReflectionUtils setup chain on Measured when the class loads.
 */
package unnamed;

public final class ThrowingCallbackHandler implements Callback2 {
    public static final ThrowingCallbackHandler INSTANCE = new ThrowingCallbackHandler();

    static {
        Class<Measured> type = Measured.class;
        ReflectionUtils.setAccessible(ReflectionUtils.withClass(Measured.class, ReflectionUtils.withLength(2, ReflectionUtils.withClass(type, new DescriptorProperty(1)))));
    }

    @Override
    public final void encode(Object o, Object o1) {
        // Only the first argument is used to build the exception.
        throw ExceptionFactory.create(o);
    }
}
