// Stand-in for kotlin-reflect's KProperty1Impl: a read-only property with 1 receiver(s), by its
// descriptor.
package unnamed;

public class PropertyRef1 {
    public final ReflectionContainer container;
    public final PropertyNode descriptor;

    public PropertyRef1(ReflectionContainer container, PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
