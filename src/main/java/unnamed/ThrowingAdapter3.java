/*
 * Singleton consumer whose static setup registers a three-level nested ModelType descriptor;
 * encode always throws an exception built from its first argument.
 */
package unnamed;

public final class ThrowingAdapter3 implements Consumer2 {

    public static final ThrowingAdapter3 INSTANCE = new ThrowingAdapter3();

    static {
        ReflectionUtils.register(ReflectionUtils.forType(ModelType.class, ReflectionUtils.atLevel(3, ReflectionUtils.forType(ModelType.class, ReflectionUtils.atLevel(2,
                ReflectionUtils.forType(ModelType.class, new TypeOptions(1)))))));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
