/*
 * jt5 whose a method ignores index and always throws what ExceptionFactory.create builds from obj;
 * callers share the single instance.
 */
package unnamed;

public final class ThrowingTypeChecker implements jt5 {
    public static final ThrowingTypeChecker instance = new ThrowingTypeChecker();

    static {
        // Builds the nested s2a descriptors; the result is not kept
        ReflectionUtils.build(ReflectionUtils.annotate(s2a.class, ReflectionUtils.tag(3, ReflectionUtils.annotate(s2a.class, ReflectionUtils.tag(2, ReflectionUtils.annotate(s2a.class, new r1a(1)))))));
    }

    @Override
    public final void a(Object obj, Object index) {
        throw ExceptionFactory.create(obj);
    }
}
