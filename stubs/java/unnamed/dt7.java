// Stand-in for R8's name of Compose UI's Shadow, as a drop shadow's spec (SimpleDropShadowElement):
// radius, spread, offset and alpha are kept; nothing is drawn.
package unnamed;

public final class dt7 {
    public final float radius;
    public final float spread;
    public final long offset;
    public final float alpha;

    public dt7(float radius, float spread, long offset, float alpha, int defaults) {
        this.radius = radius;
        this.spread = spread;
        this.offset = offset;
        this.alpha = alpha;
    }
}
