// Stand-in for protobuf's Schema as TypedDispatcher's writeGroup calls it.
package unnamed;

import java.io.IOException;

public interface ProtoSchema {
    void writeTo(Object message, Object writer) throws IOException;
}
