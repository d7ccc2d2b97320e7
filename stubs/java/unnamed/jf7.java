// Stand-in for R8's name of an SVG renderer's text processor: the renderer and the current text
// position (t, u); each run of text goes to i.
package unnamed;

public abstract class jf7 {
    public float t;
    public float u;

    public jf7(nf7 renderer, float x, float y) {
        this.t = x;
        this.u = y;
    }

    public abstract void i(String text);
}
