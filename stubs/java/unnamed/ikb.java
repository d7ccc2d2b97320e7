// Stand-in for R8's name of a protobuf copy's MessageInfoFactory (TypedHolder's kind 3).
package unnamed;

public interface ikb {
}
