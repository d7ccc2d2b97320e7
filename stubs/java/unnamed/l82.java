// Stand-in for R8's name of Compose foundation's DpCornerSize: a corner's radius in dp.
package unnamed;

public final class l82 {
    public final float a;

    public l82(float a) {
        this.a = a;
    }
}
