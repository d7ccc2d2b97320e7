/*
 * Singleton Callback2 whose encode always throws the exception that ExceptionFactory builds from
 * the value. Its static block runs a ReflectionUtils chain over ModelType entries numbered 1 to 4
 * and ignores the result.
 */
package unnamed;

public final class ThrowingEncoder2 implements Callback2 {
    public static final ThrowingEncoder2 INSTANCE = new ThrowingEncoder2();

    static {
        ReflectionUtils.finish(ReflectionUtils.withClass(ModelType.class, ReflectionUtils.withNumber(4, ReflectionUtils.withClass(ModelType.class, ReflectionUtils.withNumber(3, ReflectionUtils.withClass(ModelType.class, ReflectionUtils.withNumber(2, ReflectionUtils.withClass(ModelType.class, new TypeOptions(1)))))))));
    }

    @Override // unnamed.Callback2
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
