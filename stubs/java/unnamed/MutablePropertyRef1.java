// Stand-in for kotlin-reflect's KMutableProperty1Impl: a var property with 1 receiver(s).
package unnamed;

public class MutablePropertyRef1 extends PropertyRef1 {
    public MutablePropertyRef1(ReflectionContainer container, PropertyNode descriptor) {
        super(container, descriptor);
    }
}
