// Stand-in for R8's name of Compose's DrawContext: its size (K), its canvas (B) and its transform (r).
package unnamed;

public class fxa {
    public long size;
    public final Canvas canvas = new Canvas();
    public final Object r = new pn8();

    public long K() {
        return size;
    }

    public Canvas B() {
        return canvas;
    }
}
