/*
 * Provides one shared Callback2 whose encode never returns normally: it always throws the
 * exception that ExceptionFactory.create builds from the given value.
 */
package unnamed;

public final class ErrorSink implements Callback2 {
    public static final ErrorSink INSTANCE = new ErrorSink();

    static {
        Class<Measured> measuredClass = Measured.class;
        ReflectionUtils.q(ReflectionUtils.m(Measured.class, ReflectionUtils.o(2, ReflectionUtils.m(measuredClass, new ClassFactory(1)))));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
