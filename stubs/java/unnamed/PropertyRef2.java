// Stand-in for kotlin-reflect's KProperty2Impl: a read-only property with 2 receiver(s), by its
// descriptor.
package unnamed;

public class PropertyRef2 {
    public final ReflectionContainer container;
    public final PropertyNode descriptor;

    public PropertyRef2(ReflectionContainer container, PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
