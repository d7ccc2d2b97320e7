// Stand-in for R8's name of Compose animation's InfiniteTransition: b is whether its animations
// need a refresh (the Compose stand-in runs no frames).
package unnamed;

public class ht3 {
    public final si5 b = (si5) rna.i(Boolean.FALSE);
}
