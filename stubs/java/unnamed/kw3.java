// Stand-in for R8's name of Compose UI's IntSize as a value: a size in pixels packed into a long (width high, height low).
package unnamed;

public final class kw3 {
    public final long a;

    public kw3(long packed) {
        this.a = packed;
    }
}
