// Stand-in for an invented name of Compose UI's Placeable: a measured child (MeasuredChild's width
// and height), whose size some callers read under R8's names r and s.
package unnamed;

public class Placeable extends MeasuredChild {
    public final int r;
    public final int s;

    public Placeable(int width, int height) {
        super(width, height);
        this.r = width;
        this.s = height;
    }
}
