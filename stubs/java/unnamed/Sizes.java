// Stand-in for an invented name of Compose's Size accessors on a packed size (width high, height low, as float bits).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
