// Stand-in for an invented name of kotlin.jvm.internal.Reflection: factory is its ReflectionFactory,
// which without kotlin-reflect gives a property reference back as itself.
package unnamed;

public final class KClassOf {
    private KClassOf() {
    }

    public static final Factory factory = new Factory();

    public static class Factory {
        public ReflectCallable property(PropertyReferenceBase reference) {
            return reference;
        }
    }
}
