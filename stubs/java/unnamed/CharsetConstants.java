// Stand-in for gRPC's header charset (US-ASCII).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    private CharsetConstants() {}

    public static final Charset HEADER_CHARSET = StandardCharsets.US_ASCII;
}
