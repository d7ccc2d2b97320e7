// Stand-in for kotlin-reflect's KProperty0Impl: a read-only property with 0 receiver(s), by its
// descriptor.
package unnamed;

public class PropertyRef0 {
    public final ReflectionContainer container;
    public final PropertyNode descriptor;

    public PropertyRef0(ReflectionContainer container, PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
