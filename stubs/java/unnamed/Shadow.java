// Stand-in for an invented name of Compose foundation's Shadow (ComposeLambda kind 5): NONE.
package unnamed;

public class Shadow {
    /** Shadow.None: black, at no offset, not blurred. */
    public static final Shadow NONE = new Shadow(0xFF000000L << 32, 0L, 0f);

    public final long color;
    /** The offset, x's float bits high and y's low. */
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
