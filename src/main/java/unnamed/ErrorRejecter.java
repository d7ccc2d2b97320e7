/*
 * Stateless singleton Callback2 whose encode always throws the exception that
 * ExceptionFactory.create builds from its first argument; the second argument is ignored.
 */
package unnamed;

public final class ErrorRejecter implements Callback2 {
    public static final ErrorRejecter INSTANCE = new ErrorRejecter();

    static {
        ReflectionUtils.q(ReflectionUtils.l(ModelType.class, new TypeOptions(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
