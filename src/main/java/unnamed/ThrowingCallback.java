/*
 * Provides one shared Callback2 whose encode never returns normally: it throws whatever
 * ExceptionFactory.create builds from the first argument and ignores the second. Loading the class
 * first runs the ReflectionUtils chain over Measured in the static block.
 */
package unnamed;

public final class ThrowingCallback implements Callback2 {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        Class<Measured> cls = Measured.class;
        Class<Measured> cls2 = Measured.class;
        Class<Measured> cls3 = Measured.class;
        Class<Measured> cls4 = Measured.class;
        ReflectionUtils.register(ReflectionUtils.bind(Measured.class,
                ReflectionUtils.withIndex(5, ReflectionUtils.bind(cls4, ReflectionUtils.withIndex(4, ReflectionUtils.bind(cls3, ReflectionUtils.withIndex(3, ReflectionUtils.bind(cls2, ReflectionUtils.withIndex(2, ReflectionUtils.bind(cls, new FieldTag(1)))))))))));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
