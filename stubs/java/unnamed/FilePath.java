// Stand-in for the first commit's invented name of Okio's Path (a file system path kept as its UTF-8
// bytes): the bytes and name() that ResourcePaths reads, name() and toFile() handed on to okio.Path.
package unnamed;

import okio.ByteString;

public final class FilePath {
    public final ByteString bytes;

    public FilePath(ByteString bytes) {
        this.bytes = bytes;
    }

    public String name() {
        return new okio.Path(bytes).name();
    }

    public java.io.File toFile() {
        return new okio.Path(bytes).toFile();
    }
}
