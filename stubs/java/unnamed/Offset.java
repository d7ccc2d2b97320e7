// Stand-in for Compose's Offset (a position packed into a long): its callers only touch the Companion.
package unnamed;

public final class Offset {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
