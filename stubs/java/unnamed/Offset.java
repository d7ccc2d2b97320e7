// Stand-in for Compose's Offset (a position packed into a long): its callers only touch the Companion.
package unnamed;

public final class Offset {
    public static final Companion Companion = new Companion();
    public static final Offset Zero = new Offset(0L);

    /** x in the high 32 bits, y in the low 32 bits, each as float bits. */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final class Companion {
    }
}
