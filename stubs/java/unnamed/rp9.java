// Stand-in for R8's name of a shaded protobuf ProtobufList interface (mutability of a repeated field).
package unnamed;

public interface rp9 extends java.util.List {
}
