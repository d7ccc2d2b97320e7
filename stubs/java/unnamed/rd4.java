// Stand-in for R8's name of Compose UI's LayoutCoordinates: a plain replacement with only the
// members the first-commit files call.
package unnamed;

public interface rd4 {
    /** The size, width in the high 32 bits and height in the low 32 bits (IntSize). */
    long a();

    /** Maps a packed local offset (x high, y low float bits) to window coordinates. */
    long A(long relativeToLocal);

    /** Maps a packed local offset to the root's coordinates (localToRoot): the stand-in places every
     * layout at the root's origin, so the offset is unchanged. */
    default long Y(long relativeToLocal) {
        return relativeToLocal;
    }

    /** isAttached: the stand-in's coordinates are always attached. */
    default boolean k() {
        return true;
    }

    /** localPositionOf(source, offset): every layout sits at the root's origin, so the offset is unchanged. */
    default long L(rd4 source, long relativeToSource) {
        return relativeToSource;
    }
}
