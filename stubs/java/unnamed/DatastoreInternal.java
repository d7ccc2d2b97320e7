// Stand-in for DataStore's shaded protobuf Internal: its UTF-8 charset.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class DatastoreInternal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final byte[] EMPTY_BYTES = new byte[0];

    private DatastoreInternal() {
    }
}
