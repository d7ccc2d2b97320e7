// Stand-in for R8's name of Compose UI's Shadow: one of Shadow's names, its colour, packed offset
// and blur radius also under R8's field names a, b and c.
package unnamed;

public final class et7 extends Shadow {
    public static final Object Companion = new Object();

    public final long a;
    public final long b;
    public final float c;

    /** Shadow(): black, at no offset, not blurred. */
    public et7() {
        this(Shadow.NONE.color, Shadow.NONE.offset, Shadow.NONE.blurRadius);
    }

    public et7(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
