// Stand-in for R8's name of Coil's file-backed ImageSource: its source (a), file system (b), disk
// cache key (c) and what closes it (d).
package unnamed;

public class it2 {
    public final a56 a;
    public final zt2 b;
    public final String c;
    public final ResourceCloser d;

    public it2(a56 source, zt2 fileSystem, String diskCacheKey, ResourceCloser closeable) {
        this.a = source;
        this.b = fileSystem;
        this.c = diskCacheKey;
        this.d = closeable;
    }
}
