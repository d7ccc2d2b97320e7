// Stand-in for R8's name of a protobuf copy's MessageInfoFactory (TypedHolder's kind 2).
package unnamed;

public interface mp9 {
}
