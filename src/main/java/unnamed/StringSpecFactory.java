package unnamed;

/** Makes the lines of a result dialog as pairs of text and alignment. */
public final class StringSpecFactory {
    private StringSpecFactory() {
    }

    public static Pair2 create(String text, yg8 align) {
        return new Pair2(text, align);
    }
}
