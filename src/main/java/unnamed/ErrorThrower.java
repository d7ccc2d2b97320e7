/*
 * A callback whose encode never returns: it always throws the exception that ExceptionFactory
 * builds from its first argument. Loading the class registers, through ReflectionUtils, a binding
 * of ModelType nested three levels deep around a LeafSpec.
 */
package unnamed;

public final class ErrorThrower implements Callback2 {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Class<ModelType> modelClass = ModelType.class;
        Class<ModelType> modelClass2 = ModelType.class;
        ReflectionUtils.register(ReflectionUtils.bind(ModelType.class, ReflectionUtils.nest(3, ReflectionUtils.bind(modelClass2, ReflectionUtils.nest(2, ReflectionUtils.bind(modelClass, new LeafSpec(1)))))));
    }

    @Override
    public final void encode(Object arg1, Object arg2) {
        throw ExceptionFactory.create(arg1);
    }
}
