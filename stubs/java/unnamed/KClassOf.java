// Stand-in for an invented name of kotlin.jvm.internal.Reflection: its factory, kotlin's own
// ReflectionFactory, under the name its callers read.
package unnamed;

public final class KClassOf {
    public static final Factory reflection = new Factory();

    private KClassOf() {
    }

    public static final class Factory extends kotlin.jvm.internal.ReflectionFactory {
        public kotlin.reflect.KClass getOrCreate(Class<?> javaClass) {
            return getOrCreateKotlinClass(javaClass);
        }
    }
}
