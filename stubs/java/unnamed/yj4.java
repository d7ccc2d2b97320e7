// Stand-in for R8's name of Compose's WindowInfo: a() is the container size (width in the high 32 bits, height in the low).
package unnamed;

public interface yj4 {
    long a();
}
