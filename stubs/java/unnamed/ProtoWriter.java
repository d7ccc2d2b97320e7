// Stand-in for protobuf-lite's Writer (the output a Schema's writeTo writes a message to), as
// GeneratedMessageSchema takes it; no member of it is called.
package unnamed;

public interface ProtoWriter {
}
