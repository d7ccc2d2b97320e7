// Stand-in for an invented name of Compose's MultiParagraph: one line holds all the text.
package unnamed;

public class ParagraphSet {
    public int getLineForOffset(int offset) {
        return 0;
    }

    /** getOffsetForPosition: nothing is measured, so every position falls before the first character. */
    public int indexAt(long position) {
        return 0;
    }
}
