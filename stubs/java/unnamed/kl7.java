// Stand-in for R8's name of Compose foundation's ScrollState: the stand-in's ScrollState extends it.
// a holds the scroll position and d the largest position (R8's fields, read with g()); the
// stand-in lays nothing out, so the largest position stays 0.
package unnamed;

public abstract class kl7 {
    public final g46 a;
    public final g46 d = new g46(0);

    protected kl7(int initial) {
        a = new g46(initial);
    }
}
