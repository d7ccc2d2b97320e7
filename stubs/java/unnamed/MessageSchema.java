// Stand-in for protobuf-lite's Schema as MessageBuilder calls it: merge two messages, read the wire
// format into a message, make a message immutable (and, for GeneratedMessageSchema, the rest of Schema).
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    default void merge(Object target, Object source) {
        mergeFrom(target, source);
    }

    default void mergeFrom(Object message, byte[] data, int position, int limit, ParseContext context) throws IOException {
        parseFrom(message, data, position, limit, context);
    }

    default void makeImmutable(Object message) {
        resetFlag(message);
    }

    // The same Schema members under the names GeneratedMessageSchema gives them: resetFlag is
    // makeImmutable, mergeFrom(message, other) is merge, parseFrom is mergeFrom with the bytes. Each
    // schema overrides one name of a pair; the default hands on to the other.
    default void resetFlag(Object message) {
        makeImmutable(message);
    }

    default void mergeFrom(Object message, Object other) {
        merge(message, other);
    }

    default void parseFrom(Object message, byte[] data, int position, int limit, ParseContext context) throws IOException {
        mergeFrom(message, data, position, limit, context);
    }

    // Schema members that only GeneratedMessageSchema keeps; the field-copy schema has none of them.
    default int getSerializedSize(GeneratedMessage message) {
        throw new UnsupportedOperationException("getSerializedSize");
    }

    default boolean isInitialized(Object message) {
        throw new UnsupportedOperationException("isInitialized");
    }

    default boolean unknownsEqual(GeneratedMessage message, GeneratedMessage other) {
        throw new UnsupportedOperationException("equals");
    }

    default void writeTo(Object message, ProtoWriter writer) throws java.io.IOException {
        throw new UnsupportedOperationException("writeTo");
    }

    default int hashUnknowns(GeneratedMessage message) {
        throw new UnsupportedOperationException("hashCode");
    }

    default GeneratedMessage newInstance() {
        throw new UnsupportedOperationException("newInstance");
    }
}
