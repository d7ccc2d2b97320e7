// Stand-in for R8's name of Compose's ArcSpline.Arc: one arc segment (its mode, start and end time,
// start and end point). Nothing is animated here, so it only keeps them.
package unnamed;

public class bw {
    public final int mode;
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public bw(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
