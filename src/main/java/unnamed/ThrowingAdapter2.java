/*
 * Singleton Callback2 whose encode always throws, using the exception that ExceptionFactory.create
 * builds from the first argument; the second argument is ignored. When the class loads, the static
 * block builds one nested chain from ClassFactory(1). That chain alternates bindClass over
 * Measured.class with bindIndex from 2 up to 5, and the block passes the result once to
 * ReflectionUtils.register.
 */
package unnamed;

public final class ThrowingAdapter2 implements Callback2 {
    public static final ThrowingAdapter2 INSTANCE = new ThrowingAdapter2();

    static {
        Class<Measured> measuredClass = Measured.class;
        Class<Measured> measuredClass2 = Measured.class;
        Class<Measured> measuredClass3 = Measured.class;
        Class<Measured> measuredClass4 = Measured.class;
        ReflectionUtils.register(ReflectionUtils.bindClass(Measured.class, ReflectionUtils.bindIndex(5,
                ReflectionUtils.bindClass(measuredClass4, ReflectionUtils.bindIndex(4,
                        ReflectionUtils.bindClass(measuredClass3, ReflectionUtils.bindIndex(3,
                                ReflectionUtils.bindClass(measuredClass2, ReflectionUtils.bindIndex(2,
                                        ReflectionUtils.bindClass(measuredClass, new ClassFactory(1)))))))))));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
