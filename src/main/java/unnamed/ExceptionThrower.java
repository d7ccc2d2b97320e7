/*
 * Stateless singleton Callback2 whose encode never returns normally: it throws what
 * ExceptionFactory.create builds from param and ignores value, while the static block runs once at
 * class load.
 */
package unnamed;

public final class ExceptionThrower implements Callback2 {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        ReflectionUtils.build(ReflectionUtils.withType(ModelType.class, ReflectionUtils.withIndex(3, ReflectionUtils.withType(ModelType.class, ReflectionUtils.withIndex(2, ReflectionUtils.withType(ModelType.class, new TypeOptions(1)))))));
    }

    @Override // unnamed.Callback2
    public final void encode(Object param, Object value) {
        throw ExceptionFactory.create(param);
    }
}
