// Stand-in for protobuf-lite's Internal (another shaded copy than DatastoreInternal): its UTF-8 charset.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class LiteInternal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private LiteInternal() {
    }
}
