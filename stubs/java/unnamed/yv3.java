// Stand-in for R8's name of Compose's IntOffset, boxed: a packs x (high 32 bits) and y.
package unnamed;

public final class yv3 {
    public final long a;

    public yv3(long a) {
        this.a = a;
    }
}
