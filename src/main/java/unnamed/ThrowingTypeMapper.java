/*
 * A throwing jt5 like ThrowingTypeChecker, but its static block nests s2a descriptors tagged 2
 * through 6, and callers share the single instance.
 */
package unnamed;

public final class ThrowingTypeMapper implements jt5 {
    public static final ThrowingTypeMapper instance = new ThrowingTypeMapper();

    static {
        // Builds the nested s2a descriptors; the result is not kept
        ReflectionUtils.build(ReflectionUtils.annotate(s2a.class,
                ReflectionUtils.tag(6,
                ReflectionUtils.annotate(s2a.class, ReflectionUtils.tag(5, ReflectionUtils.annotate(s2a.class, ReflectionUtils.tag(4, ReflectionUtils.annotate(s2a.class, ReflectionUtils.tag(3, ReflectionUtils.annotate(s2a.class, ReflectionUtils.tag(2, ReflectionUtils.annotate(s2a.class, new r1a(1)))))))))))));
    }

    @Override
    public final void a(Object obj, Object index) {
        // Never returns normally: it throws what ExceptionFactory.create makes from obj, and index
        // is never read.
        throw ExceptionFactory.create(obj);
    }
}
