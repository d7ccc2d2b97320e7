// Stand-in for kotlin-reflect's KMutableProperty0Impl: a var property with 0 receiver(s).
package unnamed;

public class MutablePropertyRef0 extends PropertyRef0 {
    public MutablePropertyRef0(ReflectionContainer container, PropertyNode descriptor) {
        super(container, descriptor);
    }
}
