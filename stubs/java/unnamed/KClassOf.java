// Stand-in for an invented name of kotlin.jvm.internal.Reflection: its factory, kotlin's own
// ReflectionFactory, under the two names its callers read; without kotlin-reflect it gives a
// property reference back as itself.
package unnamed;

public final class KClassOf {
    public static final Factory reflection = new Factory();
    public static final Factory factory = reflection;

    private KClassOf() {
    }

    public static final class Factory extends kotlin.jvm.internal.ReflectionFactory {
        public kotlin.reflect.KClass getOrCreate(Class<?> javaClass) {
            return getOrCreateKotlinClass(javaClass);
        }

        public ReflectCallable property(PropertyReferenceBase reference) {
            return reference;
        }
    }
}
