// Stand-in for kotlin-reflect's KMutableProperty2Impl: a var property with 2 receiver(s).
package unnamed;

public class MutablePropertyRef2 extends PropertyRef2 {
    public MutablePropertyRef2(ReflectionContainer container, PropertyNode descriptor) {
        super(container, descriptor);
    }
}
