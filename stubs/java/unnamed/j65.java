// Stand-in for R8's name of media-router's MediaRoute2Info helpers for API 34: b the deduplication ids, c the type.
package unnamed;

public class j65 {
    @android.annotation.SuppressLint("NewApi")
    public static java.util.Set b(android.media.MediaRoute2Info info) {
        return info.getDeduplicationIds();
    }

    @android.annotation.SuppressLint("NewApi")
    public static int c(android.media.MediaRoute2Info info) {
        return info.getType();
    }
}
