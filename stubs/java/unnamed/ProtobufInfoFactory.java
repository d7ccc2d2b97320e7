// Stand-in for protobuf's MessageInfoFactory (package-private in the library).
package unnamed;

public interface ProtobufInfoFactory {
}
