// Stand-in for an invented name of kotlinx.serialization's CompositeEncoder, as the array serializers
// take it.
package unnamed;

public interface OutputEncoder {
}
