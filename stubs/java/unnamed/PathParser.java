// Stand-in for the first commit's invented name of Okio's Path.Companion: parse(text) makes a path,
// normalized by okio.Path.get.
package unnamed;

import okio.ByteString;

public final class PathParser {
    public static final PathParser DEFAULT = new PathParser();

    public FilePath parse(String text) {
        return new FilePath(ByteString.encodeUtf8(okio.Path.get(text).toString()));
    }
}
