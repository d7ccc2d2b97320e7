// Stand-in for R8's name of that protobuf copy's Internal: a is its UTF-8 charset.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class so9 {
    public static final Charset a = StandardCharsets.UTF_8;

    private so9() {
    }
}
