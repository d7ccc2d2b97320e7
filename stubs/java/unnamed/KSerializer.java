// Stand-in for an invented name of kotlinx.serialization's KSerializer, as far as its descriptor.
package unnamed;

public interface KSerializer {
    SerialDescriptor getDescriptor();
}
