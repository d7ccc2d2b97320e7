/*
 * A static initializer registers RegisteredType through nested ReflectionUtils.bind and withLevel
 * calls, at levels 2 and then 3, around a ClassFactory built with 1; encode always throws the
 * exception that ExceptionFactory.create builds from its first argument.
 */
package unnamed;

public final class SerializationSetup implements Callback2 {
    public static final SerializationSetup INSTANCE = new SerializationSetup();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }

    static {
        Class<RegisteredType> cls = RegisteredType.class;
        Class<RegisteredType> cls2 = RegisteredType.class;
        ReflectionUtils.register(ReflectionUtils.bind(RegisteredType.class, ReflectionUtils.withLevel(3, ReflectionUtils.bind(cls2, ReflectionUtils.withLevel(2, ReflectionUtils.bind(cls, new ClassFactory(1)))))));
    }
}
