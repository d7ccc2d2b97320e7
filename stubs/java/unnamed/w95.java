// Stand-in for R8's name of a protobuf copy's MessageInfoFactory (TypedHolder's its default kind).
package unnamed;

public interface w95 {
}
