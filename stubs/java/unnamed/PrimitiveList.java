// Stand-in for protobuf's PrimitiveNonBoxingCollection marker.
package unnamed;

public interface PrimitiveList {
}
