// Stand-in for R8's name of Compose's Stroke draw style: its width and miter, cap and join (Stroke$default's arguments).
package unnamed;

public final class w88 {
    public static final Object Companion = new Object();

    public final int cap;
    public final int join;
    public final float width;
    /** The width under R8's name. */
    public final float a;
    public final float miter;

    public w88(int cap, int join, float width, float miter, int mask) {
        this.cap = cap;
        this.join = join;
        this.width = width;
        this.a = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
    }
}
