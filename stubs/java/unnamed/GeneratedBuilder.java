// Stand-in for protobuf-lite's MessageLite.Builder under an invented name, as GeneratedMessageSchema
// builds a message with it.
package unnamed;

public interface GeneratedBuilder {
    GeneratedMessage build();
}
