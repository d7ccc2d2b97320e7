// Stand-in for protobuf-lite's Schema as MessageBuilder calls it: merge two messages, read the wire
// format into a message, make a message immutable.
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    void merge(Object target, Object source);

    void mergeFrom(Object message, byte[] data, int position, int limit, ParseContext context) throws IOException;

    void makeImmutable(Object message);
}
