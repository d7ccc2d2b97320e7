// Stand-in for an invented name of Kotlin's reflection factory (Reflection): a class's simple name
// as Kotlin gives it.
package unnamed;

public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    public static final Factory factory = new Factory();

    public static final class Factory {
        public KotlinClassRef kotlinClassOf(Class<?> cls) {
            return new KotlinClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
        }
    }

    public static final class KotlinClassRef {
        private final kotlin.reflect.KClass<?> kClass;

        KotlinClassRef(kotlin.reflect.KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String simpleName() {
            return kClass.getSimpleName();
        }
    }
}
