/*
 * Exposes one shared default holder, created when the class is first initialized together with the
 * static block below.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public abstract class Constants {
    public static final DefaultHolder defaultInstance = new DefaultHolder();

    static {
        Charset charset = StandardCharsets.UTF_8;
        Pattern pattern = TextPatterns.DEFAULT;
    }
}
