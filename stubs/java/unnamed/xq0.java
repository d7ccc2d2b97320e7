// Stand-in for R8's name of kotlin.text.Charsets: a is UTF-8.
package unnamed;

public final class xq0 {
    private xq0() {
    }

    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
