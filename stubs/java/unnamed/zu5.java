// Stand-in for R8's name of Compose UI's Offset: a packed (x, y) pair of floats.
package unnamed;

public final class zu5 {
    public static final Object Companion = new Object();

    public final long a;

    public zu5(long packed) {
        this.a = packed;
    }
}
