/*
 * Groups shapes, colors and border with a float that is wrapped in an e46 at construction.
 */
package unnamed;

public final class ItemLayoutParams {
    public final ng2 shapes;
    public final nn2 colors;
    public final e46 delta;
    public final uz7 border;

    public ItemLayoutParams(ng2 shapes, nn2 colors, float f, uz7 border) {
        this.shapes = shapes;
        this.colors = colors;
        this.delta = new e46(f);
        this.border = border;
    }
}
