// Stand-in for an invented name of PackedBounds' companion: packs four pixel edges, 16 bits each.
package unnamed;

public final class PackedBoundsCompanion {
    public static long pack(int left, int top, int right, int bottom) {
        return (left & 0xffffL) << 48 | (top & 0xffffL) << 32 | (right & 0xffffL) << 16 | bottom & 0xffffL;
    }
}
