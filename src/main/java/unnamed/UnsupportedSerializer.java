/*
 * Provides a single shared Callback2 instance whose encode rejects every value by throwing the
 * exception built by ExceptionFactory from the first argument.
 */
package unnamed;

public final class UnsupportedSerializer implements Callback2 {
    public static final UnsupportedSerializer INSTANCE = new UnsupportedSerializer();

    static {
        // Runs once, when the class is initialized, registering ModelType with ReflectionUtils
        // through nested options with indices 2 and 3.
        Class<ModelType> modelClass = ModelType.class;
        Class<ModelType> modelClass2 = ModelType.class;
        ReflectionUtils.register(ReflectionUtils.of(ModelType.class, ReflectionUtils.index(3, ReflectionUtils.of(modelClass2, ReflectionUtils.index(2, ReflectionUtils.of(modelClass, new TypeOptions(1)))))));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
