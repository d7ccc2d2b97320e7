// Stand-in for protobuf-lite's MessageLite under an invented name: the default instance that
// GeneratedMessageSchema makes new messages from.
package unnamed;

public interface MessageBase {
    /** getSerializedSize(schema): the size of the wire format. */
    default int getSerializedSize(Object schema) {
        throw new UnsupportedOperationException("getSerializedSize");
    }

    default void writeTo(CodedOutputStream output) {
        throw new UnsupportedOperationException("writeTo");
    }
}
