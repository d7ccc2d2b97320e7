/*
 * An encoder that never writes anything: encode always throws the exception that ExceptionFactory
 * creates for the given object.
 */
package unnamed;

public final class ThrowingEncoder implements Callback2 {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        ReflectionUtils.wrapProperties(ReflectionUtils.mapOf(Measured.class, new ClassFactory(1)));
    }

    @Override // unnamed.Callback2
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
